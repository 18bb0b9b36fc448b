package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML unitgroupdefinition.
 *
 * This is a complex type.
 */
public interface UnitGroupDefinition extends OtxObject, XmlObject
{
    /**
     * This handle is resolved from the same type system name that UnitDefinition and UnitLiteral
     * use. All three interfaces must therefore come from one compiled schema, or resolution fails
     * when the interface is first initialized. Unlike UnitDefinition, this interface does not
     * extend OtxLinkExt, even though it has the same attributes. It cannot be passed where an
     * OtxLinkExt is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitGroupDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unitgroupdefinition1bbftype");

    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    com.jalsazo.otx.beans_1_0_0.ToType xgetTo();
    
    /**
     * True if has "to" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(com.jalsazo.otx.beans_1_0_0.ToType to);
    
    /**
     * Unsets the "to" attribute
     */
    void unsetTo();

    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    FromType xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(FromType from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    LabelType xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(LabelType label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the attributes set. It is built through the
         * calling thread's context class loader, so that loader must be able to see the schema
         * types.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is loaded as this type. Malformed input, or input that cannot be
            // loaded as this type, raises XmlException. The content is not schema-validated by
            // this call.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options only change how the loader parses. Null gives the same result as
            // parse(String).
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.File file) throws XmlException, IOException {
            // File access errors come out as IOException, and bad XML content comes out as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures come out as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding determined from the document, not a
            // platform default.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any declared encoding is not
            // used to decode them.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader. No I/O exception is declared, only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(org.w3c.dom.Node node) throws XmlException {
            // The source is an in-memory DOM node, so only XmlException can be raised.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, hence its XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.UnitGroupDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Errors may
          // appear during later reads, not only here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
