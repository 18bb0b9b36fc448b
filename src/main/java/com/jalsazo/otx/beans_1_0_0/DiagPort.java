/*
 * Declares the DiagPort XML type as a Java interface that joins the Port contract with OtxObject,
 * and attaches a static Factory for obtaining instances. Each Factory method passes the shared
 * `type` field to the XmlBeans context type loader. That call either creates an empty object,
 * parses XML from one of several sources, or wraps a stream for validation. The object-returning
 * results are cast to DiagPort. Because `type` is computed when the interface is initialized,
 * every Factory call depends on that lookup having succeeded first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so everything an instance offers beyond the Factory comes from
 * Port and OtxObject; an instanceof DiagPort test is what tells this schema type apart from other
 * Port types.
 */
public interface DiagPort extends com.jalsazo.otx.beans_1_0_0.Port, OtxObject{
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * DiagPort's own class loader and resolving a handle inside it. Every Factory method passes
     * this single value, so an error in the system name or the handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagport385ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiagPort; the null XmlOptions makes XmlBeans fall back to its default
         * options. The loader is the thread's context type loader, so the result depends on the
         * calling thread's context class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller options; passing null here gives exactly the
         * no-argument behavior, since that overload hands null to the same call.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. XML the parser rejects raises XmlException,
          // and if the loader returns an object that is not a DiagPort, the cast throws
          // ClassCastException instead.
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }

        /**
         * Options form of the string parse, kept on one line; with null options it is identical to
         * the single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options ); }

        /**
         * Reads the document from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be opened or read.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        /**
         * File parse with caller options; null options match the one-argument file overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Loads the document from a URL, so failures to open or read the resource surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the charset the caller chose when building
         * the Reader governs the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Builds the object from StAX reader events; only XmlException is declared because this
         * method makes no java.io call itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * Wraps the stream so that reading through it checks the events against DiagPort's schema
         * type. It returns a stream rather than a DiagPort, which is why no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPort.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPort.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
