/*
 * Binds the schema type for Map to a Java interface extending ComplexType and OtxObject; the type
 * has a key type, a value type and an optional initial literal. KeyType must be a CountableType,
 * while ValueType can be any DataType. Only Init has isSetInit and unsetInit, so only its presence
 * can be tested or removed through this interface. The addNew methods append a fresh empty child
 * for the caller to fill. The static type field is shared by every Factory method, which creates,
 * parses or stream-validates content of this type through the thread's context type loader and
 * casts results to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Map.
 *
 * This is a complex type.
 */
public interface Map extends ComplexType, OtxObject
{
    /**
     * Resolved once when the interface initializes. It uses the type-system name shared with
     * MVCIModuleHandleTerm and the handle for this type, and each Factory method passes it to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapdb40type");
    
    /**
     * Gets the "KeyType" element
     */
    CountableType getKeyType();
    
    /**
     * Sets the "KeyType" element
     */
    void setKeyType(CountableType keyType);

    /**
     * Appends and returns a new empty "KeyType" element
     */
    CountableType addNewKeyType();

    /**
     * Gets the "ValueType" element
     */
    DataType getValueType();
    
    /**
     * Sets the "ValueType" element
     */
    void setValueType(DataType valueType);

    /**
     * Appends and returns a new empty "ValueType" element
     */
    DataType addNewValueType();

    /**
     * Gets the "Init" element
     */
    MapLiteral getInit();
    
    /**
     * True if has "Init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "Init" element
     */
    void setInit(MapLiteral init);

    /**
     * Appends and returns a new empty "Init" element
     */
    MapLiteral addNewInit();

    /**
     * Unsets the "Init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Return types are written fully qualified. Code that also imports java.util.Map must
         * likewise qualify one of the two names. The new instance starts without KeyType,
         * ValueType or Init children until they are set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options makes the same call as the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a document held in a string; XmlException reports malformed content.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading from a file can fail before parsing starts, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte streams let the parser work out the encoding, whereas the Reader forms below take
         * decoded characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are parsed as this type; the encoding is already settled by
         * whoever built the reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Map parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Interprets an existing DOM node as this Map type.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Map parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' XMLInputStream, and so also declares that interface's own
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.Map parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Map) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating view of the stream instead of a Map; its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
