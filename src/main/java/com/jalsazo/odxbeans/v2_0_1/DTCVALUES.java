package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/** List of DTCVALUE elements
 */
public interface DTCVALUES extends com.jalsazo.odxbeans.converter.OdxConverter, OdxContext, SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as DTCVALUE. Both must come from one compiled schema, or
     * the DTCVALUE instances returned by the accessors would not match DTCVALUE.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DTCVALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dtcvalues0da5type");
    
    /**
     * Gets array of all "DTCVALUE" elements
     */
    com.jalsazo.odxbeans.v2_0_1.DTCVALUE[] getDTCVALUEArray();
    
    /**
     * Gets ith "DTCVALUE" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTCVALUE getDTCVALUEArray(int i);
    
    /**
     * Returns number of "DTCVALUE" element
     */
    int sizeOfDTCVALUEArray();
    
    /**
     * Sets array of all "DTCVALUE" element
     */
    void setDTCVALUEArray(com.jalsazo.odxbeans.v2_0_1.DTCVALUE[] dtcvalueArray);
    
    /**
     * Sets ith "DTCVALUE" element
     */
    void setDTCVALUEArray(int i, com.jalsazo.odxbeans.v2_0_1.DTCVALUE dtcvalue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTCVALUE" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTCVALUE insertNewDTCVALUE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTCVALUE" element
     */
    com.jalsazo.odxbeans.v2_0_1.DTCVALUE addNewDTCVALUE();
    
    /**
     * Removes the ith "DTCVALUE" element
     */
    void removeDTCVALUE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a DTCVALUES with no children, so sizeOfDTCVALUEArray() returns 0. After one
         * addNewDTCVALUE() it returns 1, and getDTCVALUEArray(0) yields that new, still empty
         * element.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES newInstance() {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); } 
        
        /**
         * Identical to the no-argument form apart from the options; null options, as used there,
         * selects the library defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES newInstance( org.apache.xmlbeans.XmlOptions options ) {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * The text is parsed against the DTCVALUES schema type and cast to DTCVALUES. A malformed
         * document raises XmlException rather than producing null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * The whole file is read. Read errors surface as IOException and parse errors as
         * XmlException, so callers must handle both.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * The loader fetches the URL content itself, so failures to open or read it surface as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseFileOpener(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * Character decoding is done by the supplied Reader, so an encoding declared in the XML
         * prolog is not used to decode this input.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * Only XmlException is declared, so a failure of the stream reader cannot reach the caller
         * as a checked XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param node the DOM Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * XMLStreamException is declared in addition to XmlException, so input stream errors reach
         * the caller as they are.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DTCVALUES parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.jalsazo.odxbeans.v2_0_1.DTCVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, null ); }
        /**
         * The wrapper validates events against DTCVALUES while reading, which includes the integer
         * content of each DTCVALUE child.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DTCVALUES.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
    }
}
