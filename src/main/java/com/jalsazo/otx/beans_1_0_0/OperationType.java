/*
 * Gives XMLBeans a typed view of an XML type that extends SimpleType and adds one optional init
 * child element holding an OperationTypeLiteral. A nested Factory creates, parses and validates
 * instances. The init accessors let a caller check with isSetInit before reading, replace the
 * element with setInit, create it empty with addNewInit and fill it afterwards, or drop it with
 * unsetInit. Every Factory method passes the static type field to the thread's context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML 運算次類型
 * 
 */
public interface OperationType extends SimpleType,OtxObject
{
    /**
     * Resolved a single time, when the interface initialises, by loading the named schema type
     * system through this interface's class loader and then looking up the handle. The Factory
     * passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationtype46e2type");
    
    /**
     * Gets the "init" element
     */
    OperationTypeLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(OperationTypeLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    OperationTypeLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no init element and default options, because null is
         * passed.
         */
        public static OperationType newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved type.
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( OperationType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static OperationType newInstance(XmlOptions options) {
          return (OperationType) XmlBeans.getContextTypeLoader().newInstance( OperationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Bad XML is reported as XmlException, and the
          // cast relies on the loader returning the requested type.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, null );
        }
        
        public static OperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file in the loader, so read errors are thrown as IOException,
          // apart from XmlException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, OperationType.type, null );
        }
        
        public static OperationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( file, OperationType.type, options );
        }
        
        public static OperationType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it. A failed retrieval is thrown as
          // IOException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, OperationType.type, null );
        }
        
        public static OperationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( u, OperationType.type, options );
        }
        
        public static OperationType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream that the caller provides and owns.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, OperationType.type, null );
        }
        
        public static OperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( is, OperationType.type, options );
        }
        
        public static OperationType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses decoded characters from the Reader.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, OperationType.type, null );
        }
        
        public static OperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( r, OperationType.type, options );
        }
        
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events, so this overload declares no IOException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, null );
        }
        
        public static OperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( sr, OperationType.type, options );
        }
        
        public static OperationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, OperationType.type, null );
        }
        
        public static OperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( node, OperationType.type, options );
        }
        
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, null );
        }
        
        public static OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (OperationType) XmlBeans.getContextTypeLoader().parse( xis, OperationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationType.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
