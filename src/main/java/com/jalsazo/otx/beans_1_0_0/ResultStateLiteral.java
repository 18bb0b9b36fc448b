package com.jalsazo.otx.beans_1_0_0;

/**
 * ResultStateLiteral is a ResultStateTerm that carries its state in the "Value" attribute, typed
 * by the ResultStates enumeration. getValue and setValue work on the enum constant. xgetValue and
 * xsetValue work on the XML-typed value, which keeps schema typing when copying between documents.
 * The EnumLiteralCommon and LiteralCommon interfaces add shared literal behaviour on top.
 */
public interface ResultStateLiteral extends com.jalsazo.otx.beans_1_0_0.ResultStateTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the shared type system
     * through this interface's class loader. Because ResultState's "init" element is typed as this
     * interface, both must resolve from that same type system. If it is missing, initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStateLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultstateliteral3496type");
    
    /**
     * Gets the "Value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ResultStates.Enum getValue();
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ResultStates xgetValue();
    
    /**
     * Sets the "Value" attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.ResultStates.Enum value);
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.ResultStates value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal with default options. The "Value" attribute is not set until
         * setValue or xsetValue is called. The cast relies on the context type loader seeing the
         * same type system as type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /**
         * This overload reads from the library's own XMLInputStream, distinct from
         * javax.xml.stream. It can throw XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /**
         * Same as the overload above, with options applied. Null options match it exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /**
         * Returns a stream, not a literal. It wraps xis so events are checked against this type,
         * including the "Value" attribute, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, null ); }
        
        /**
         * Same wrapping with options applied. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultStateLiteral.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
