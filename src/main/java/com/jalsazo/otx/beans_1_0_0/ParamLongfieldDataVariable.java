/*
 * Binds the ParamLongfieldDataVariable complex type to an interface that extends DPDUDataVariable
 * and OtxObject and adds no accessors of its own. The static type field fixes the SchemaType once,
 * when the interface is initialized. The nested Factory routes every creation, parse and
 * validating-stream request through the context type loader with that type, and casts each created
 * or parsed object back to this interface. Options, when given, are forwarded unchanged, and null
 * means the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamLongfieldDataVariable.
 *
 * This is a complex type.
 */
public interface ParamLongfieldDataVariable extends DPDUDataVariable,OtxObject
{
    /**
     * Looked up once from the named type system via this interface's class loader and shared by
     * every Factory method; an error here prevents the interface from initializing, so no factory
     * method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamLongfieldDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramlongfielddatavariable1e50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty variable object of the resolved type. The instance comes from the
         * thread's context class loader, which must expose the same type system as the class
         * loader behind the type field.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        
        /**
         * Creation with options; a null argument gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Parses XML text into the variable type; syntax errors surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        /**
         * Text parse with options forwarded to the loader as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Parses a file; read problems appear as IOException, separate from XML errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        /**
         * File parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Parses the resource a URL points to, opening a connection to read it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        /**
         * URL parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Parses from a byte stream, with the encoding detected from the document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        /**
         * Byte-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Builds the variable from StAX events; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Builds the variable from a DOM node that is already in memory.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Builds the variable from an XMLBeans XMLInputStream, which may also throw
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        /**
         * Returns a stream that checks each event against ParamLongfieldDataVariable.type as it is
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, null );
        }
        
        /**
         * Validating stream with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
