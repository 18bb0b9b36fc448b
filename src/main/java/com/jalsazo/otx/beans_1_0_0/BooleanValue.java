/*
 * Binds a schema type from an XMLBeans type system to a Java interface, so a boolean value built
 * from an optional path element and a valueOf attribute can be created, read and written as XML.
 * The static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that field to the context type loader, so the loader knows which schema type to
 * create, parse or validate against. Accessors work on the XML store behind an instance. The path
 * element is optional, so isSetPath and unsetPath test for it and remove it, while valueOf is
 * offered both as a plain string and as an OtxLink view of the same attribute.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The path accessors form a set, isSet and unset group, so an instance with no path element is
 * still complete. addNewPath creates an empty path element in place and returns it for the caller
 * to fill. Use getValueOf and setValueOf for the text of the attribute, and xgetValueOf and
 * xsetValueOf when the typed OtxLink form is needed.
 */
public interface BooleanValue extends BooleanTerm, ReferenceValueCommon, OtxObject
{
	/**
	 * Looked up in the type system reachable through this interface's own class loader, so the
	 * schema resources must be visible to that loader. The handle string must match an entry in
	 * that type system. Every Factory method below reads this field rather than resolving the type
	 * again.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BooleanValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("booleanvalueaf21type");
    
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
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type in a new XML store. Passing null options
         * leaves every setting at the loader's default.
         */
        public static BooleanValue newInstance() {
          return (BooleanValue) XmlBeans.getContextTypeLoader().newInstance( BooleanValue.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so creation
         * settings can change without touching the type.
         */
        public static BooleanValue newInstance(XmlOptions options) {
          return (BooleanValue) XmlBeans.getContextTypeLoader().newInstance( BooleanValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BooleanValue parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string. Malformed XML raises XmlException, and the cast relies on the
          // loader producing an object of this type.
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, BooleanValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BooleanValue parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing starts, which is
          // separate from the XmlException raised for bad content.
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( file, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( file, BooleanValue.type, options );
        }
        
        /**
         * The content is fetched from the URL, so access failures surface as IOException, not
         * XmlException.
         */
        public static BooleanValue parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( u, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( u, BooleanValue.type, options );
        }
        
        /**
         * Byte-stream input, with the same type and null-options pattern as the other overloads.
         */
        public static BooleanValue parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( is, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( is, BooleanValue.type, options );
        }
        
        public static BooleanValue parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( r, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( r, BooleanValue.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared here, because the reader is already open and
         * supplied by the caller.
         */
        public static BooleanValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( sr, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( sr, BooleanValue.type, options );
        }
        
        /**
         * DOM input, parsed against the same schema type as every other overload.
         */
        public static BooleanValue parse(org.w3c.dom.Node node) throws XmlException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( node, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( node, BooleanValue.type, options );
        }
        
        public static BooleanValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( xis, BooleanValue.type, null );
        }
        
        public static BooleanValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BooleanValue) XmlBeans.getContextTypeLoader().parse( xis, BooleanValue.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against this schema type as it is read,
         * rather than validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BooleanValue.type, options );
        }
        
        /**
         * A private constructor keeps the class purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
