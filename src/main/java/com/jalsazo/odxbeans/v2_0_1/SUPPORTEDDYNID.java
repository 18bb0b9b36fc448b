/*
 * Binds the SUPPORTED-DYN-ID element as a hexBinary simple value. The interface declares no
 * accessors of its own and takes its value handling from XmlHexBinary. In that text form each pair
 * of hexadecimal digits is one byte, so 0A1B holds the two bytes 0x0A and 0x1B. The nested Factory
 * creates empty values or parses them from strings, files, URLs, streams, readers, DOM nodes and
 * event streams. Each of its methods asks the context type loader for SUPPORTEDDYNID.type and
 * casts the resulting XmlObject to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Hex-binary XmlBeans type for the SUPPORTED-DYN-ID element.
 */
public interface SUPPORTEDDYNID extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml,
		XmlHexBinary {
	/**
	 * Looks up this hexBinary type in the same schema type system that STRUCTURE and STRUCTURES
	 * use; it is set once, when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SUPPORTEDDYNID.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
			"supporteddyniddf97type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a value with no content yet; the bytes are set afterwards through the
		 * XmlHexBinary setters, for example setByteArrayValue.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID newInstance() {
			// The loader comes from the current thread's context class loader, while type was
			// resolved through this interface's own class loader.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID newInstance(XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.newInstance(com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is XML text whose element content is read as hexBinary; upper and lower
			// case digits are equal, so ff and FF both give the byte 0xFF.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, which is this call with options set to null.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException reports failures reading the file; XmlException reports content the
			// loader cannot parse.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(file, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL is opened and read here, so connection failures surface as IOException.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(u, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The raw bytes go to the loader, which decodes the XML text itself before reading the
			// hex digits.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(is, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(
				org.apache.xmlbeans.util.FileOpener opener, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Only this overload goes through XmlPatch.parse, which receives the context type
			// loader, the opener, SUPPORTEDDYNID.type and the options; its result is cast like the
			// others.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/** @param r A java.io.Reader source */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so the text's byte encoding depends on
			// how r was built.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(r, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/** @param sr An XmlStream source */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, because input comes through the caller's StAX reader.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(sr, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/** @param node A Dom source */
		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the value from an existing DOM node, so no IOException applies.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(node, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors in the XmlBeans event stream are reported as XMLStreamException, separately
			// from parse errors.
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID) XmlBeans.getContextTypeLoader()
					.parse(xis, com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are checked against SUPPORTEDDYNID.type as
			// they are read, instead of building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID.type, options);
		}

		/**
		 * Factory is final with only static members, so this private constructor keeps it a holder
		 * for the factory methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
