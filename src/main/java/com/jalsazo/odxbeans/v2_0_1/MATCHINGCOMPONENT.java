/*
 * Binds a MATCHING-COMPONENT element holding an EXPECTED-VALUE text, an OUT-PARAM-IF-SNREF child
 * of type SNREF, and two ODXLINK children, MULTIPLE-ECU-JOB-REF and DIAG-COMM-REF. EXPECTED-VALUE
 * has two access paths: get and set convert to and from a Java String, while xget and xset work on
 * the XmlString value object. Only the two ODXLINK children have isSet and unset, so they are the
 * children a caller can test for and remove. EXPECTED-VALUE and OUT-PARAM-IF-SNREF are reached
 * only through get, set and, for the reference, addNew. Instances come from the Factory, which
 * binds created or parsed objects to the static type handle.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * An XML MATCHING-COMPONENT.
 *
 * This is a complex type.
 */
public interface MATCHINGCOMPONENT extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the compiled type system located through
     * this interface's class loader. Every Factory method passes this SchemaType, so all creation
     * and parsing depend on the handle resolving successfully.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("matchingcomponent3536type");
    
    /**
     * Gets the "EXPECTED-VALUE" element
     */
    java.lang.String getEXPECTEDVALUE();
    
    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE();
    
    /**
     * Sets the "EXPECTED-VALUE" element
     */
    void setEXPECTEDVALUE(java.lang.String expectedvalue);
    
    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue);
    
    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getOUTPARAMIFSNREF();
    
    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    void setOUTPARAMIFSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF outparamifsnref);
    
    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewOUTPARAMIFSNREF();
    
    /**
     * Gets the "MULTIPLE-ECU-JOB-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getMULTIPLEECUJOBREF();
    
    /**
     * True if has "MULTIPLE-ECU-JOB-REF" element
     */
    boolean isSetMULTIPLEECUJOBREF();
    
    /**
     * Sets the "MULTIPLE-ECU-JOB-REF" element
     */
    void setMULTIPLEECUJOBREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK multipleecujobref);
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewMULTIPLEECUJOBREF();
    
    /**
     * Unsets the "MULTIPLE-ECU-JOB-REF" element
     */
    void unsetMULTIPLEECUJOBREF();
    
    /**
     * Gets the "DIAG-COMM-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDIAGCOMMREF();
    
    /**
     * True if has "DIAG-COMM-REF" element
     */
    boolean isSetDIAGCOMMREF();
    
    /**
     * Sets the "DIAG-COMM-REF" element
     */
    void setDIAGCOMMREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK diagcommref);
    
    /**
     * Appends and returns a new empty "DIAG-COMM-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDIAGCOMMREF();
    
    /**
     * Unsets the "DIAG-COMM-REF" element
     */
    void unsetDIAGCOMMREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MATCHING-COMPONENT, so isSetMULTIPLEECUJOBREF and isSetDIAGCOMMREF
         * report false until those children are added or set.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast exposes
          // the typed accessors for the four children.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options travel with the new instance's creation, so settings made on them after
          // the call are not part of this step.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type expected for the result; malformed or rejected
          // input is reported as XmlException, and no IOException is declared since nothing is
          // opened.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Passing null for options yields the same behaviour as the single-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException before parsing begins, while bad XML content is
          // reported as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The file-based form with options; null options make it equivalent to the form without
         * them.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection or read failures arrive as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After the content is read it is bound to this type in the same way as for the string
          // and file forms.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Options here also affect how the fetched content is parsed, not how the URL is opened.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input lets the XML parser take the encoding from the document's declaration, which
         * a Reader cannot do because its characters are already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Stream-based form with options; null options behave like the form without them.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The FileOpener supplies the input, and this is the only parse entry point that always
         * takes options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Routes through XmlPatch with the same context loader and type instead of calling the
          // loader's own parse as the other methods do.
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options);
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader-based form with options; null gives the single-argument behaviour.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        /**
         * Options apply to binding the events the reader supplies, not to how that reader was
         * created.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Binds from an existing DOM node, so no text is parsed and no IOException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM-based form with options; null options give the same result as the single-argument
         * form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream form with options; null behaves like the single-argument version.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a MATCHINGCOMPONENT: events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options taking the place of the null used by
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
