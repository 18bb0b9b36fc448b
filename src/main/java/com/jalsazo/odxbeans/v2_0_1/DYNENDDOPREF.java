package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * References an element by IDREF. TERMINATIONVALUE and IDREF have no isSet or unset, so they are
 * kept as always present. DOCREF, DOCTYPE and REVISION are optional: each can be tested with isSet
 * and removed with unset.
 */
public interface DYNENDDOPREF extends OdxConverter, DocumentReference, OdxContext, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in the lookup field, and its own class loader, not the thread context loader, locates
     * the named type system. If the class cannot be found, the initializer throws
     * NoClassDefFoundError and every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DYNENDDOPREFClassLookup.dynEndDopRefClass == null ? (DYNENDDOPREFClassLookup.dynEndDopRefClass = DYNENDDOPREFClassLookup.loadClass("com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF")) : DYNENDDOPREFClassLookup.dynEndDopRefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dynenddoprefb9bctype");

    /**
     * Gets the TERMINATIONVALUE value
     */
    java.lang.String getTERMINATIONVALUE();

    /**
     * Gets (as xml) the TERMINATIONVALUE value
     */
    org.apache.xmlbeans.XmlString xgetTERMINATIONVALUE();

    /**
     * Sets the TERMINATIONVALUE value
     */
    void setTERMINATIONVALUE(java.lang.String terminationvalue);

    /**
     * Sets (as xml) the TERMINATIONVALUE value
     */
    void xsetTERMINATIONVALUE(org.apache.xmlbeans.XmlString terminationvalue);

    /**
     * Gets the IDREF value
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) the IDREF value
     */
    org.apache.xmlbeans.XmlString xgetIDREF();

    /**
     * Sets the IDREF value
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) the IDREF value
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);

    /**
     * Gets the DOCREF value
     */
    java.lang.String getDOCREF();

    /**
     * Gets (as xml) the DOCREF value
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();

    /**
     * True if DOCREF is set
     */
    boolean isSetDOCREF();

    /**
     * Sets the DOCREF value
     */
    void setDOCREF(java.lang.String docref);

    /**
     * Sets (as xml) the DOCREF value
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);

    /**
     * Unsets the DOCREF value
     */
    void unsetDOCREF();

    /**
     * Gets the DOCTYPE value
     */
    com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum getDOCTYPE();

    /**
     * Gets (as xml) the DOCTYPE value
     */
    com.jalsazo.odxbeans.v2_0_1.DOCTYPE xgetDOCTYPE();

    /**
     * True if DOCTYPE is set
     */
    boolean isSetDOCTYPE();

    /**
     * Sets the DOCTYPE value
     */
    void setDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum doctype);

    /**
     * Sets (as xml) the DOCTYPE value
     */
    void xsetDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE doctype);

    /**
     * Unsets the DOCTYPE value
     */
    void unsetDOCTYPE();

    /**
     * Gets the REVISION value
     */
    java.lang.String getREVISION();

    /**
     * Gets (as xml) the REVISION value
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * True if REVISION is set
     */
    boolean isSetREVISION();

    /**
     * Sets the REVISION value
     */
    void setREVISION(java.lang.String revision);

    /**
     * Sets (as xml) the REVISION value
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Unsets the REVISION value
     */
    void unsetREVISION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type through the context type loader, although type
         * itself was resolved through the interface's own loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form. Every options
         * variant below follows this rule.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF newInstance( XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed or non-matching XML surfaces as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseString(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options applied to this one parse only.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseFile(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers reading the file and XmlException covers its content.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseFile(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseUrl(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL before parsing, so this call can block on network access.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseUrl(URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param sr an input stream the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseInputStream(InputStream sr) throws org.apache.xmlbeans.XmlException, IOException {
          // Only bytes are given, so the character encoding has to be detected from the XML
          // itself.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param sr an input stream the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseInputStream(InputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param opener a file opener invoked to open an input stream */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          // Only an options form exists here. The opener supplies the stream, so a failure to open
          // arrives as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param r a reader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseReader(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The reader supplies characters that are already decoded, so no byte-level encoding
          // detection applies.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param r a reader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseReader(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param sr an XMLStreamReader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseXmlStreamReader(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. Only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param sr an XMLStreamReader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseXmlStreamReader(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseDomNode(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no IOException can arise.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseDomNode(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseXmlInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is distinct from javax XMLStreamReader,
          // and may also raise that library's XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events pass through and are validated against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options affecting only the validation of this stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
