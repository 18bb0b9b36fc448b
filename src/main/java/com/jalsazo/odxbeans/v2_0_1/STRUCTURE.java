/*
 * Binds the STRUCTURE element of the schema to a typed Java view and adds one optional boolean
 * ISVISIBLE attribute on top of what BASICSTRUCTURE supplies. The attribute can be read and
 * written as a plain boolean, or through an XmlBoolean node. The isSet and unset methods tell an
 * absent attribute apart from one that holds false. The nested Factory creates or parses
 * instances: each of its methods fetches the context type loader, passes it STRUCTURE.type with
 * the caller's source and options, and casts the returned XmlObject to STRUCTURE.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * XmlBeans type for the STRUCTURE element.
 */
public interface STRUCTURE extends HashCodeSuper, ShortNameReferrer, OdxConverter, BASICSTRUCTURE,
		OdxContext, RemovableXml, DopInheritance {
	/**
	 * Resolved once, when the interface is first initialized, by loading the named schema type
	 * system through this interface's own class loader and looking up the handle. STRUCTURES and
	 * SUPPORTEDDYNID name the same type system, so all three types come from one schema. Every
	 * Factory method below passes this value so the loader knows which type to build.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			STRUCTURE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
			"structured90atype");

	/**
	 * Gets the "ISVISIBLE" attribute
	 */
	public boolean getISVISIBLE();

	/**
	 * Gets (as xml) the "ISVISIBLE" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE();

	/**
	 * True if "ISVISIBLE" attribute is set
	 */
	public boolean isSetISVISIBLE();

	/**
	 * Sets the "ISVISIBLE" attribute
	 */
	public void setISVISIBLE(boolean aboolean);

	/**
	 * Sets (as xml) the "ISVISIBLE" attribute
	 */
	public void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean xboolean);

	/**
	 * Unsets the "ISVISIBLE" attribute
	 */
	public void unsetISVISIBLE();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty STRUCTURE with default options; it is the same as calling
		 * newInstance(null), because that overload forwards its argument unchanged.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE newInstance() {
			// The loader used here is tied to the current thread's context class loader, whereas
			// type was resolved through STRUCTURE's own class loader.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE newInstance(XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is the XML text itself, not a path to it. The result is cast to
			// STRUCTURE, so an object of any other type from the loader ends in a
			// ClassCastException.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as parse(String) except that the caller's options reach the loader;
			// parse(String) is this call with options set to null.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports failures reading the file; XmlException reports text the loader
			// cannot parse.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The document is read from the URL itself, so network or access failures surface as
			// IOException.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Unlike its neighbours, this overload goes through XmlPatch.parse, handing it the
			// context type loader, the opener, STRUCTURE.type and the options, then casts what it
			// returns.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/** @param r A java.io.Reader source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so the byte encoding of the
			// text is fixed by how the caller built r.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/** @param sr An XmlStream source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// No IOException is declared: input arrives through the caller's StAX reader rather
			// than from a byte or character source.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/** @param node A Dom source */
		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds a STRUCTURE from an existing DOM node instead of raw text, so only
			// XmlException is declared.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans event stream, whose own errors are reported as
			// XMLStreamException alongside XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.STRUCTURE parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.STRUCTURE) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no STRUCTURE; it returns a stream over xis whose events are checked against
			// STRUCTURE.type as they are read, with null options meaning defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.STRUCTURE.type, options);
		}

		/**
		 * Factory is final and has only static members, so this private constructor keeps it a
		 * holder for the factory methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
