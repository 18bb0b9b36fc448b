/*
 * Binds a schema complex type to a Java interface that holds an optional Path element and a
 * valueOf attribute, and that is also a FileTerm and a ReferenceValueCommon. Path has isSet and
 * unset methods, so callers can test for a missing Path and remove one that is present. valueOf
 * can be read and written either as a plain String or in its XML form as an OtxLink, through the
 * x-prefixed pair. The type field and nested Factory hide the ones inherited from FileTerm, so
 * FileValue.Factory builds and parses instances against FileValue.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ComplexType.
 *
 * This is a complex type.
 */
public interface FileValue extends FileTerm, ReferenceValueCommon, OtxObject {
    /**
     * Hides the type field inherited from FileTerm. FileValue.type and FileTerm.type are therefore
     * different schema types, and a static read of type through a FileTerm-typed expression yields
     * FileTerm's. The value is resolved once, at interface initialization, through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("filevalue597etype");

    /**
     * Gets the "Path" element
     */
    Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FileValue: isSetPath reports false until setPath or addNewPath is
         * called, and valueOf starts unset. The loader is the current thread's context type
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options leave the loader's defaults in place, which makes this the same as the
          // no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string; a syntax error throws XmlException,
          // so no instance is returned.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // java.io.File is written in full, matching every other parameter type in this Factory.
          // The file is read, then parsed, and a read failure gives IOException.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to obtain the content, so access problems come back as IOException,
          // kept separate from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and lets the parser decode them.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so any decoding choice was made by
          // whoever built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader, declaring only XmlException because input handling belongs
          // to that reader.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source; no I/O takes place, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which may fail with XMLStreamException as well
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FileValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against FileValue.type while being
          // read. This returns a stream, not a FileValue.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileValue.type, options );
        }
        
        /**
         * Because the constructor is private, the Factory methods can only be reached statically,
         * as FileValue.Factory.parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }

}
