/*
 * Binds the ParamLongfieldDataValue complex type to an interface that extends
 * ParamLongfieldDataTerm, so a value can be used wherever that term is accepted, and also extends
 * ReferenceValueCommon. It exposes an optional Path child element and a ValueOf link. Following
 * XMLBeans conventions, getPath yields null when the element is absent and isSetPath reports
 * whether it is present. addNewPath creates an empty element to be filled in place, and unsetPath
 * removes it. ValueOf comes both as a plain String and, through xgetValueOf and xsetValueOf, as
 * the typed OtxLink node. The nested Factory creates or parses instances against the type field
 * below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamLongfieldDataValue.
 *
 * This is a complex type.
 */
public interface ParamLongfieldDataValue extends ParamLongfieldDataTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Holds this subtype's own SchemaType, distinct from ParamLongfieldDataTerm.type though taken
     * from the same named type system. The Factory must pass this field: handing the loader the
     * parent's type would yield objects that fail the cast to ParamLongfieldDataValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamLongfieldDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramlongfielddatavalued83dtype");
    
    /**
     * Gets the optional "Path" element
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
     * Gets the "ValueOf" link
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" link
     */
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "ValueOf" link
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with no Path element and no ValueOf value; callers add both
         * through the interface's accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        
        /**
         * Variant that passes options to the loader when creating the empty instance; null means
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * Parses XML text into a ParamLongfieldDataValue. A Path element and a ValueOf link
         * present in the text become readable through the getters, and an absent Path simply
         * leaves isSetPath false.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        /**
         * Extra options pass straight through; with null this matches the plain string overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * File variant: the loader opens and reads the file itself, so IOException joins the parse
         * errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        /**
         * File variant with options; open, read and parse failures are the same as without them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * URL variant: the content is fetched from the location the URL names before it is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * Byte-stream variant; the encoding is detected from the document, not supplied by the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * Character-stream variant; decoding has already happened inside the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        /**
         * Character-stream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * StAX variant that builds the value from the events of the given reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * DOM variant for a node taken from a tree that has already been parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream, whose stream errors keep their own exception
         * type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against ParamLongfieldDataValue.type
         * while it is read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
