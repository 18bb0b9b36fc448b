/*
 * Declares DiagPortVariable, an XML-bound Variable that also carries the OtxObject contract, with
 * a static Factory for obtaining instances. The interface adds no accessors, so all instance
 * behavior comes from Variable and OtxObject. Each Factory method passes the shared `type` field
 * to the thread's context type loader. It either creates an empty object, parses XML from one of
 * several sources, or wraps an XMLInputStream for validation. The object-returning methods cast
 * the result to DiagPortVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike DiagPortTerm and DiagPortValue, this type extends Variable rather than a port-term type.
 * It inherits Variable's members and offers nothing of its own beyond the Factory.
 */
public interface DiagPortVariable extends com.jalsazo.otx.beans_1_0_0.Variable, OtxObject {
    /**
     * Computed once, when the interface is initialized, through DiagPortVariable's own class
     * loader from the same schema type system as the other Diag types, under its own handle. All
     * Factory methods depend on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagPortVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagportvariable6afbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiagPortVariable; the null XmlOptions means XmlBeans uses its default
         * options. The instance comes from the calling thread's context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        /**
         * Forwards caller options to the same creation call; passing null reproduces newInstance()
         * exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. XmlException reports XML the parser rejects, and an
          // object of another Java type would make the cast throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }

        /**
         * Options form of the string parse, on one line; null options make it identical to the
         * single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options ); }

        /**
         * Parses from a file, so IOException reports open or read failures and XmlException
         * reports rejected content.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        /**
         * File parse that also forwards caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Parses from a URL; failures in reaching or reading the resource surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Parses characters already decoded by the caller's Reader, so that Reader's charset
         * applies.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Parses StAX reader events; only XmlException is declared because no java.io call happens
         * in this method.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against DiagPortVariable's schema type as
         * they are read. Since no DiagPortVariable is produced, no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortVariable.type, options );
        }
        
        /**
         * The private constructor, along with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
