/*
 * Exposes one schema element type as a Java interface over Apache XMLBeans. It has a ModHandle
 * child, typed as MVCIModuleHandleTerm, and an ErrorHandle child, typed as
 * GetResourceIdsErrorVariable, and each child can be read, replaced or appended empty. The static
 * type field resolves the schema type from a type system through this interface's class loader the
 * first time the interface is initialized. The nested Factory feeds that field and optional
 * XmlOptions to the thread's context type loader to create a blank instance, parse one from eight
 * kinds of input, or wrap an XMLInputStream so that it validates against the type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extending ResourceIDsTerm lets an instance appear wherever that term type is allowed, and also
 * where VariableAssignExt or OtxObject is expected.
 */
public interface PDUGetResourceIDs extends ResourceIDsTerm, VariableAssignExt, OtxObject
{
    /**
     * Initialized once with the interface: the type system string names what to load through this
     * interface's defining class loader, and the handle string selects this type within it. A
     * failure here leaves the interface uninitialized, so each later Factory call, since each
     * reads this field, fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetResourceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetresourceidscfdctype");
    
    /**
     * Gets the "ModHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm getModHandle();
    
    /**
     * Sets the "ModHandle" element
     */
    void setModHandle(com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm modHandle);
    
    /**
     * Appends and returns a new empty "ModHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm addNewModHandle();
    
    /**
     * Gets the "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorVariable getErrorHandle();
    
    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null): the loader receives no options and falls back on its
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs newInstance() 
        {
          // The type loader comes from the current thread's context class loader, which may not be
          // the loader that resolved the type field. The type argument determines the created
          // object, and the cast throws ClassCastException if that object is not a
          // PDUGetResourceIDs.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // Passes the caller's options straight through; this and the overload above differ only
          // in that value.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // In-memory text cannot raise IOException, so the only declared failure is XmlException,
          // for XML that is malformed or that the loader will not accept for this type.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Tracing one case: parse(xml, null) and parse(xml) issue the identical loader call, and
          // the same holds for each overload pair in this Factory.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An unreadable or missing file yields IOException before parsing starts; bad content
          // yields XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetching the URL happens inside the loader, so failures to open or read it come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are handed to the parser undecoded, letting an encoding named in the XML
          // declaration determine how they are read.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so a declared encoding cannot
          // alter them.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Pulls input from a StAX reader and, like the String and DOM variants, declares
          // XmlException only.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Starts from a DOM node held in memory, so there is no I/O to fail and no IOException
          // in the signature.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Declares the XMLBeans XMLStreamException, a separate class from the javax.xml.stream
          // exception with the same simple name.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Gives back a stream instead of an object; content is validated against this type as
          // the stream is consumed, and the result can be passed on to the XMLInputStream parse
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetResourceIDs.type, options );
        }
        
        /**
         * As the constructor is private and unused here, no Factory instance can be made from
         * outside and callers use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
