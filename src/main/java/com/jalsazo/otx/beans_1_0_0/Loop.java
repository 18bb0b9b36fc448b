/*
 * Defines a typed XML view of a node that is also a compound node and an activity, with an
 * optional realisation child of type LoopRealisation. The five realisation methods follow a
 * presence pattern: test with isSetRealisation, read with getRealisation, replace with
 * setRealisation, create in place with addNewRealisation, and drop with unsetRealisation. A nested
 * Factory creates empty instances, or parses them from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes. All of these go through the one shared schema type held in the type
 * constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Combines the CompoundNode, Activity and ActivityDescriptor contracts, so one instance can be
 * passed wherever any of them is expected.
 */
public interface Loop extends CompoundNode, Activity, ActivityDescriptor, OtxObject {

	/**
	 * Implicit public static final field. It is resolved a single time when the interface
	 * initializes, from the named compiled type system through this interface's class loader, and
	 * used by every Factory method.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Loop.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("loop6e06type");

	/**
	 * The realisation child is optional, so check isSetRealisation first when it may be absent.
	 */
	LoopRealisation getRealisation();

	/**
	 * Tells whether the optional realisation child is currently present.
	 */
	boolean isSetRealisation();

	/**
	 * Replaces the realisation with the given value, as opposed to addNewRealisation, which
	 * creates a fresh one.
	 */
	void setRealisation(LoopRealisation realisation);

	/**
	 * Creates a new realisation child and returns it, so the caller can fill it in place.
	 */
	LoopRealisation addNewRealisation();

	/**
	 * Removes the optional child, after which isSetRealisation reports its absence.
	 */
	void unsetRealisation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Passing null options uses the loader's defaults. The resulting instance is empty.
		 */
		public static Loop newInstance() {
			return (Loop) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader.
		 */
		public static Loop newInstance(XmlOptions options) {
			return (Loop) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static Loop parse(java.lang.String xmlAsString)
				throws XmlException {
			// The context type loader resolves through the thread's context class loader.
			// Malformed input, or input it cannot read as type, raises XmlException, and the cast
			// can raise ClassCastException.
			return (Loop) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static Loop parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Loop parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// A file that cannot be read raises IOException.
			return (Loop) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static Loop parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetching the URL can fail with IOException before any parsing happens.
		 */
		public static Loop parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Loop parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Read errors on the stream are IOException, while content errors are XmlException.
		 */
		public static Loop parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Loop parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static Loop parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Loop parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader overloads declare XmlException only.
		 */
		public static Loop parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Loop parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from a DOM node rather than from text.
		 */
		public static Loop parse(org.w3c.dom.Node node) throws XmlException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Loop parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Loop) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Taking the XmlBeans XMLInputStream adds XMLStreamException to the possible failures.
		 */
		public static Loop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Loop) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Loop parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Loop) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Rather than parsing, this wraps the stream so that the events it delivers are validated
		 * against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
