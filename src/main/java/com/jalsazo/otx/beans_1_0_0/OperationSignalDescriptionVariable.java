/*
 * Gives an XML complex type that extends Variable its own schema type handle and a nested Factory
 * for creating, parsing and validating instances. It declares no accessors of its own, so all of
 * its content is reached through the inherited interfaces. Every Factory method passes the static
 * type field to the thread's context type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML 運算訊號變數(Variable)
 * 
 * This is a complex type.
 */
public interface OperationSignalDescriptionVariable extends Variable,OtxObject
{
    /**
     * Looked up once, at interface initialisation, in the named schema type system loaded through
     * this interface's class loader. This value is what makes each Factory call produce this
     * variable type rather than the plainer Variable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationSignalDescriptionVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsignaldescriptionvariable767ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default options, since null stands for no
         * XmlOptions.
         */
        public static OperationSignalDescriptionVariable newInstance() {
          // The context type loader depends on the calling thread's context class loader, not on
          // the loader that resolved type.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().newInstance( OperationSignalDescriptionVariable.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader.
         */
        public static OperationSignalDescriptionVariable newInstance(XmlOptions options) {
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().newInstance( OperationSignalDescriptionVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationSignalDescriptionVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this type. Malformed input is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationSignalDescriptionVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationSignalDescriptionVariable parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException covers failures to read and
          // XmlException covers bad XML.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( file, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( file, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL. A failed fetch is thrown as IOException.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( u, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( u, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from a stream that stays owned by the caller.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( is, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( is, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( r, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( r, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events, so only XmlException is declared.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( sr, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( sr, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into an instance of this type without going through text.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( node, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( node, OperationSignalDescriptionVariable.type, options );
        }
        
        public static OperationSignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( xis, OperationSignalDescriptionVariable.type, null );
        }
        
        public static OperationSignalDescriptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (OperationSignalDescriptionVariable) XmlBeans.getContextTypeLoader().parse( xis, OperationSignalDescriptionVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read through it.
          // It does not return a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSignalDescriptionVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationSignalDescriptionVariable.type, options );
        }
        
        /**
         * A private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
