/*
 * Declares the typed view of a schema type whose content is a repeating sequence of ROLEVALUE
 * children, together with a static Factory that creates or parses instances of it. The schema type
 * is looked up once into the constant type, and every Factory method hands that same SchemaType to
 * an XmlBeans loader before casting the result to ROLES. Callers get an instance from newInstance
 * or a parse overload, then read or edit the children through the array accessors. The only shared
 * state is the resolved type.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface ROLES extends SimpleChildOperations, Pasteable, SchemaLocationHolder, XmlObject {
	/**
	 * Resolved when the interface is first initialized, for example by the first Factory call; the
	 * lookup uses the class loader that loaded ROLES, not the context loader the Factory methods
	 * use.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ROLES.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("rolesa5d4type");
    /**
     * Static entry points only: each method passes ROLES.type so the loader builds an object of
     * this schema type, and the overloads without options pass null, meaning default options.
     */
    public final static class Factory {
		/**
		 * Creates a fresh instance in a new document rather than reading existing XML.
		 */
		public static ROLES newInstance() {
			return (ROLES) XmlBeans.getContextTypeLoader().newInstance(ROLES.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied XmlOptions.
		 */
		public static ROLES newInstance(XmlOptions options) {
			return (ROLES) XmlBeans.getContextTypeLoader().newInstance(ROLES.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ROLES parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML; malformed input surfaces as XmlException.
			return (ROLES) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROLES.type, null);
		}

		public static ROLES parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(xmlAsString, ROLES.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ROLES parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, which is kept separate from XmlException
			// for bad XML.
			return (ROLES) XmlBeans.getContextTypeLoader().parse(file, ROLES.type, null);
		}

		public static ROLES parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(file, ROLES.type, options);
		}

		/**
		 * The content is fetched from the URL first, so access errors appear as IOException.
		 */
		public static ROLES parse(URL u) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(u, ROLES.type, null);
		}

		public static ROLES parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(u, ROLES.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the document itself.
		 */
		public static ROLES parse(InputStream is) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(is, ROLES.type, null);
		}

		public static ROLES parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(is, ROLES.type, options);
		}

		/**
		 * The only overload that skips the loader's own parse: it delegates to XmlPatch.parse,
		 * handing over the context loader, the opener, this type and the options, and it has no
		 * variant without options.
		 */
		public static ROLES parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
			return (ROLES) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ROLES.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text before parsing starts.
		 */
		public static ROLES parse(Reader r) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(r, ROLES.type, null);
		}

		public static ROLES parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(r, ROLES.type, options);
		}

		/**
		 * Builds the instance from StAX events; only XmlException is declared here, with no
		 * IOException.
		 */
		public static ROLES parse(XMLStreamReader sr) throws XmlException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(sr, ROLES.type, null);
		}

		public static ROLES parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(sr, ROLES.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static ROLES parse(Node node) throws XmlException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(node, ROLES.type, null);
		}

		public static ROLES parse(Node node, XmlOptions options) throws XmlException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(node, ROLES.type, options);
		}

		/**
		 * Uses the XmlBeans stream type, whose read errors arrive as its own XMLStreamException.
		 */
		public static ROLES parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(xis, ROLES.type, null);
		}

		public static ROLES parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ROLES) XmlBeans.getContextTypeLoader().parse(xis, ROLES.type, options);
		}

		/**
		 * Parses nothing into an object: it returns a wrapper around xis that checks events
		 * against ROLES.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROLES.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ROLES.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * getROLEArray() returns all ROLEVALUE children at once, while the int overload returns the
	 * one at position i.
	 */
	ROLEVALUE[] getROLEArray();

	ROLEVALUE getROLEArray(int i);

	/**
	 * Number of children currently held, the sequence that i refers into.
	 */
	int sizeOfROLEArray();

	/**
	 * The array form takes a whole sequence; the indexed form takes one value for position i.
	 */
	void setROLEArray(ROLEVALUE[] array);

	void setROLEArray(int i, ROLEVALUE roleValue);

	/**
	 * Both creators return the new child so the caller can fill it in afterwards.
	 */
	ROLEVALUE insertNewROLE(int i);

	ROLEVALUE addNewROLE();

	/**
	 * Takes only a position, so callers find the entry by index first, for example through
	 * getROLEArray.
	 */
	void removeROLE(int i);
}
