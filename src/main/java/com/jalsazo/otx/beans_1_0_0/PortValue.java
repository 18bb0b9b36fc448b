/*
 * Declares PortValue, a PortTerm that also carries the ReferenceValueCommon and OtxObject
 * contracts, with accessors for two optional parts and a Factory for creating or parsing
 * instances. The path part is read with getPath and tested with isSetPath. It is replaced with
 * setPath, or appended empty with addNewPath for the caller to fill, and removed with unsetPath.
 * The valueOf part is offered both as a plain String and as an OtxLink XML value, and both
 * accessor pairs name the same valueOf. Every Factory method hands PortValue.type, not
 * PortTerm.type, to the context type loader and casts the result to PortValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the port value schema type.
 */
public interface PortValue extends PortTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Redeclaring type hides the type field inherited from PortTerm, so PortValue.type names this
     * handle while PortTerm.type still names PortTerm's. It is resolved once, through PortValue's
     * class loader, when the interface initializes; a failure there leaves PortValue unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("portvaluee4d1type");
    
    /**
     * Gets the "path" value
     */
    Path getPath();
    
    /**
     * True if "path" is set
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" value
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" value
     */
    Path addNewPath();
    
    /**
     * Unsets the "path" value
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();
    
    /**
     * True if "valueOf" is set
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" value
     */
    void unsetValueOf();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PortValue with default options. Because PortValue extends PortTerm, the
         * result can be used anywhere a PortTerm is expected.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Forwards the options unchanged, so newInstance(null) matches newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to PortValue.type with default options; malformed
            // text raises XmlException, and a result that does not implement PortValue fails the
            // cast.
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses a string with the caller's options; parse(s, null) equals parse(s).
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a PortValue; IOException is for the reading and
            // XmlException for the XML.
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses a file with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Parses the content behind the URL as a PortValue with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses from a URL with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Parses the stream's bytes as a PortValue with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses a stream with options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Parses the Reader's characters as a PortValue with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses from a Reader with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Binds StAX reader events to PortValue.type; declares XmlException but no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Binds an existing DOM node as a PortValue instead of reading text; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Parses an XMLInputStream with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.PortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against PortValue.type while they are
         * read, so checking happens during reading rather than on a finished PortValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortValue.type, null );
        }
        
        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PortValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
