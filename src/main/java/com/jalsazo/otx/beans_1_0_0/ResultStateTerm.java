package com.jalsazo.otx.beans_1_0_0;

/**
 * ResultStateTerm adds no accessors to SimpleTerm and OtxObject. It is the common type for terms
 * that yield a result state, and ResultStateLiteral is one such term. Code that accepts any
 * result-state term should take this type rather than the literal.
 */
public interface ResultStateTerm extends SimpleTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type is resolved once, at interface initialization, through this interface's
     * class loader from the type system shared with the other types here. ResultStateLiteral
     * extends this interface, so loading that type also initializes this one. A missing type
     * system fails both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStateTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultstateterma183type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of exactly this type with default options, not of a subtype such as
         * ResultStateLiteral. The cast relies on the context type loader seeing the same type
         * system as type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /**
         * This overload reads from the library's own XMLInputStream, distinct from
         * javax.xml.stream. Stream failures add XMLStreamException to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /**
         * Same as the overload above, with options applied. Null options match it exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultStateTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance. Events are checked against this type
         * only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, null ); }
        
        /**
         * Same wrapping with options applied. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultStateTerm.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
