package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

/**
 * Bean view of one related diagnostic communication reference element, together with the mixin
 * interfaces listed here. RELATIONTYPE and IDREF have no isSet or unset pair, so this interface
 * offers no way to test for them or remove them. DOCREF, DOCTYPE and REVISION have both, so they
 * may be absent: test them with isSet before relying on the getter, and use unset to remove them.
 * Each plain getter and setter works with a Java value, while its x-prefixed twin works with the
 * typed XML value. DOCTYPE values are restricted to the constants of DOCTYPE.Enum.
 */
public interface RELATEDDIAGCOMMREF extends OdxConverter,
													DocumentReference,
													OdxContext,
													OdxSchemaTypes2,
													RemovableXml,
													org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below. It is resolved once, when the interface is
     * first initialized, from the named type system through this interface's own class loader. The
     * handle string must match the one stored in that type system. If the type system cannot be
     * loaded through that loader, initializing the interface fails and no instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RELATEDDIAGCOMMREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("relateddiagcommref0549type");
    
    /**
     * Gets the "RELATIONTYPE" value
     */
    java.lang.String getRELATIONTYPE();
    
    /**
     * Gets (as xml) the "RELATIONTYPE" value
     */
    org.apache.xmlbeans.XmlString xgetRELATIONTYPE();
    
    /**
     * Sets the "RELATIONTYPE" value
     */
    void setRELATIONTYPE(java.lang.String relationtype);
    
    /**
     * Sets (as xml) the "RELATIONTYPE" value
     */
    void xsetRELATIONTYPE(org.apache.xmlbeans.XmlString relationtype);
    
    /**
     * Gets the "IDREF" value
     */
    java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "IDREF" value
     */
    org.apache.xmlbeans.XmlString xgetIDREF();
    
    /**
     * Sets the "IDREF" value
     */
    void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "IDREF" value
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);
    
    /**
     * Gets the "DOCREF" value
     */
    java.lang.String getDOCREF();
    
    /**
     * Gets (as xml) the "DOCREF" value
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();
    
    /**
     * True if has "DOCREF" value
     */
    boolean isSetDOCREF();
    
    /**
     * Sets the "DOCREF" value
     */
    void setDOCREF(java.lang.String docref);
    
    /**
     * Sets (as xml) the "DOCREF" value
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);
    
    /**
     * Unsets the "DOCREF" value
     */
    void unsetDOCREF();
    
    /**
     * Gets the "DOCTYPE" value
     */
    DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOCTYPE" value
     */
    DOCTYPE xgetDOCTYPE();
    
    /**
     * True if has "DOCTYPE" value
     */
    boolean isSetDOCTYPE();
    
    /**
     * Sets the "DOCTYPE" value
     */
    void setDOCTYPE(DOCTYPE.Enum doctype);
    
    /**
     * Sets (as xml) the "DOCTYPE" value
     */
    void xsetDOCTYPE(DOCTYPE doctype);
    
    /**
     * Unsets the "DOCTYPE" value
     */
    void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" value
     */
    java.lang.String getREVISION();
    
    /**
     * Gets (as xml) the "REVISION" value
     */
    org.apache.xmlbeans.XmlString xgetREVISION();
    
    /**
     * True if has "REVISION" value
     */
    boolean isSetREVISION();
    
    /**
     * Sets the "REVISION" value
     */
    void setREVISION(java.lang.String revision);
    
    /**
     * Sets (as xml) the "REVISION" value
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "REVISION" value
     */
    void unsetREVISION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no parent document. The Factory methods go
         * through the context type loader, not the class loader used for the type field, so both
         * loaders must be able to see the same type system. Null options mean the library
         * defaults. Every method in this Factory casts its result to this interface; the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF newInstance() { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /**
         * Same as newInstance, but the given options are applied; null behaves like newInstance.
         * The parse methods that follow pass the same type. They report malformed input as
         * XmlException, and the file, URL, stream, reader and file opener variants also throw
         * IOException when reading fails.
         */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param r the file opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseFileOpener(org.apache.xmlbeans.util.FileOpener r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF.type, options ); }
        
        /**
         * The class is final and has only static methods, so neither an instance nor a subclass
         * can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
