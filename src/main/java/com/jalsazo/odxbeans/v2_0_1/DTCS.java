package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/** Holds DTCREF and DTC elements
 */
public interface DTCS extends com.jalsazo.odxbeans.converter.OdxConverter, OdxContext, ChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. It uses the class
     * loader of this interface, so the compiled type system named here must be reachable from that
     * loader, or every member using it fails. The handle string must match the one recorded in
     * that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dtcsdae9type");
    
    /**
     * Gets array of all "DTCREF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getDTCREFArray();
    
    /**
     * Gets ith "DTCREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDTCREFArray(int i);
    
    /**
     * Returns number of "DTCREF" element
     */
    int sizeOfDTCREFArray();
    
    /**
     * Sets array of all "DTCREF" element
     */
    void setDTCREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] dtcrefArray);
    
    /**
     * Sets ith "DTCREF" element
     */
    void setDTCREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK dtcref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTCREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewDTCREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTCREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDTCREF();
    
    /**
     * Removes the ith "DTCREF" element
     */
    void removeDTCREF(int i);
    
    /**
     * Gets array of all "DTC" elements
     */
    com.jalsazo.odxbeans.v2_0_1.DTC[] getDTCArray();
    
    /**
     * Gets ith "DTC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTC getDTCArray(int i);
    
    /**
     * Returns number of "DTC" element
     */
    int sizeOfDTCArray();
    
    /**
     * Sets array of all "DTC" element
     */
    void setDTCArray(com.jalsazo.odxbeans.v2_0_1.DTC[] dtcArray);
    
    /**
     * Sets ith "DTC" element
     */
    void setDTCArray(int i, com.jalsazo.odxbeans.v2_0_1.DTC dtc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTC insertNewDTC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTC addNewDTC();
    
    /**
     * Removes the ith "DTC" element
     */
    void removeDTC(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DTCS not attached to any document. Both sizeOfDTCREFArray() and
         * sizeOfDTCArray() start at zero; after addNewDTC() the DTC count is 1 and the new element
         * sits at index 0.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS newInstance() {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); } 
        
        /**
         * Same as the no-argument form, which simply passes null here; null options means the
         * library defaults apply.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS newInstance( org.apache.xmlbeans.XmlOptions options ) {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * The text is parsed as XML against the DTCS schema type and the result is cast to DTCS.
         * Malformed input raises XmlException instead of returning null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * The whole file is read here. Read failures surface as IOException, and content that
         * cannot be parsed surfaces as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * The loader opens and reads the URL itself, so network or protocol failures reach the
         * caller as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseFileOpener(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML prolog
         * does not change how the text is read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * The signature declares only XmlException, so a failure of the stream reader cannot reach
         * the caller as a checked XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * Unlike the XMLStreamReader form, this one declares XMLStreamException, so errors from
         * the input stream reach the caller unwrapped.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCS.type, null ); }
        /**
         * Returns a wrapper stream that checks events against the DTCS type as they are read; the
         * options are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCS.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
