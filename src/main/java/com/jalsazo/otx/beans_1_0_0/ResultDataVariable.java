/*
 * Declares the XMLBeans view of a result-data variable, which joins DPDUDataVariable with
 * OtxObject and is pinned to a compiled schema type held in the static type field. Apart from that
 * field and Factory, every member comes from the two parent interfaces. The nested Factory is how
 * instances are obtained: each overload passes that type and an XmlOptions to the type loader of
 * the current thread's context class loader, then casts the result to this interface. The
 * overloads differ only in where the XML comes from. The two newValidatingXMLInputStream methods
 * wrap a stream for checking against the same type instead of building an object.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface ResultDataVariable extends com.jalsazo.otx.beans_1_0_0.DPDUDataVariable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The type is resolved once, when the interface is initialised, through the interface's own
     * class loader. Every Factory method passes this same type, so creation, parsing and
     * validation all target one schema type. The Factory methods reach that type through the
     * context loader, so they also depend on the context class loader being able to see the same
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultdatavariable487ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The loader's result is
         * typed as a generic XML object, so the cast to this interface is what gives callers the
         * typed view.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed through
         * unchanged. Supplying null here behaves exactly like the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream rather than a javax.xml.stream reader, with
         * default options. Besides XmlException for content errors, it can throw the stream's own
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /**
         * Same source type as the overload above, but the caller's options are forwarded to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResultDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.ResultDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /**
         * Returns a stream rather than an object: the loader wraps the given stream so that its
         * content is checked against this interface's schema type as it is read. Default options
         * apply because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResultDataVariable.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
