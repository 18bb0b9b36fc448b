/*
 * Gives XMLBeans a typed view of an XML complex type with one optional path child element and one
 * optional valueOf attribute, and adds a nested Factory that creates or parses instances of it.
 * Each item has get, set, isSet and unset accessors, so callers can tell an absent element or
 * attribute from a present one before reading it. The valueOf attribute can be read or written as
 * a plain String or in its schema-typed OtxLink form. Every Factory method passes the static type
 * field to the thread's context type loader, so the field is resolved before the first instance is
 * built.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML 運算訊號數值
 * 
 * This is a complex type.
 */
public interface OperationSignalDescriptionValue extends OperationSignalDescriptionTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and then looking up the type by its handle. Every
     * Factory method below hands this same value to the loader, so all of them build or check
     * against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationSignalDescriptionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsignaldescriptionvalue2b05type");
    
    /**
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();
    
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
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type. No path element or valueOf attribute
         * is set, and default options are used because null is passed.
         */
        public static OperationSignalDescriptionValue newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the class loader used to resolve type above.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().newInstance( OperationSignalDescriptionValue.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static OperationSignalDescriptionValue newInstance(XmlOptions options) {
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().newInstance( OperationSignalDescriptionValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationSignalDescriptionValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options steer parsing here. The overload without options passes null for
          // the defaults.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSignalDescriptionValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationSignalDescriptionValue parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so an I/O failure is thrown as
          // IOException, apart from XmlException for bad content.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( file, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. The same two exception kinds apply.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( file, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL before it is parsed. A failed fetch is thrown as
          // IOException.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( u, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( u, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from a byte stream that the caller supplies and owns.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( is, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( is, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters from the Reader instead of raw bytes.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( r, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( r, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader, so this overload declares no IOException.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( sr, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( sr, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( node, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( node, OperationSignalDescriptionValue.type, options );
        }
        
        public static OperationSignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared as
          // well as XmlException.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( xis, OperationSignalDescriptionValue.type, null );
        }
        
        public static OperationSignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (OperationSignalDescriptionValue) XmlBeans.getContextTypeLoader().parse( xis, OperationSignalDescriptionValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events read through it against this type.
          // It builds no instance of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSignalDescriptionValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSignalDescriptionValue.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
