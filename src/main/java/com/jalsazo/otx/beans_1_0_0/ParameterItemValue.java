/*
 * Defines the XmlBeans-bound type that adds an optional path element and a valueOf attribute to
 * ParameterItemTerm, and also takes on ReferenceValueCommon and OtxObject. The path element has
 * the usual XmlBeans set: get, isSet, set, addNew and unset. isSetPath reports whether the element
 * is present, and unsetPath removes it. valueOf can be read and written either as a plain String
 * or, through xgetValueOf and xsetValueOf, as an OtxLink. The nested Factory creates, parses or
 * validates instances by passing this interface's own `type` to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because it extends ParameterItemTerm, an instance can go wherever a ParameterItemTerm is
 * expected. getValueOf and xgetValueOf read the same attribute, the first as its lexical String
 * and the second as the schema-typed OtxLink object. setValueOf and xsetValueOf write that
 * attribute in the same two forms.
 */
public interface ParameterItemValue extends ParameterItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Declared again here, it hides ParameterItemTerm.type inside this interface, so
     * ParameterItemValue.type names the subtype. The Factory below therefore builds objects that
     * have the path and valueOf members. The lookup runs when the interface initializes, and if it
     * throws, every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterItemValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameteritemvalueb96etype");

    /**
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; until set, the path element is absent and
         * isSetPath reports so.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null makes this the same as the no-argument
         * call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Rejected text raises XmlException, and a
          // result that is not a ParameterItemValue fails the cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so any load behaviour they select applies while the
         * path element and valueOf attribute are being read in.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so I/O problems come back as IOException and rejected
          // XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failing to reach it is an IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out their encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's charset, not the XML
          // declaration, decides how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the given StAX reader.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type; with the tree already in memory, XmlException is the
          // only checked failure.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        /**
         * Creates no instance; it returns the given stream wrapped so that its events are checked
         * against this type's `type`, including the path element and valueOf attribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
