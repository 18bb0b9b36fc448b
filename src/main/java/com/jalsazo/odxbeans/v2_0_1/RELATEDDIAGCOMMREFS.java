package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * Container for an ordered list of RELATEDDIAGCOMMREF children, together with the mixin interfaces
 * listed here. All indexed accessors use zero-based positions into that list. insertNew at i puts
 * a new empty element at position i and moves the later ones up by one. remove at i moves the
 * later ones down by one, and set at i replaces the element in place. sizeOf gives the current
 * count, so positions for get, set and remove run from 0 to that count minus one. For example,
 * with three children, removing position 0 makes the former position 2 become position 1.
 */
public interface RELATEDDIAGCOMMREFS extends OdxConverter,
													OdxContext,
													SimpleChildOperations,
													Pasteable,
													org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory method below. It comes from the same named type system as
     * RELATEDDIAGCOMMREF but under its own handle, so a class loader that cannot load that type
     * system breaks both interfaces. It is resolved once, when the interface is first initialized,
     * through this interface's own class loader. If loading fails, initialization fails and no
     * container can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RELATEDDIAGCOMMREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("relateddiagcommrefsa42atype");
    
    /**
     * Gets array of all "RELATEDDIAGCOMMREF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[] getRELATEDDIAGCOMMREFArray();
    
    /**
     * Gets ith "RELATEDDIAGCOMMREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF getRELATEDDIAGCOMMREFArray(int i);
    
    /**
     * Returns number of "RELATEDDIAGCOMMREF" elements
     */
    int sizeOfRELATEDDIAGCOMMREFArray();
    
    /**
     * Sets array of all "RELATEDDIAGCOMMREF" elements
     */
    void setRELATEDDIAGCOMMREFArray(com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF[] relateddiagcommrefArray);
    
    /**
     * Sets ith "RELATEDDIAGCOMMREF" element
     */
    void setRELATEDDIAGCOMMREFArray(int i, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF relateddiagcommref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RELATEDDIAGCOMMREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF insertNewRELATEDDIAGCOMMREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RELATEDDIAGCOMMREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF addNewRELATEDDIAGCOMMREF();
    
    /**
     * Removes the ith "RELATEDDIAGCOMMREF" element
     */
    void removeRELATEDDIAGCOMMREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with no children and no parent document. Resolution goes
         * through the context type loader rather than the class loader used for the type field, so
         * both must see the same type system. Null options mean the library defaults. The cast in
         * each Factory method holds because the loader is asked for exactly this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS newInstance() { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /**
         * Same as newInstance, but the given options are applied; null behaves like newInstance.
         * The parse methods that follow pass the same type. They report malformed input as
         * XmlException, and the file, URL, stream, reader and file opener variants also throw
         * IOException when reading fails.
         */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseUrl(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseInputStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param r the file opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseFileOpener(org.apache.xmlbeans.util.FileOpener r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS.type, options ); }
        
        /**
         * The class is final and has only static methods, so neither an instance nor a subclass
         * can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
