/*
 * Binds one XML element type to a Java interface. The static type field resolves that element's
 * schema type, the accessors read and build its three children, and the nested Factory creates or
 * parses instances. The children are a session term, a block numeric term and a security numeric
 * term. Only block has isSet and unset methods, so it is the one child this interface can report
 * as absent or remove. A typical build calls Factory.newInstance, then addNewSession,
 * addNewSecurity and, if needed, addNewBlock, filling each returned element in place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extending StringTerm lets an instance stand wherever a string-valued term is expected; it also
 * satisfies OtxObject, so code typed against either interface accepts it.
 */
public interface GetSignature extends com.jalsazo.otx.beans_1_0_0.StringTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * If the named type system or handle cannot be found, the failure surfaces as an
     * initialization error on first use of GetSignature. The handle is an opaque key and must
     * match the compiled type system exactly; the same type-system name appears in the other three
     * interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignature2069type");
    
    /**
     * Gets the "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();
    
    /**
     * Sets the "session" element
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);
    
    /**
     * Appends and returns a new empty "session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();
    
    /**
     * Gets the "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();
    
    /**
     * Returns true if has "block" element
     */
    boolean isSetBlock();
    
    /**
     * Sets the "block" element
     */
    void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);
    
    /**
     * Appends and returns a new empty "block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();
    
    /**
     * Unsets the "block" element
     */
    void unsetBlock();
    
    /**
     * Gets the "security" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(com.jalsazo.otx.beans_1_0_0.NumericTerm security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options; it starts with no children, so session and
         * security must be added or set before the element is complete.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, unlike the
          // type field, which used the interface's own loader. Passing type fixes which schema
          // type is built, and null means default options.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null behaves
         * exactly like newInstance(), since that overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed against the GetSignature type; malformed XML raises
          // XmlException before the cast is reached.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * Options variant of string parsing, for example to attach an error listener; null options
         * gives the one-argument behavior.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; an unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; access or network failures come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * URL variant with options; null matches the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; this method adds no close call of its own.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * Stream variant with options, passed straight through to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based variant for text that is already decoded into a Reader.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * Reader variant with options; the cast is valid for the same reason as in the other
         * overloads, since the same type is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared because the
          // reader itself owns the underlying I/O.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding happens here.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API instead of StAX, so that API's
          // XMLStreamException can also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against the
         * GetSignature type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignature.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the behavior of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignature.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
