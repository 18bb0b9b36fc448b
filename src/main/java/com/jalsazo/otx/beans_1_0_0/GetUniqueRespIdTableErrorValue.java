/*
 * Binds an XML schema complex type to Java through XMLBeans. It carries an optional Path child
 * element and a ValueOf attribute, and it also takes on the contracts of
 * GetUniqueRespIdTableErrorTerm, ReferenceValueCommon and OtxObject. The static type field
 * resolves the schema type once, and every Factory method hands that field to the thread's context
 * type loader. Touching type from Factory triggers initialization of this interface first, so the
 * field is always resolved before any Factory call uses it. Instances either start empty from
 * newInstance and are filled through setPath, addNewPath and setValueOf, or come ready-made from
 * parsing XML. Each Factory overload without options passes null, which leaves the XMLBeans
 * defaults in force.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML GetUniqueRespIdTableErrorValue(@).
 *
 * This is a complex type.
 */
public interface GetUniqueRespIdTableErrorValue extends GetUniqueRespIdTableErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved during interface initialization. It asks the type system compiled under the given
     * resource name, found through this interface's own class loader, for the handle in the second
     * string. The cast narrows the general lookup result to SchemaType. Both strings must match
     * the compiled schema output exactly for this lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUniqueRespIdTableErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getuniquerespidtableerrorvalue491etype");
    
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
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which neither the Path element nor the ValueOf attribute is
         * set yet. The null argument selects default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue newInstance() {
          // The cast is checked only at run time: if the loader returned an object that does not
          // implement this interface, a ClassCastException would be thrown here.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null gives
         * the same result as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface.
          // Malformed XML, or content that cannot be taken as this type, is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        /**
         * Same as the string overload, with caller-chosen options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to read surface as IOException,
          // separately from XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; its failure behaviour is the same as the form without
          // options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two failure channels as
          // the file overloads.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, so the XML parser is left to decide how those
          // bytes decode into characters.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so decoding is the Reader's job rather than
          // the XML parser's.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any problem met while pulling events from the StAX
          // reader has to arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text. As with the StAX
          // overloads, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input-stream type. Besides XmlException, it declares that stream's
          // own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against type, rather
         * than a parsed instance. Validation happens only as the caller reads from the returned
         * stream, not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
