/*
 * Declares DiagPortTerm, an XML-bound type that extends PortTerm and OtxObject, and gives it a
 * static Factory. The Factory resolves every request against the single `type` field computed when
 * the interface is initialized. It uses the thread's context type loader to make an empty object,
 * parse XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream, or wrap a stream for validation. DiagPortValue extends this interface, so
 * DiagPortTerm is the common static type for its values.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so its behavior beyond the Factory comes from PortTerm and
 * OtxObject; sub-interfaces such as DiagPortValue add their own members on top of it.
 */
public interface DiagPortTerm extends com.jalsazo.otx.beans_1_0_0.PortTerm, OtxObject {
    /**
     * Looked up once, through DiagPortTerm's own class loader, in the same schema type system the
     * sibling Diag types use, under this type's own handle. Every Factory method below passes this
     * value, so a wrong name or handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagPortTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagporttermc36btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiagPortTerm with default options, which XmlBeans applies when it
         * receives null. The object comes from the context type loader of the calling thread.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        /**
         * Forwards caller options to the same call; null options make this identical to
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Rejected XML raises XmlException, and a result of another
          // Java type would fail at the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }

        /**
         * Options form of the string parse; it differs from the one-argument form only in what it
         * passes in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options ); }

        /**
         * Reads from a file, so IOException covers open and read failures while XmlException
         * covers content the parser rejects.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        /**
         * File parse that also forwards caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Reads from a URL; trouble reaching or reading the resource surfaces as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's charset applies to the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Consumes StAX reader events; only XmlException is declared because no java.io call is
         * made here.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Reads XmlBeans' XMLInputStream, whose own read errors surface as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * Returns a stream that checks events against DiagPortTerm's schema type as they are read.
         * No DiagPortTerm is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortTerm.type, options );
        }
        
        /**
         * The private constructor plus the final class keep Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
