/*
 * Represents one schema element type as a Java interface over Apache XMLBeans objects. It holds
 * three child elements: ObjectType as a PDUOBJTTerm, Shortname as a StringTerm and ErrorHandle as
 * a GetObjectIdErrorVariable, each with a getter, a setter and an addNew method that appends an
 * empty child. The static type field resolves the matching schema type when the interface is first
 * initialized. The nested Factory passes that field, with or without XmlOptions, to the thread's
 * context type loader to create instances, parse them from eight kinds of input, or build a
 * validating XMLInputStream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because it extends IntegerTerm, an instance fits wherever that term type is accepted, as well as
 * where VariableAssignExt or OtxObject is expected.
 */
public interface PDUGetObjectID extends IntegerTerm, VariableAssignExt, OtxObject
{
    /**
     * Uses the same type system name as PDUGetModuleIDs and PDUGetResourceIDs; only the handle
     * string differs, so all three types are resolved out of one system. The lookup goes through
     * this interface's own class loader and runs during interface initialization. If it throws,
     * this interface and every Factory method that reads the field become unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUGetObjectID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetobjectidb748type");
    
    /**
     * Gets the "ObjectType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm getObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm objectType);
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm addNewObjectType();
    
    /**
     * Gets the "Shortname" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getShortname();
    
    /**
     * Sets the "Shortname" element
     */
    void setShortname(com.jalsazo.otx.beans_1_0_0.StringTerm shortname);
    
    /**
     * Appends and returns a new empty "Shortname" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewShortname();
    
    /**
     * Gets the "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable getErrorHandle();
    
    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable errorHandle);
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable addNewErrorHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newInstance() and newInstance(null) reach the same loader call, so a caller with no
         * options can use either one.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID newInstance() 
        {
          // The context type loader depends on the calling thread, not on the loader that resolved
          // the type field. The type argument decides what is built, and a result that does not
          // implement this interface fails the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
          // Options are forwarded untouched; null here behaves exactly like the no-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Malformed text, or content the loader refuses for this type, comes back as
          // XmlException; the text is already in memory, so no IOException can arise.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // For example, parse(s, null) and parse(s) make the same loader call; every options
          // overload in this Factory pairs with its no-options twin this way.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File access errors show up as IOException before parsing begins, while faulty XML
          // content shows up as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is opened by the loader, so connection or lookup failures appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser receives bytes and decodes them, so an encoding named in the XML
          // declaration can govern how they are read.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // cannot change how they were read.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, as with the String
          // and DOM variants.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Works from a DOM node already in memory rather than serialized XML, which is why
          // IOException is absent from the throws clause.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLStreamException here is the XMLBeans class of that name, not the javax.xml.stream
          // one, so callers must catch the right type.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetObjectID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetObjectID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces a stream rather than an object: content is checked against this type while it
          // is read, and the returned XMLInputStream can be fed to the parse overloads above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetObjectID.type, options );
        }
        
        /**
         * Private and never called in this class, so no Factory object can be created from outside
         * and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
