/*
 * Binds the schema type for MVCIModuleHandleValue to a Java interface that extends
 * MVCIModuleHandleTerm and the shared ReferenceValueCommon contract. Beyond the inherited members,
 * it exposes an optional Path child element, tracked with isSetPath and unsetPath. It also exposes
 * a valueOf attribute, readable as a plain String or, through xgetValueOf, as the typed OtxLink
 * XML value. setPath replaces the element, while addNewPath appends a fresh empty one for the
 * caller to fill. The static type field drives every Factory method, which creates or parses
 * instances through the thread's context type loader and casts them to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MVCIModuleHandleValue.
 *
 * This is a complex type.
 */
public interface MVCIModuleHandleValue extends MVCIModuleHandleTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once at interface initialization. It uses the same type-system name that
     * MVCIModuleHandleTerm uses, but with this type's own handle, and every Factory call below
     * passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MVCIModuleHandleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mvcimodulehandlevalueed35type");
    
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
    
    final class Factory
    {
        /**
         * Returns an instance that starts without a Path element, so isSetPath reports false until
         * setPath or addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here makes the same call as the overload above, since that overload
         * forwards null.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the string as this type; malformed XML is reported through XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The loader reads the file itself. Failures opening or reading it come back as
         * IOException, separately from XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL; the same two exception kinds apply as for files.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * receive text that is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX overloads take a javax XMLStreamReader and, like the DOM ones, declare only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts a DOM node instead of serialized text, so only XmlException can arise.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads on XMLBeans' own XMLInputStream also declare its XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being consumed;
         * no MVCIModuleHandleValue object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options given here go to the validating wrapper, whereas the form above sends null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
