package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

/**
 * An XML XDOC element.
 *
 * This is a complex type.
 */
public interface XDOC extends SchemaLocationHolder, org.apache.xmlbeans.XmlObject {

    /** Schema type of this element, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("xdocb7a9type");

    /**
     * Returns SHORTNAME as a plain String; use xgetSHORTNAME when the typed XML value is needed.
     */
    java.lang.String getSHORTNAME();

    /**
     * The x-forms work on the XmlString wrapper instead of a plain String, so the value keeps its
     * schema typing and can be validated as XML.
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * SHORTNAME has no isSet or unset method, unlike every other field here, so through this
     * interface it can only be replaced, never removed.
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets SHORTNAME from an XmlString, keeping its schema typing rather than converting from a
     * plain String.
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Returns the LONGNAME element as a TEXT object; use isSetLONGNAME first to tell whether the
     * element is present.
     */
    TEXT getLONGNAME();

    /**
     * LONGNAME is optional: isSetLONGNAME tells an absent element from a present one, and
     * unsetLONGNAME removes it again.
     */
    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longname);

    /**
     * Adds a new, empty LONGNAME element and returns it, so its content can be filled in place
     * instead of building a TEXT first and passing it to setLONGNAME.
     */
    TEXT addNewLONGNAME();

    /**
     * After this call isSetLONGNAME reports false until LONGNAME is set or added again.
     */
    void unsetLONGNAME();

    /**
     * Returns the DESC element as a DESCRIPTION object; use isSetDESC first to tell whether the
     * element is present.
     */
    DESCRIPTION getDESC();

    /**
     * DESC is optional in the same way as LONGNAME; this check is the way to tell whether the
     * element is present at all.
     */
    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    /**
     * Adds a new, empty DESC element and returns it for filling in place.
     */
    DESCRIPTION addNewDESC();

    /**
     * After this call isSetDESC reports false until DESC is set or added again.
     */
    void unsetDESC();

    /**
     * Gets the "NUMBER" value
     */
    java.lang.String getNUMBER();

    /**
     * Gets (as xml) the "NUMBER" value
     */
    org.apache.xmlbeans.XmlString xgetNUMBER();

    /**
     * True if "NUMBER" is set
     */
    boolean isSetNUMBER();

    /**
     * Sets the "NUMBER" value
     */
    void setNUMBER(java.lang.String number);

    /**
     * Sets (as xml) the "NUMBER" value
     */
    void xsetNUMBER(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "NUMBER" value
     */
    void unsetNUMBER();

    /**
     * Gets the "STATE" value
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" value
     */
    org.apache.xmlbeans.XmlString xgetSTATE();

    /**
     * True if "STATE" is set
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" value
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" value
     */
    void xsetSTATE(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "STATE" value
     */
    void unsetSTATE();

    /**
     * Gets the "DATE" value
     */
    java.util.Calendar getDATE();

    /**
     * Gets (as xml) the "DATE" value
     */
    org.apache.xmlbeans.XmlDateTime xgetDATE();

    /**
     * True if "DATE" is set
     */
    boolean isSetDATE();

    /**
     * Sets the "DATE" value
     */
    void setDATE(java.util.Calendar date);

    /**
     * Sets (as xml) the "DATE" value
     */
    void xsetDATE(org.apache.xmlbeans.XmlDateTime date);

    /**
     * Unsets the "DATE" value
     */
    void unsetDATE();

    /**
     * Gets the "PUBLISHER"
     * value
     */
    java.lang.String getPUBLISHER();

    /**
     * Gets (as xml) the "PUBLISHER"
     * value
     */
    org.apache.xmlbeans.XmlString xgetPUBLISHER();

    /**
     * True if "PUBLISHER"
     * is set
     */
    boolean isSetPUBLISHER();

    /**
     * Sets the "PUBLISHER"
     * value
     */
    void setPUBLISHER(java.lang.String publisher);

    /**
     * Sets (as xml) the "PUBLISHER"
     * value
     */
    void xsetPUBLISHER(org.apache.xmlbeans.XmlString publisher);

    /**
     * Unsets the "PUBLISHER"
     * value
     */
    void unsetPUBLISHER();

    /**
     * Gets the "URL" value
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" value
     */
    org.apache.xmlbeans.XmlString xgetURL();

    /**
     * True if "URL" is set
     */
    boolean isSetURL();

    /**
     * Sets the "URL" value
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" value
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets the "URL" value
     */
    void unsetURL();

    /**
     * Gets the "POSITION" value
     */
    java.lang.String getPOSITION();

    /**
     * Gets (as xml) the "POSITION" value
     */
    org.apache.xmlbeans.XmlString xgetPOSITION();

    /**
     * True if "POSITION" is set
     */
    boolean isSetPOSITION();

    /**
     * Sets the "POSITION" value
     */
    void setPOSITION(java.lang.String position);

    /**
     * Sets (as xml) the "POSITION" value
     */
    void xsetPOSITION(org.apache.xmlbeans.XmlString position);

    /**
     * Unsets the "POSITION" value
     */
    void unsetPOSITION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC newInstance() {
            // Objects are created through the thread's context class loader, while the type
            // constant is resolved with the class loader that defined XDOC. The schema type system
            // must be reachable from both, or creating and parsing instances fails.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        /**
         * options may be null; the no-argument overload passes exactly that.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse variant casts the loader's result to XDOC; input that cannot be parsed
            // is reported as XmlException, which all variants declare.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException, raised when
            // the source itself cannot be read.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The FileOpener form exists only with an options argument; pass null for the same
            // default behaviour the one-argument overloads use.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param sr A Reader whose character stream will be used */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.Reader sr) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding has to be detected for
            // this input.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(java.io.Reader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, for errors raised by the
         * stream while it is consumed.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Parses from an XMLStreamReader with default options, the same as passing null to the
            // two-argument form.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        /** @param xsr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC parseXDOC(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        /**
         * Wraps xis so that the events passing through it are checked against XDOC.type as they
         * are read; nothing is parsed into an XDOC object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
