/*
 * Defines a typed XML view of a header element, extending Header, that may carry one optional
 * realisation child of type LoopConfigurationRealisation. The realisation methods share the same
 * names as those on a loop node, but they take and return this different type, so values cannot be
 * moved between the two without conversion. Presence is handled by pairing isSetRealisation with
 * unsetRealisation, and addNewRealisation creates a child to fill in place. The nested Factory
 * creates empty instances or parses them from many sources. All of them resolve against the single
 * type constant, so each result is read as this header type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances can be used anywhere a Header or an OtxObject is expected.
 */
public interface LoopConfigurationHeader extends Header, OtxObject {

	/**
	 * Resolved once, at interface initialization, from the named compiled type system via this
	 * interface's class loader. Every Factory method below reads it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LoopConfigurationHeader.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loopconfigurationheadere19dtype");

	/**
	 * May be absent, because the child is optional, so callers that cannot rule that out should
	 * test isSetRealisation first.
	 */
	LoopConfigurationRealisation getRealisation();
	/**
	 * Reports whether the realisation child currently exists.
	 */
	boolean isSetRealisation();
	/**
	 * Puts the given value in place as the realisation. Its type is LoopConfigurationRealisation,
	 * not the loop's realisation type.
	 */
	void setRealisation(LoopConfigurationRealisation realisation);
	/**
	 * Creates a fresh realisation child and returns it, ready for the caller to populate.
	 */
	LoopConfigurationRealisation addNewRealisation();
	/**
	 * Removes the realisation, so isSetRealisation then reports it as absent.
	 */
	void unsetRealisation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Null options select loader defaults. The new instance starts with no realisation set.
		 */
		public static LoopConfigurationHeader newInstance() {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader when creating the empty instance.
		 */
		public static LoopConfigurationHeader newInstance(XmlOptions options) {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LoopConfigurationHeader parse(java.lang.String xmlAsString)
				throws XmlException {
			// The context type loader works through the current thread's context class loader.
			// Text that is malformed, or that cannot be read as type, throws XmlException, and a
			// result of another type makes the cast throw ClassCastException.
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same parse, with caller options applied during loading.
		 */
		public static LoopConfigurationHeader parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LoopConfigurationHeader parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File read errors raise IOException, separately from parse errors.
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static LoopConfigurationHeader parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The URL content is retrieved first, so retrieval problems raise IOException.
		 */
		public static LoopConfigurationHeader parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static LoopConfigurationHeader parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * A failing read on the stream raises IOException, and bad content raises XmlException.
		 */
		public static LoopConfigurationHeader parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static LoopConfigurationHeader parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character-reader variant of the stream parse.
		 */
		public static LoopConfigurationHeader parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static LoopConfigurationHeader parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException.
		 */
		public static LoopConfigurationHeader parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static LoopConfigurationHeader parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the header from an existing DOM node instead of serialized text.
		 */
		public static LoopConfigurationHeader parse(org.w3c.dom.Node node)
				throws XmlException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static LoopConfigurationHeader parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These XMLInputStream overloads can also throw the XmlBeans XMLStreamException.
		 */
		public static LoopConfigurationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Options variant of the XMLInputStream parse.
		 */
		public static LoopConfigurationHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LoopConfigurationHeader) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against type as they are read. No
		 * header object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also applies the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
