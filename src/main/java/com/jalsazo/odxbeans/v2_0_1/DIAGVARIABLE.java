/*
 * Defines a typed XMLBeans view of a DIAGVARIABLE element. Text members are read and written as
 * Java values through get/set, or as XmlString, XmlID and XmlBoolean objects through the
 * x-prefixed pair. Complex children are replaced with set, or created empty in place with addNew
 * and then filled. Only the optional members have isSet and unset; SHORTNAME and ID have neither.
 * Because getISREADBEFOREWRITE returns a primitive boolean, isSetISREADBEFOREWRITE is the only way
 * to tell an absent value from false. Instances come from the nested Factory, and each of its
 * methods passes the shared schema type to the context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML DIAGVARIABLE.
 *
 * This is a complex type.
 */
public interface DIAGVARIABLE extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.common.reference.ShortNameReferrer, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.common.reference.ODXLinkReferrer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ElementEliminator, org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for a named handle. Every Factory method passes this
     * value, so the loader builds, parses or validates against the DIAGVARIABLE schema type rather
     * than treating the content as an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGVARIABLE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagvariabled2d5type");

    /**
     * Gets SHORTNAME
     */
    java.lang.String getSHORTNAME();

    /**
     * Gets (as xml) SHORTNAME
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets SHORTNAME
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) SHORTNAME
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * Gets LONGNAME
     */
    TEXT getLONGNAME();

    /**
     * True if LONGNAME is set
     */
    boolean isSetLONGNAME();

    /**
     * Sets LONGNAME
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty LONGNAME
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets LONGNAME
     */
    void unsetLONGNAME();

    /**
     * Gets DESC
     */
    DESCRIPTION getDESC();

    /**
     * True if DESC is set
     */
    boolean isSetDESC();

    /**
     * Sets DESC
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty DESC
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets DESC
     */
    void unsetDESC();

    /**
     * Gets ADMINDATA
     */
    ADMINDATA getADMINDATA();

    /**
     * True if ADMINDATA is set
     */
    boolean isSetADMINDATA();

    /**
     * Sets ADMINDATA
     */
    void setADMINDATA(ADMINDATA admindata);

    /**
     * Appends and returns a new empty ADMINDATA
     */
    ADMINDATA addNewADMINDATA();

    /**
     * Unsets ADMINDATA
     */
    void unsetADMINDATA();

    /**
     * Gets VARIABLEGROUPREF
     */
    ODXLINK getVARIABLEGROUPREF();

    /**
     * True if VARIABLEGROUPREF is set
     */
    boolean isSetVARIABLEGROUPREF();

    /**
     * Sets VARIABLEGROUPREF
     */
    void setVARIABLEGROUPREF(ODXLINK variablegroupref);

    /**
     * Appends and returns a new empty VARIABLEGROUPREF
     */
    ODXLINK addNewVARIABLEGROUPREF();

    /**
     * Unsets VARIABLEGROUPREF
     */
    void unsetVARIABLEGROUPREF();

    /**
     * Gets SWVARIABLES
     */
    SWVARIABLES getSWVARIABLES();

    /**
     * True if SWVARIABLES is set
     */
    boolean isSetSWVARIABLES();

    /**
     * Sets SWVARIABLES
     */
    void setSWVARIABLES(SWVARIABLES swvariables);

    /**
     * Appends and returns a new empty SWVARIABLES
     */
    SWVARIABLES addNewSWVARIABLES();

    /**
     * Unsets SWVARIABLES
     */
    void unsetSWVARIABLES();

    /**
     * Gets COMMRELATIONS
     */
    COMMRELATIONS getCOMMRELATIONS();

    /**
     * True if COMMRELATIONS is set
     */
    boolean isSetCOMMRELATIONS();

    /**
     * Sets COMMRELATIONS
     */
    void setCOMMRELATIONS(COMMRELATIONS commrelations);

    /**
     * Appends and returns a new empty COMMRELATIONS
     */
    COMMRELATIONS addNewCOMMRELATIONS();

    /**
     * Unsets COMMRELATIONS
     */
    void unsetCOMMRELATIONS();

    /**
     * Gets ID
     */
    java.lang.String getID();

    /**
     * Gets (as xml) ID
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets ID
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) ID
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets OID
     */
    java.lang.String getOID();

    /**
     * Gets (as xml) OID
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * True if OID is set
     */
    boolean isSetOID();

    /**
     * Sets OID
     */
    void setOID(java.lang.String oid);

    /**
     * Sets (as xml) OID
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Unsets OID
     */
    void unsetOID();

    /**
     * Gets ISREADBEFOREWRITE
     */
    boolean getISREADBEFOREWRITE();

    /**
     * Gets (as xml) ISREADBEFOREWRITE
     */
    org.apache.xmlbeans.XmlBoolean xgetISREADBEFOREWRITE();

    /**
     * True if ISREADBEFOREWRITE is set
     */
    boolean isSetISREADBEFOREWRITE();

    /**
     * Sets ISREADBEFOREWRITE
     */
    void setISREADBEFOREWRITE(boolean isreadbeforewrite);

    /**
     * Sets (as xml) ISREADBEFOREWRITE
     */
    void xsetISREADBEFOREWRITE(org.apache.xmlbeans.XmlBoolean isreadbeforewrite);

    /**
     * Unsets ISREADBEFOREWRITE
     */
    void unsetISREADBEFOREWRITE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty DIAGVARIABLE through the type loader tied to the current thread's
         * context class loader. Null options selects the library defaults. Members such as
         * SHORTNAME stay absent until a setter is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE newInstance() {
            // The cast is not checked by the compiler; it holds because the loader builds an
            // object of exactly the type passed in.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control creation; passing null
         * here behaves the same as newInstance().
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into a DIAGVARIABLE; text that is not well-formed XML
            // raises XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * The options apply only to this call; the single-argument overload above is this call
         * with null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. IOException reports failures to open or read it;
            // XmlException reports content that is not well-formed XML.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * File parse with caller-chosen options, which apply only to this load.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException and never as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * URL parse with caller-chosen options; null gives the same result as the single-argument
         * form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * Byte-stream parse with options, which apply only to this call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Unlike every other overload, this one does not call the loader's parse method directly.
         * It hands the loader, the opener, the type and the options to XmlPatch.parse, leaving the
         * opening of the source to the opener. There is no variant without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so no byte-level encoding
         * detection takes place here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Builds the DIAGVARIABLE from the library's own XMLInputStream events. Failures in the
         * event stream arrive as XMLStreamException, alongside XmlException for content errors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * Event-stream parse with options, which apply only to this call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against the DIAGVARIABLE type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * @param e  the Node to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(org.w3c.dom.Node e) throws org.apache.xmlbeans.XmlException {
            // Builds from an already parsed W3C DOM node, so no text parsing takes place.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(e, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * DOM parse with options, which apply only to this call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(org.w3c.dom.Node e, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(e, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the DIAGVARIABLE from the events pulled from a StAX XMLStreamReader.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, null);
        }

        /**
         * StAX parse with caller-chosen options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
