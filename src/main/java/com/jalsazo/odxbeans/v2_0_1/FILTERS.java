/*
 * Declares the XmlBeans binding for a FILTERS complex type whose content is a list of FILTER child
 * elements. Callers can handle that list as a whole array or one element at a time by zero-based
 * index. Callers can read the count, get or replace one element or the whole array, insert a new
 * empty FILTER at a position, append one at the end, or remove one by index. For example,
 * inserting at index 1 into a list of three moves the old elements 1 and 2 to positions 2 and 3,
 * leaving four in all. The type field resolves the SchemaType once, and each Factory method passes
 * it to the context type loader to create or parse a FILTERS. Beyond XmlObject, it takes on
 * OdxConverter, OdxContext, SimpleChildOperations and Pasteable.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML FILTERS.
 *
 * This is a complex type.
 */
public interface FILTERS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Uses the same type-system name as FILTER and FLASH and differs only in its handle. All three
     * therefore look up their SchemaType in the same named type system, found through the class
     * loader of FILTERS.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FILTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("filters4d52type");
    
    /**
     * Gets array of all "FILTER" elements
     */
    com.jalsazo.odxbeans.v2_0_1.FILTER[] getFILTERArray();
    
    /**
     * Gets ith "FILTER" element
     */
    com.jalsazo.odxbeans.v2_0_1.FILTER getFILTERArray(int i);
    
    /**
     * Returns number of "FILTER" element
     */
    int sizeOfFILTERArray();
    
    /**
     * Sets array of all "FILTER" element
     */
    void setFILTERArray(com.jalsazo.odxbeans.v2_0_1.FILTER[] filterArray);
    
    /**
     * Sets ith "FILTER" element
     */
    void setFILTERArray(int i, com.jalsazo.odxbeans.v2_0_1.FILTER filter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FILTER" element
     */
    com.jalsazo.odxbeans.v2_0_1.FILTER insertNewFILTER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FILTER" element
     */
    com.jalsazo.odxbeans.v2_0_1.FILTER addNewFILTER();
    
    /**
     * Removes the ith "FILTER" element
     */
    void removeFILTER(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new FILTERS starts with no FILTER children, so sizeOfFILTERArray() returns 0 until
         * addNewFILTER or insertNewFILTER adds one. Where types are looked up depends on the
         * calling thread's context class loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }

        /**
         * Same as newInstance() with the caller's options forwarded. A null argument behaves like
         * the no-argument form, which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a FILTERS, together with all of its FILTER children. Bad or
          // non-matching XML is reported as XmlException. The cast to FILTERS would throw
          // ClassCastException if the loader returned a different kind of object.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        /**
         * Options form of the string parse. Each source type below comes in the same pair, where
         * the shorter form sends null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source. Unreadable files give IOException, while content problems give
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source. Failures to fetch the URL's content come back as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source. The parser decides the character encoding from the bytes it reads.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the other parse overloads, this one goes through XmlPatch.parse with the
          // context type loader, the opener, FILTERS.type and options. It has no variant without
          // options.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source. The characters are already decoded, unlike with the InputStream
          // overloads.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX source. Only XmlException is declared, with no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from a DOM node instead of serialized text, and declares only
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /**
         * XMLInputStream source. Stream errors arrive as XMLStreamException and content problems
         * as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        public static com.jalsazo.odxbeans.v2_0_1.FILTERS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FILTERS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        /**
         * Returns a wrapping XMLInputStream from the loader that validates the events of xis
         * against FILTERS.type. It does not build a FILTERS object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, null);
        }
        /**
         * Variant with caller options. Null matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.FILTERS.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
