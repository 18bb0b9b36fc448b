/*
 * Declares the typed view of a schema type that holds a string value, since it inherits XmlString,
 * and carries two attributes, SI and TI, plus a static Factory to create or parse instances. Each
 * attribute has the same six operations: a plain String getter and setter, an XmlString getter and
 * setter for the attribute itself, a presence test and a removal. Every Factory method hands the
 * constant type, looked up once, to the XmlBeans context type loader and casts the result to SD.
 * Unlike ROLEVALUE, SD extends only SchemaLocationHolder and XmlString.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface SD extends SchemaLocationHolder, XmlString {
	/**
	 * Resolved from the same type system name as ROLES and ROLEVALUE with its own handle, when SD
	 * is first initialized, through the class loader that loaded SD.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SD.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("sd1e7atype");
    /**
     * Each method passes SD.type so the result has this schema type; the forms without options
     * pass null, meaning default options.
     */
    public final static class Factory {
		/**
		 * Creates a standalone instance in a new document, so the SI and TI attributes can be set
		 * on it before it is used.
		 */
		public static SD newInstance() {
			return (SD) XmlBeans.getContextTypeLoader().newInstance(SD.type, null);
		}

		/**
		 * As newInstance() but with caller-supplied XmlOptions.
		 */
		public static SD newInstance(XmlOptions options) {
			return (SD) XmlBeans.getContextTypeLoader().newInstance(SD.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SD parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be complete XML markup; malformed input raises XmlException.
			return (SD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SD.type, null);
		}

		public static SD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SD.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SD parse(File file) throws XmlException, IOException {
			// Problems opening or reading the file surface as IOException, apart from XmlException
			// for bad XML.
			return (SD) XmlBeans.getContextTypeLoader().parse(file, SD.type, null);
		}

		public static SD parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(file, SD.type, options);
		}

		/**
		 * The URL content is fetched before parsing, so access failures appear as IOException.
		 */
		public static SD parse(URL u) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(u, SD.type, null);
		}

		public static SD parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(u, SD.type, options);
		}

		/**
		 * Byte input, so the parser takes the encoding from the document.
		 */
		public static SD parse(InputStream is) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(is, SD.type, null);
		}

		public static SD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(is, SD.type, options);
		}

		/**
		 * The only overload that goes through XmlPatch.parse, handing it the context loader,
		 * opener, type and options; it has no variant without options.
		 */
		public static SD parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
			return (SD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, SD.type, options);
		}

		/**
		 * Character input that the Reader has already decoded.
		 */
		public static SD parse(Reader r) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(r, SD.type, null);
		}

		public static SD parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SD) XmlBeans.getContextTypeLoader().parse(r, SD.type, options);
		}

		/**
		 * Builds the instance from StAX events, declaring only XmlException.
		 */
		public static SD parse(XMLStreamReader sr) throws XmlException {
			return (SD) XmlBeans.getContextTypeLoader().parse(sr, SD.type, null);
		}

		public static SD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SD) XmlBeans.getContextTypeLoader().parse(sr, SD.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static SD parse(Node node) throws XmlException {
			return (SD) XmlBeans.getContextTypeLoader().parse(node, SD.type, null);
		}

		public static SD parse(Node node, XmlOptions options) throws XmlException {
			return (SD) XmlBeans.getContextTypeLoader().parse(node, SD.type, options);
		}

		/**
		 * XmlBeans stream input, whose read errors arrive as the XmlBeans XMLStreamException.
		 */
		public static SD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SD) XmlBeans.getContextTypeLoader().parse(xis, SD.type, null);
		}

		public static SD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SD) XmlBeans.getContextTypeLoader().parse(xis, SD.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against SD.type while they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SD.type, null);
		}

		/**
		 * Same as the one-argument form but with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SD.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "SI" attribute
	 */
	String getSI();

	/**
	 * Gets (as xml) the "SI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSI();

	/**
	 * True if has "SI" attribute
	 */
	boolean isSetSI();

	/**
	 * Sets the "SI" attribute
	 */
	void setSI(java.lang.String si);

	/**
	 * Sets (as xml) the "SI" attribute
	 */
	void xsetSI(org.apache.xmlbeans.XmlString si);

	/**
	 * Unsets the "SI" attribute
	 */
	void unsetSI();

	/**
	 * Gets the "TI" attribute
	 */
	String getTI();

	/**
	 * Gets (as xml) the "TI" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTI();

	/**
	 * True if has "TI" attribute
	 */
	boolean isSetTI();

	/**
	 * Sets the "TI" attribute
	 */
	void setTI(java.lang.String ti);

	/**
	 * Sets (as xml) the "TI" attribute
	 */
	void xsetTI(org.apache.xmlbeans.XmlString ti);

	/**
	 * Unsets the "TI" attribute
	 */
	void unsetTI();
}
