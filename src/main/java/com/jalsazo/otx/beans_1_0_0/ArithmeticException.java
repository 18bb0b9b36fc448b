/*
 * Declares the XML-bean type for an arithmetic exception without adding any members of its own, so
 * all its content comes from the Exception bean type of this package and from OtxObject. The type
 * constant binds the interface to one schema type. Every Factory method passes that constant to
 * the XmlBeans context type loader, either to create an empty instance or to parse one from text,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, and casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Exception here resolves to the bean interface in this package, not java.lang.Exception, because
 * same-package types take precedence over java.lang and an interface cannot extend a class;
 * likewise, code in this package that names ArithmeticException gets this interface, so
 * java.lang.ArithmeticException must be written out in full there.
 */
public interface ArithmeticException extends Exception, OtxObject
{
    /**
     * Looked up once at interface initialisation from the schema type system reached through this
     * interface's class loader; it is the only link between the interface and its schema type and
     * is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ArithmeticException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arithmeticexceptionaff7type");

    /**
     * Each method delegates to the loader from XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader; overloads without options pass null.
     */
    public final class Factory
    {
        public static ArithmeticException newInstance() {
          // Produces an empty instance whose inherited content is then set through the accessors
          // of the Exception bean type.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().newInstance( ArithmeticException.type, null );
        }
        
        public static ArithmeticException newInstance(XmlOptions options) {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().newInstance( ArithmeticException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArithmeticException parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing problems in the text surface as XmlException, a checked exception that is
          // unrelated to this bean type.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArithmeticException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArithmeticException parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file or URL can fail at the I/O level, so IOException is declared
          // alongside XmlException.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( file, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( file, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(java.net.URL u) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( u, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( u, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML declaration, while Reader
          // input arrives as characters that are already decoded.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( is, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( is, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(java.io.Reader r) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( r, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( r, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads build the bean from the events the reader delivers.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( sr, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( sr, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( node, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( node, ArithmeticException.type, options );
        }
        
        public static ArithmeticException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( xis, ArithmeticException.type, null );
        }
        
        public static ArithmeticException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArithmeticException) XmlBeans.getContextTypeLoader().parse( xis, ArithmeticException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they pass instead
          // of producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArithmeticException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArithmeticException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
