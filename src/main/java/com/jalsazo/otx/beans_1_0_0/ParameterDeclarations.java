package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds three separate repeated children: InParam, InoutParam and OutParam. Each has its own
 * zero-based index range, so an index into one kind says nothing about the others. Loops must be
 * bounded by the size method of the same kind. Inserting at i shifts the element there, and all
 * after it, up by one: insertNewInParam(1) on [a, b] gives [a, new, b]. Removing at i moves the
 * later ones down by one.
 */
public interface ParameterDeclarations extends com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt,
    OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, against the class loader that loaded
     * this interface. Both the type system name and the handle must match compiled schema
     * resources reachable from that loader. Moving this interface to a loader without those
     * resources breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameterdeclarations5a9atype");

    /**
     * Gets a List of "InParam" elements
     */
    java.util.List<InParameterDeclaration> getInParamList();
    
    /**
     * Gets array of all "InParam" elements
     */
    InParameterDeclaration[] getInParamArray();
    
    /**
     * Gets ith "InParam" element
     */
    InParameterDeclaration getInParamArray(int i);
    
    /**
     * Returns number of "InParam" element
     */
    int sizeOfInParamArray();
    
    /**
     * Sets array of all "InParam" element
     */
    void setInParamArray(InParameterDeclaration[] inParamArray);
    
    /**
     * Sets ith "InParam" element
     */
    void setInParamArray(int i, InParameterDeclaration inParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParam" element
     */
    InParameterDeclaration insertNewInParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParam" element
     */
    InParameterDeclaration addNewInParam();
    
    /**
     * Removes the ith "InParam" element
     */
    void removeInParam(int i);
    
    /**
     * Gets a List of "InoutParam" elements
     */
    java.util.List<InOutParameterDeclaration> getInoutParamList();
    
    /**
     * Gets array of all "InoutParam" elements
     */
    InOutParameterDeclaration[] getInoutParamArray();
    
    /**
     * Gets ith "InoutParam" element
     */
    InOutParameterDeclaration getInoutParamArray(int i);
    
    /**
     * Returns number of "InoutParam" element
     */
    int sizeOfInoutParamArray();
    
    /**
     * Sets array of all "InoutParam" element
     */
    void setInoutParamArray(InOutParameterDeclaration[] inoutParamArray);
    
    /**
     * Sets ith "InoutParam" element
     */
    void setInoutParamArray(int i, InOutParameterDeclaration inoutParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InoutParam" element
     */
    InOutParameterDeclaration insertNewInoutParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InoutParam" element
     */
    InOutParameterDeclaration addNewInoutParam();
    
    /**
     * Removes the ith "InoutParam" element
     */
    void removeInoutParam(int i);
    
    /**
     * Gets a List of "OutParam" elements
     */
    java.util.List<OutParameterDeclaration> getOutParamList();
    
    /**
     * Gets array of all "OutParam" elements
     */
    OutParameterDeclaration[] getOutParamArray();
    
    /**
     * Gets ith "OutParam" element
     */
    OutParameterDeclaration getOutParamArray(int i);
    
    /**
     * Returns number of "OutParam" element
     */
    int sizeOfOutParamArray();
    
    /**
     * Sets array of all "OutParam" element
     */
    void setOutParamArray(OutParameterDeclaration[] outParamArray);
    
    /**
     * Sets ith "OutParam" element
     */
    void setOutParamArray(int i, OutParameterDeclaration outParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParam" element
     */
    OutParameterDeclaration insertNewOutParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParam" element
     */
    OutParameterDeclaration addNewOutParam();
    
    /**
     * Removes the ith "OutParam" element
     */
    void removeOutParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances are created through the thread context class loader, not the loader used to
         * resolve type above, so both loaders must see the same schema resources. If that loader
         * yields an object that does not implement this interface, the cast fails with
         * ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        /**
         * Same as the form above, but the given options are passed through to the new instance;
         * the form above passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type through the context class loader. Malformed XML
          // is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        /**
         * Options are passed straight to the loader; the option-less form passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file, separately from XmlException for
          // content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so failures to reach or read it surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the stream surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // prolog does not change how this text is read.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException: reading is left to the given StAX reader.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; nothing is read, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, and so also declares
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /**
         * Returns a stream that checks content against this type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterDeclarations.type, options );
        }
        
        /**
         * Private, so this class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
