/*
 * Describes a value type that has an optional path element and a value-of attribute, and provides
 * static creation and parsing for it. The path element can be tested with isSetPath, removed with
 * unsetPath, replaced with setPath, or created in place with addNewPath. No isSet or unset method
 * is declared for value-of. Value-of can be read and written either as a plain String (getValueOf
 * and setValueOf) or as an OtxLink (xgetValueOf and xsetValueOf). The Factory resolves everything
 * against the type constant, which comes from the same type system as ParamStructurefieldDataTerm,
 * the interface this one extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends ParamStructurefieldDataTerm, so any object made by this Factory can be passed where a
 * term is expected. ReferenceValueCommon and OtxObject contribute further members that are not
 * declared here.
 */
public interface ParamStructurefieldDataValue extends ParamStructurefieldDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * The handle is resolved through this interface's class loader, in the same type system as the
     * term and data interfaces, so all three types must be visible to that loader. A failure here
     * stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructurefieldDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructurefielddatavaluead2ctype");

    /**
     * Gets the "path" element
     */
    Path	getPath();
    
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
     * Gets the "value-of" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "value-of" attribute
     */
    OtxLink	xgetValueOf();
    
    /**
     * Sets the "value-of" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "value-of" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value of this type. Its path element is not present until setPath or
         * addNewPath adds one, and value-of must be set explicitly through its String or OtxLink
         * setter.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * Creation with caller options; null behaves the same as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this value type. Malformed XML raises XmlException, and
          // the cast throws ClassCastException if the loader's object does not implement this
          // interface. After a successful parse, isSetPath shows whether the input contained a
          // path element.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * String parse with options handed unchanged to the loader, so they must be prepared
         * before the call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read errors surface as IOException, and bad XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * File parse with caller options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or forbidden locations end
          // in IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the document's XML declaration or the
          // parser's default, not by any setting in this method.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * Byte-stream parse with options; read and content failures stay separate as IOException
         * and XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding given in the XML declaration
          // does not affect how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * Reader parse with caller options, otherwise identical to the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from a reader the caller prepared; only XmlException is declared,
          // with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * Options affect only how the loader builds the object; the StAX reader's own settings
         * come from whoever created it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already-parsed DOM node, which is why IOException is not part of the
          // signature.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        /**
         * DOM parse with options, otherwise the same as the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, separate from the javax.xml.stream reader
          // above, and declares its XMLStreamException together with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options passed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper, not a value object. Events passing through it are checked
          // against this type, so invalid path or value-of content is reported while the caller
          // reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here configure the returned validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
