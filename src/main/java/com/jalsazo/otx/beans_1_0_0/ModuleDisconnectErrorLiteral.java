/*
 * Models a schema literal that holds one constant of ModuleDisconnectErrors, which can be read or
 * written either as the Java enum constant (getValue, setValue) or as the XML-typed wrapper
 * (xgetValue, xsetValue). Because the interface extends ModuleDisconnectErrorTerm, a literal can
 * be used wherever that term is expected, and LiteralCommon and OtxObject add behaviour shared
 * with other types. Every Factory method creates or loads an instance through the XMLBeans context
 * type loader, passes the one static type handle so the result is bound to this schema type, and
 * casts the result to this interface. That handle is the only shared state, and Java resolves it
 * when the interface is first initialized, before any Factory method can use it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML moduleDisconnectErrorLiteral.
 */
public interface ModuleDisconnectErrorLiteral extends ModuleDisconnectErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this literal's SchemaType from it.
     * Every Factory overload passes this value, so if resolution fails, the error appears on first
     * use of the interface rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleDisconnectErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledisconnecterrorliteral8708type");
    
    /**
     * Gets the "value"
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors.Enum getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors.Enum value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any document, so no
         * value is present until setValue or xsetValue is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral newInstance() {
          // The context type loader comes from the current thread's context class loader, so that
          // loader must be able to see the schema type system named above. The cast is checked at
          // run time.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and binds it to this type; malformed XML is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        /**
         * Each parse overload comes in a pair, and the second of each pair differs only by
         * forwarding options, so any change to loading behaviour must be made to both.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so access or network failures surface as IOException, kept
          // apart from parse errors.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, so the encoding declared in the XML itself governs
          // how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding declared inside the XML plays no
          // part in decoding them.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position; this overload declares only
          // XmlException, because there is no separate I/O step to fail.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node instead of reading text, so no IOException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans pull-stream type, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an instance: it returns a wrapping stream that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded unchanged, so validation settings passed here reach the
          // wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
