/*
 * Models a module-disconnect error that is given by reference instead of as a literal, through two
 * parts: an optional path element (getPath, setPath, addNewPath, isSetPath, unsetPath) and a
 * valueOf reference that can be handled as a plain string or as the XML-typed OtxLink. Because the
 * interface extends ModuleDisconnectErrorTerm, a value can stand wherever that term is accepted,
 * next to ModuleDisconnectErrorLiteral, and ReferenceValueCommon and OtxObject add shared
 * behaviour. Every Factory method sends this type's static handle to the XMLBeans context type
 * loader to create, parse or validate, and casts any returned instance to this interface. The
 * handle is the only shared state, and Java resolves it when the interface is first initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML moduleDisconnectErrorValue.
 *
 * This is a complex type.
 */
public interface ModuleDisconnectErrorValue extends ModuleDisconnectErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Set once during interface initialization: the named type system is found through this
     * interface's own class loader, and the handle selects the value type's SchemaType. Every
     * Factory overload passes this field, so resolution has to succeed before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleDisconnectErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledisconnecterrorvalue0b8atype");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf"
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf"
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf"
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf"
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default settings: no path element and no valueOf are
         * present until they are set, so isSetPath reports false at first.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type system must be visible from it. The cast to this interface is checked at
          // run time.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this complex type, including any path child; malformed XML
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        /**
         * Every parse overload has a twin that adds options; the pairs differ only in that
         * argument and should change together.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file directly, so a missing or unreadable file produces
          // IOException, while invalid content produces XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        /**
         * The options travel with the file into the same loader call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL is done by the loader, so failures to reach the resource arrive as
          // IOException before parsing.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        /**
         * The options variant of URL loading, forwarding the options untouched.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes, so the document's declared encoding controls
          // how text in the path and valueOf is read.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named inside the
          // XML has no effect on them.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Picks up from the StAX reader's current position; lacking a separate I/O step, it
          // declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node, so nothing is read from a source and no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans pull-stream type; failures while reading from it are reported as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that checks each event against this complex type as it is read,
          // instead of returning a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options are passed straight through to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorValue.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
