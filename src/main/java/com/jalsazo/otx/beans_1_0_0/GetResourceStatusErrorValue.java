/*
 * Gives a getResourceStatus error value schema type a Java form, with accessors for its content
 * and a Factory for creating or parsing instances. An instance carries an optional Path element,
 * which can be read, tested, set, replaced by a new empty one or removed. It also carries a
 * valueOf attribute, readable as a plain string or as its OtxLink XML form. Each Factory method
 * passes the SchemaType constant and its source to the context type loader and casts the result,
 * so the constant must resolve first. The type comes from the same compiled type system as the
 * term and variable types beside it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending GetResourceStatusErrorTerm means each value can be used wherever a term is expected,
 * and it is also accepted as a ReferenceValueCommon and an OtxObject. Because Path is optional,
 * isSetPath tells an absent element from a present one before getPath is relied on. For valueOf,
 * getValueOf and setValueOf work on the text, while xgetValueOf and xsetValueOf work on the typed
 * OtxLink object.
 */
public interface GetResourceStatusErrorValue extends GetResourceStatusErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * The type system name is the same as the term's, and only the handle differs. The lookup runs
     * when the interface is first initialized. If it throws, every later read of type fails, and
     * so does every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetResourceStatusErrorValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getresourcestatuserrorvaluea406type");
        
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
    void setPath( com.jalsazo.otx.beans_1_0_0.Path path );
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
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
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );
    
    /**
     * Holds only static methods. Each one fixes the expected schema type to type, so results come
     * back already typed as this value interface.
     */
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue newInstance() {
          // Creates a new instance with no Path element and no valueOf attribute set yet. Null
          // options means defaults, and the loader is the current thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        /**
         * Creation with caller-supplied options. Null makes it identical to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue newInstance( XmlOptions options ) {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this type. Malformed input raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the options applied while parsing.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first. I/O problems surface as IOException, kept apart from
            // XmlException for bad content.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the given options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, and network or access errors arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. A null argument matches the plain overload.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the encoding from the
            // document itself.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so the document's declared
            // encoding plays no part in decoding.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader. No IOException is declared because the reader
            // handles its own input.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans-specific XMLInputStream, whose errors arrive as that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps xis so that events are checked against type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorValue.type, options );
        }
        
        /**
         * With the class declared final, this keeps Factory from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
