package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

/**
 * An XML inline content type.
 */
public interface Inline extends SchemaLocationHolder, org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this handle, so a
     * failed lookup here breaks all of them. LiDocument and MODIFICATION load the same type system
     * name. Only "br" is typed as plain XmlObject. The "i", "b", "sub" and "sup" children use the
     * nested types of their own document interfaces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.Inline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("inline6662type");
    
    /**
     * Gets array of all "br" elements
     */
    org.apache.xmlbeans.XmlObject[] getBrArray();
    
    /**
     * Gets ith "br" element
     */
    org.apache.xmlbeans.XmlObject getBrArray(int i);
    
    /**
     * Returns number of "br" element
     */
    int sizeOfBrArray();
    
    /**
     * Sets array of all "br" element
     */
    void setBrArray(org.apache.xmlbeans.XmlObject[] brArray);
    
    /**
     * Sets ith "br" element
     */
    void setBrArray(int i, org.apache.xmlbeans.XmlObject br);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    org.apache.xmlbeans.XmlObject insertNewBr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    org.apache.xmlbeans.XmlObject addNewBr();
    
    /**
     * Removes the ith "br" element
     */
    void removeBr(int i);
    
    /**
     * Gets array of all "i" elements
     */
    IDocument.I[] getIArray();
    
    /**
     * Gets ith "i" element
     */
    IDocument.I getIArray(int i);
    
    /**
     * Returns number of "i" element
     */
    int sizeOfIArray();
    
    /**
     * Sets array of all "i" element
     */
    void setIArray(IDocument.I[] iArray);
    
    /**
     * Sets ith "i" element
     */
    void setIArray(int i, IDocument.I i2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    IDocument.I insertNewI(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    IDocument.I addNewI();
    
    /**
     * Removes the ith "i" element
     */
    void removeI(int i);
    
    /**
     * Gets array of all "b" elements
     */
    BDocument.B[] getBArray();
    
    /**
     * Gets ith "b" element
     */
    BDocument.B getBArray(int i);
    
    /**
     * Returns number of "b" element
     */
    int sizeOfBArray();
    
    /**
     * Sets array of all "b" element
     */
    void setBArray(BDocument.B[] bArray);
    
    /**
     * Sets ith "b" element
     */
    void setBArray(int i, BDocument.B b);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    BDocument.B insertNewB(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    BDocument.B addNewB();
    
    /**
     * Removes the ith "b" element
     */
    void removeB(int i);
    
    /**
     * Gets array of all "sub" elements
     */
    SubDocument.Sub[] getSubArray();
    
    /**
     * Gets ith "sub" element
     */
    SubDocument.Sub getSubArray(int i);
    
    /**
     * Returns number of "sub" element
     */
    int sizeOfSubArray();
    
    /**
     * Sets array of all "sub" element
     */
    void setSubArray(SubDocument.Sub[] subArray);
    
    /**
     * Sets ith "sub" element
     */
    void setSubArray(int i, SubDocument.Sub sub);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    SubDocument.Sub insertNewSub(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    SubDocument.Sub addNewSub();
    
    /**
     * Removes the ith "sub" element
     */
    void removeSub(int i);
    
    /**
     * Gets array of all "sup" elements
     */
    SupDocument.Sup[] getSupArray();
    
    /**
     * Gets ith "sup" element
     */
    SupDocument.Sup getSupArray(int i);
    
    /**
     * Returns number of "sup" element
     */
    int sizeOfSupArray();
    
    /**
     * Sets array of all "sup" element
     */
    void setSupArray(SupDocument.Sup[] supArray);
    
    /**
     * Sets ith "sup" element
     */
    void setSupArray(int i, SupDocument.Sup sup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    SupDocument.Sup insertNewSup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    SupDocument.Sup addNewSup();
    
    /**
     * Removes the ith "sup" element
     */
    void removeSup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty, unattached instance with default options (null). It goes through the
         * calling thread's context type loader, not the class loader that resolved the type above.
         */
        public static Inline newInstance() {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inline.type, null ); 
        }
        
        /**
         * Makes the same call as newInstance but forwards the caller's options, so null here gives
         * exactly the newInstance result.
         */
        public static Inline newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inline.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static Inline parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of Inline.type. Malformed XML ends
            // in XmlException, not in a bad cast.
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static Inline parseStringWithOptions(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Inline.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static Inline parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while reading.
            // That is separate from XmlException, which covers the XML itself.
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inline.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static Inline parseFileWithOptions(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Inline.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static Inline parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inline.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static Inline parseUrlWithOptions(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Inline.type, options ); 
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static Inline parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding declared in the document
            // applies. parseReader instead takes characters that are already decoded.
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inline.type, null ); 
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static Inline parseInputStreamWithOptions(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Inline.type, options ); 
        }
        
        /** @param r a file opener from which to load an xml document */
        public static Inline parseFileOpener(org.apache.xmlbeans.util.FileOpener r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // FileOpener is the only source with no overload that omits options, so pass null for
            // defaults.
            return (Inline) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, Inline.type, options ); 
        }
        
        /** @param r a reader from which to load an xml document */
        public static Inline parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inline.type, null ); 
        }
        
        /** @param r a reader from which to load an xml document */
        public static Inline parseReaderWithOptions(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Inline.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Inline parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inline.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Inline parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Inline.type, options ); 
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static Inline parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inline.type, null ); 
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static Inline parseNodeWithOptions(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Inline.type, options ); 
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used by
         * parseXmlStreamReader, and can raise that package's own XMLStreamException.
         */
        public static Inline parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inline.type, null ); 
        }
        
        public static Inline parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Inline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Inline.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks its content against Inline.type as it is consumed.
         * No Inline object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, null ); 
        }
        
        /**
         * The options apply to the validating stream. Null gives the same result as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Inline.type, options ); 
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
