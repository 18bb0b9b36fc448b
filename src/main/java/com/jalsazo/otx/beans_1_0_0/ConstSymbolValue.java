/*
 * Binds the ConstSymbolValue schema type through XMLBeans: a ConstSymbolTerm that is also a
 * ReferenceValueCommon and an OtxObject. Beyond its parents it declares accessors for a Path
 * element and for a ValueOf value. Each of these has a getter, a setter, an isSet test and an
 * unset; Path also has addNewPath, which appends an empty element. ValueOf can be read and written
 * either as a plain String or, through xgetValueOf and xsetValueOf, as its schema type OtxLink.
 * The static type field fixes the schema type, and the Factory passes it to the context type
 * loader to create, parse or validate instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSymbolValue.
 */
public interface ConstSymbolValue
    extends ConstSymbolTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up once, on first initialization of this interface, from the type system visible to
     * this interface's own class loader. That type system name is the same string the sibling bean
     * interfaces use, so all of them resolve their types from one shared system. The handle then
     * picks out the ConstSymbolValue type. Every Factory method below depends on this value, so an
     * exception here stops all of them from running.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstSymbolValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsymbolvaluedda9type");
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "ValueOf" value
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "ValueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "ValueOf" value
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue newInstance() {
          // Returns a fresh, empty ConstSymbolValue; the Path and ValueOf accessors of the new
          // instance can then be used to fill it in.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue newInstance(XmlOptions options) {
          // Passing null for options gives exactly the same call as the no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML; malformed text is reported through XmlException
          // instead of yielding a partial object.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options govern only this single parse call.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems are reported as IOException, distinct from XmlException for
          // content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read errors arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the document rather
          // than from the caller.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the encoding in any XML declaration
          // has no effect on reading.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr; only XmlException is declared here, not IOException.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConstSymbolValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: reading from it passes on the events
          // of xis and validates them against the ConstSymbolValue type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs with the caller's options rather than the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
