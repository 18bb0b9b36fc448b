/*
 * Declares the typed view of a schema type whose content is a single string value, since it
 * inherits XmlString, along with a static Factory that creates or parses instances. The schema
 * type is resolved once into the constant type, and each Factory method passes it to the XmlBeans
 * context type loader and casts the result to ROLEVALUE. ROLES returns this type from its array
 * accessors, so values built here can be handed to ROLES.setROLEArray or edited in place. It
 * declares no members of its own; XmlString supplies getStringValue and setStringValue for the
 * text.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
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
public interface ROLEVALUE extends OdxSchemaTypes2, RemovableXml, SchemaLocationHolder, XmlString {
	/**
	 * Uses the same type system name as ROLES and SD but its own handle; the lookup runs when the
	 * interface is first initialized, through the class loader of ROLEVALUE.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ROLEVALUE.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("rolevalue5063type");
    /**
     * Every method passes ROLEVALUE.type so the result has this schema type, and the overloads
     * without options pass null for default options.
     */
    public final static class Factory {
		/**
		 * Creates a standalone instance in a new document; to place one inside ROLES, use
		 * insertNewROLE or addNewROLE there instead.
		 */
		public static ROLEVALUE newInstance() {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().newInstance(ROLEVALUE.type, null);
		}

		/**
		 * As newInstance() but with caller-supplied XmlOptions.
		 */
		public static ROLEVALUE newInstance(XmlOptions options) {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().newInstance(ROLEVALUE.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ROLEVALUE parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be XML markup, not the bare value; malformed input raises
			// XmlException.
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROLEVALUE.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ROLEVALUE parse(File file) throws XmlException, IOException {
			// File access problems surface as IOException, apart from XmlException for bad
			// content.
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(file, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(file, ROLEVALUE.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static ROLEVALUE parse(URL u) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(u, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(u, ROLEVALUE.type, options);
		}

		/**
		 * Byte input, so the parser determines the encoding from the document.
		 */
		public static ROLEVALUE parse(InputStream is) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(is, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(is, ROLEVALUE.type, options);
		}

		/**
		 * Routes through XmlPatch.parse with the context loader, opener, type and options, unlike
		 * the other overloads, and exists only with options.
		 */
		public static ROLEVALUE parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
			return (ROLEVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ROLEVALUE.type, options);
		}

		/**
		 * Character input that the Reader has already decoded.
		 */
		public static ROLEVALUE parse(Reader r) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(r, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(r, ROLEVALUE.type, options);
		}

		/**
		 * Builds the value from StAX events and declares only XmlException.
		 */
		public static ROLEVALUE parse(XMLStreamReader sr) throws XmlException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(sr, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(sr, ROLEVALUE.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than raw text.
		 */
		public static ROLEVALUE parse(Node node) throws XmlException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(node, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(Node node, XmlOptions options) throws XmlException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(node, ROLEVALUE.type, options);
		}

		/**
		 * XmlBeans stream input; its read errors arrive as the XmlBeans XMLStreamException.
		 */
		public static ROLEVALUE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(xis, ROLEVALUE.type, null);
		}

		public static ROLEVALUE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ROLEVALUE) XmlBeans.getContextTypeLoader().parse(xis, ROLEVALUE.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against ROLEVALUE.type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROLEVALUE.type, null);
		}

		/**
		 * Same as the one-argument form but with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROLEVALUE.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
