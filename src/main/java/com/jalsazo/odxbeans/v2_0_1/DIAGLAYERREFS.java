/*
 * Gives typed access to an XML element that holds an ordered, repeatable list of DIAG-LAYER-REF
 * children, each an ODXLINK. The nested Factory creates new instances or parses them from strings,
 * files, URLs, streams, readers and DOM nodes. Every Factory call goes through the XMLBeans
 * context type loader with the schema type held in the static field, so parsing and creation are
 * tied to this one type. The indexed accessors share one child list, so an index is valid only
 * from zero to sizeOfDIAGLAYERREFArray() minus one as counted at the time of the call.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * A list of diag layer references.
 * This is a complex type.
 */
public interface DIAGLAYERREFS extends com.jalsazo.odxbeans.converter.OdxConverter,OdxContext,SimpleChildOperations,Pasteable,org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by loading the named
     * type system through this interface's own class loader and resolving the handle in it. Each
     * Factory method passes this value to the loader, so any change to the resource name or handle
     * changes every creation and parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGLAYERREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diaglayerrefs8b75type");

    /**
     * Gets array of all "DIAG-LAYER-REF" elements
     */
    ODXLINK[] getDIAGLAYERREFArray();

    /**
     * Gets ith "DIAG-LAYER-REF" element
     */
    ODXLINK getDIAGLAYERREFArray(int i);

    /**
     * Returns number of "DIAG-LAYER-REF" element
     */
    int sizeOfDIAGLAYERREFArray();

    /**
     * Sets array of all "DIAG-LAYER-REF" element
     */
    void setDIAGLAYERREFArray(ODXLINK[] diagLayerRefArray);

    /**
     * Sets ith "DIAG-LAYER-REF" element
     */
    void setDIAGLAYERREFArray(int i, ODXLINK diagLayerRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-LAYER-REF" element
     */
    ODXLINK insertNewDIAGLAYERREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-LAYER-REF" element
     */
    ODXLINK addNewDIAGLAYERREF();

    /**
     * Removes the ith "DIAG-LAYER-REF" element
     */
    void removeDIAGLAYERREF(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no DIAG-LAYER-REF children, so
         * sizeOfDIAGLAYERREFArray() is zero until entries are added or inserted.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface is needed to
          // reach the typed accessors. The null argument selects default options.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader. A null
         * value here behaves the same as the no-argument overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input ends in XmlException
          // instead of a partial or null result.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the single-argument string parse, with the caller's options applied during
         * parsing.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it raises IOException, and bad XML
          // content raises XmlException, so callers must handle both.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the file overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the URL overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given byte stream as the document source. The caller owns the stream and
          // supplies it already positioned at the start of the XML.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the InputStream overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Of all the parse methods, only this one goes through XmlPatch.parse instead of calling
          // the loader's parse directly. It also has no option-less form, so callers pass options
          // explicitly, possibly null.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded to characters before
          // the loader sees it.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the Reader overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and reader overloads, it declares
         * only XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the XMLStreamReader overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the DOM overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream source, so XMLStreamException can be raised here as
         * well as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /**
         * Does not return a parsed instance. It wraps the given stream so that its events are
         * checked against this type as they are read, which means problems show up while the
         * stream is being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, null );
        }

        /**
         * Works like the validating wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
