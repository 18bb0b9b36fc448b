/*
 * Binds one XML complex type to Java through XMLBeans: an action realisation with a FileName child
 * of type StringTerm and a Reader child of type SignalDescriptionsSTIReaderTerm, each read,
 * replaced or appended through get, set and addNew accessors. Creation and parsing go only through
 * the nested Factory. The Factory gives the static type constant to the XMLBeans context type
 * loader and casts the returned XmlObject to this interface. Every Factory method is paired: one
 * variant passes null options for the loader's defaults, and the other forwards the caller's
 * XmlOptions untouched.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetSTIReaderFileName.
 *
 * This is a complex type.
 */
public interface SetSTIReaderFileName extends ActionRealisation,OtxObject
{
    /**
     * Computed once when the interface initializes. The type system with this name is loaded
     * through the interface's own class loader, and the handle retrieves this type from it; the
     * sibling interfaces use the same type system name with different handles. Every Factory call
     * passes this constant so the loader yields a SetSTIReaderFileName. If resolution throws, the
     * interface cannot initialize and the Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetSTIReaderFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstireaderfilename8363type");
    
    /**
     * Gets the "FileName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName);
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName();
    
    /**
     * Gets the "Reader" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm getReader();
    
    /**
     * Sets the "Reader" element
     */
    void setReader(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm reader);
    
    /**
     * Appends and returns a new empty "Reader" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderTerm addNewReader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh, empty SetSTIReaderFileName with default options; FileName and Reader
         * are added later through the setters or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * Passes the given options to the loader; with null it behaves exactly like newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against this schema type and the cast narrows the
          // XmlObject it returns. Malformed text, or text not readable as this type, is thrown as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * String overload that forwards the caller's options; null matches parse(String).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, hence IOException for access failures besides
          // XmlException for content.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * File overload with options forwarded; null makes it the same as parse(File).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader; retrieval errors surface as IOException and bad content
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * URL overload forwarding the given options unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which reads and decodes them as XML; read failures appear
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * Like the one-argument stream form, but with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the loader parses text directly rather than
          // bytes.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * Reader overload passing options through as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader; only XmlException is declared here, unlike
          // the stream, file and URL overloads.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * StAX overload with options; null is equivalent to the one-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized XML; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /**
         * DOM overload forwarding the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream; its own stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream the loader builds around xis so that content
          // read from it is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload forwarding the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSTIReaderFileName.type, options );
        }
        
        /**
         * The private constructor leaves only static access, as in
         * SetSTIReaderFileName.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
