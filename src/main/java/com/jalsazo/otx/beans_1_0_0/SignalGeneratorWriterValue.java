/*
 * Binds one schema complex type to a Java interface that is also a SignalGeneratorWriterTerm, a
 * ReferenceValueCommon and an OtxObject. It carries an optional Path child element and an optional
 * ValueOf attribute, which can be read and written either as a plain String or as an OtxLink XML
 * object. The type constant resolves the schema type once, when the interface is initialized. Each
 * Factory method passes that constant to the context type loader, so whatever it creates or parses
 * is requested as this schema type. The isSet and unset methods let callers tell an absent Path or
 * ValueOf from a present one, or remove it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalGeneratorWriterValue.
 *
 * This is a complex type.
 */
public interface SignalGeneratorWriterValue extends SignalGeneratorWriterTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves this
     * type's handle in it; the cast narrows the resolved component to a SchemaType. This runs
     * during interface initialization, so an exception here makes the interface fail to
     * initialize, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorWriterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorwritervalue9c86type");
    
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
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "ValueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "ValueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue newInstance() {
          // The type loader is fetched on each call, so it follows the current thread's context
          // class loader at that moment. The null argument selects default options, and the new
          // empty instance is cast to this interface.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but the caller's XmlOptions reach the loader, so
          // option choices apply to this one instance only.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or URL. Content that cannot
          // be parsed surfaces as an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets parsing of the string be tuned per call; with null options it does the same as
          // the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A read failure raises IOException, while content
          // that cannot be parsed raises XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so failures to open or read it arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so problems reading the stream are raised as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the byte encoding is fixed
          // by how the Reader was built.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. This overload declares no
          // IOException, so any checked failure reaches the caller as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text. As with the StAX
          // forms, XmlException is the only checked exception.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /** Use these methods only if one of the other more convenient methods
          * are insufficient */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also fail with that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that wraps xis for validation against type, not a
          // parsed object, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterValue.type, options );
        }
        
        /**
         * Blocks creation of Factory objects, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
