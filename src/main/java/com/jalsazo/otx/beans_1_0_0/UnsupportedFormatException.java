/*
 * Maps the schema complex type for an unsupported-format fault onto a Java interface backed by
 * Apache XmlBeans. It also takes on the members of FlashException and OtxObject through
 * inheritance. The static type field resolves the compiled SchemaType, and each Factory method
 * passes that SchemaType, along with the caller's input, to the current thread's context type
 * loader. Methods come in pairs: the second form takes XmlOptions, and the first passes null so
 * the loader uses its defaults. Each result is cast back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML complex type.
 * Localname: UnsupportedFormatException
 * Java type: com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException
 */
public interface UnsupportedFormatException extends FlashException, OtxObject
{
    /**
     * This field is set when the interface is first initialized. Any Factory call reads it, so any
     * Factory call triggers that initialization. The type system is loaded by name through this
     * interface's own class loader, and the handle is then resolved inside it. Both strings must
     * match the compiled schema resources on the classpath. If either lookup throws, the error
     * appears as a failure to initialize the interface, not as an XmlException from a factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsupportedFormatException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unsupportedformatexception7ee8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. No XML input is read, so
         * nothing here is declared to throw. Asking the loader for the resolved type forces the
         * type field to be set first.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions steer creation.
         * Passing null gives exactly the call made by newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL. Parse errors are reported through
          // the declared XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves the same as the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A failure to open or read the file comes back
          // as IOException, which is kept apart from XML errors; those come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant that takes options. A null value falls back to the loader's
          // defaults.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from wherever the URL points, so the call may block on file or
          // network access. IOException covers a failed fetch, and XmlException covers a failed
          // parse.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant that takes options. The same two exceptions separate fetch
          // failures from parse failures.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes a byte stream, so the parser works out the character encoding from the bytes
          // and the XML declaration. The Reader form differs because it receives characters that
          // are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream variant that takes options. Null gives the defaults.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant that takes options. It declares the same exceptions as the
          // one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant that takes options. Null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text or bytes, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant that takes options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Besides XmlException, it can pass on
          // that stream's own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant that takes options.
          return (com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a stream that yields the events of xis while checking
          // them against this type's schema, so invalid content is reported as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UnsupportedFormatException.type, options );
        }
        
        /**
         * Every member of Factory is static. Together with the final modifier, this private
         * constructor leaves the class usable only as a holder of those static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
