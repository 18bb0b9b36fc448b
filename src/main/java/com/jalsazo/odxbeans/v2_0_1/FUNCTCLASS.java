/*
 * Gives typed access to one XML complex type: a SHORT-NAME element, optional LONG-NAME, DESC and
 * ADMIN-DATA child elements, an ID attribute and an optional OID attribute. SHORT-NAME and ID have
 * no isSet or unset methods, while the other children have them. Each value can be read or written
 * as a plain string or as its XmlBeans XML type. The static schema type handle ties the interface
 * to the compiled schema. Every Factory method passes that handle to the XmlBeans type loader, so
 * new or parsed documents are built and checked as this type before being cast to the interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTCLASS.
 *
 * This is a complex type.
 */
public interface FUNCTCLASS extends OdxConverter, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized. It uses the class
     * loader that loaded FUNCTCLASS and the type system named in the string, then resolves the
     * named type inside it. The Factory methods use the thread's context type loader instead, so
     * both loaders must be able to see the same compiled schema. If the type system cannot be
     * found, initialization fails and nothing in this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTCLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("functclassc152type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
    
    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();
    
    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();
    
    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    ADMINDATA getADMINDATA();
    
    /**
     * True if has "ADMIN-DATA" element
     */
    boolean isSetADMINDATA();
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    void setADMINDATA(ADMINDATA admindata);
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    void unsetADMINDATA();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type. It has no SHORT-NAME or ID
         * yet, so callers set those before the result can be valid. A null options argument means
         * the loader defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, using the schema type as the expected document type.
          // Malformed XML raises XmlException. The result is cast to this interface, so callers
          // get the typed getters directly.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged, so settings such as load behaviour or error
         * collection apply to this one parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException, and
          // malformed XML as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type, with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML read from the byte stream. The stream's owner stays responsible for closing
         * it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The only overload that goes through XmlPatch instead of calling the loader's parse
         * directly. It gets its input from the FileOpener and still resolves against this schema
         * type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /**
         * Character-stream variant. The Reader supplies text that is already decoded, so no byte
         * encoding is detected here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream API, so it can also throw XMLStreamException as
         * well as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type. It returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, using the same type handle as the other
         * overloads.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so content already in memory can be typed
         * without serializing it to text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static holder: every entry point is a static
         * method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
