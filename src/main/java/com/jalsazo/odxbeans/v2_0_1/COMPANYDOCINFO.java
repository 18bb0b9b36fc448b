/*
 * Declares the XMLBeans view of one company document info entry, made of a COMPANY-DATA-REF link,
 * an optional TEAM-MEMBER-REF link, optional DOC-LABEL text and an optional SDGS block, each read
 * and written through typed accessors on the XML store. The static type handle ties the interface
 * to its schema type. Every Factory method passes that handle to an XMLBeans loader, so objects
 * from newInstance or parse come back typed as this interface. Optional children follow a
 * check-then-act pattern: isSet tells whether the element exists, unset removes it, and addNew
 * appends an empty child for the caller to fill.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * Besides XmlObject, the type extends OdxConverter, OdxContext, OdxSchemaTypes2 and RemovableXml,
 * so an instance can be handed to code expecting any of them. COMPANY-DATA-REF has no isSet or
 * unset accessor, unlike the other three children. DOC-LABEL comes in two forms: getDOCLABEL and
 * setDOCLABEL use a plain String, while xgetDOCLABEL and xsetDOCLABEL use the XmlString node.
 */
public interface COMPANYDOCINFO extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml
{
    /**
     * The type system is found through this interface's own class loader, and the handle picks out
     * this element's schema type in it. The Factory, by contrast, creates and parses through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPANYDOCINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companydocinfo501ctype");
    
    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getCOMPANYDATAREF();
    
    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK companydataref);
    
    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewCOMPANYDATAREF();
    
    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getTEAMMEMBERREF();
    
    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    boolean isSetTEAMMEMBERREF();
    
    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    void setTEAMMEMBERREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK teammemberref);
    
    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewTEAMMEMBERREF();
    
    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    void unsetTEAMMEMBERREF();
    
    /**
     * Gets the "DOC-LABEL" element
     */
    java.lang.String getDOCLABEL();
    
    /**
     * Gets (as xml) the "DOC-LABEL" element
     */
    org.apache.xmlbeans.XmlString xgetDOCLABEL();
    
    /**
     * True if has "DOC-LABEL" element
     */
    boolean isSetDOCLABEL();
    
    /**
     * Sets the "DOC-LABEL" element
     */
    void setDOCLABEL(java.lang.String doclabel);
    
    /**
     * Sets (as xml) the "DOC-LABEL" element
     */
    void xsetDOCLABEL(org.apache.xmlbeans.XmlString doclabel);
    
    /**
     * Unsets the "DOC-LABEL" element
     */
    void unsetDOCLABEL();
    
    /**
     * Gets the "SDGS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SDGS getSDGS();
    
    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();
    
    /**
     * Sets the "SDGS" element
     */
    void setSDGS(com.jalsazo.odxbeans.v2_0_1.SDGS sdgs);
    
    /**
     * Appends and returns a new empty "SDGS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SDGS addNewSDGS();
    
    /**
     * Unsets the "SDGS" element
     */
    void unsetSDGS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, to be filled through
         * the setters and addNew methods.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options apply to the new store. Passing
         * null is the same as calling newInstance(), which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text surfaces as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse. A null value behaves exactly like the
          // one-argument overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read problems such as a missing file are reported as
          // IOException, kept apart from XmlException for bad XML.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-chosen options; null gives the defaults used by the
          // overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so failures to reach or read the
          // resource show up as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the single-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, so the document's own encoding
          // declaration applies. With the Reader overloads, the characters are already decoded
          // before parsing.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options give the same result as the overload
          // above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param opener the opener that supplies the document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            org.apache.xmlbeans.util.FileOpener opener,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike every other parse here, this one goes through XmlPatch.parse, handing it the
          // context loader together with the opener, type and options. It is the only parse form
          // with no companion overload that omits options.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding choice was made when
          // the Reader was built.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException and no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, and only XmlException
          // is declared.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null gives the same result as the single-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream. Errors from that stream are declared as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null matches the overload above.
          return (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object of this type. The loader wraps xis so that reading the returned
          // stream checks its contents against COMPANYDOCINFO.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, null );
        }
        
        /** Returns a stream that validates the given stream against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same validation setup as the one-argument form, which
          // passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO.type, options );
        }
        
        /**
         * Every Factory member is static, so the class is only ever used through calls such as
         * Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
