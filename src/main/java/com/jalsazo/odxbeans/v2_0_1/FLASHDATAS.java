/*
 * Gives typed access to an XML element whose content is an ordered list of FLASH-DATA children,
 * read, replaced, inserted or removed by index through the array accessors. The nested Factory
 * creates or parses instances and is the entry point for getting one. Every Factory method passes
 * the shared type field to the thread's context type loader, so each object it returns is bound to
 * the same schema type. Overloads without an options argument pass null in its place.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

/**
 * An XML FLASHDATAS.
 *
 * This is a complex type.
 */
public interface FLASHDATAS
    extends com.jalsazo.odxbeans.converter.OdxConverter, OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, Pasteable, org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader of FLASHDATAS itself, while the
     * Factory methods use the thread's context loader, so both loaders must see the same type
     * system for the Factory casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLASHDATAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flashdatas5342type");
    
    /**
     * Gets array of all "FLASH-DATA" elements
     */
    FLASHDATA[] getFLASHDATAArray();
    
    /**
     * Gets ith "FLASH-DATA" element
     */
    FLASHDATA getFLASHDATAArray(int i);
    
    /**
     * Returns number of "FLASH-DATA" element
     */
    int sizeOfFLASHDATAArray();
    
    /**
     * Sets array of all "FLASH-DATA" element
     */
    void setFLASHDATAArray(FLASHDATA[] flashdataArray);
    
    /**
     * Sets ith "FLASH-DATA" element
     */
    void setFLASHDATAArray(int i, FLASHDATA flashdata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FLASH-DATA" element
     */
    FLASHDATA insertNewFLASHDATA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FLASH-DATA" element
     */
    FLASHDATA addNewFLASHDATA();
    
    /**
     * Removes the ith "FLASH-DATA" element
     */
    void removeFLASHDATA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FLASHDATAS newInstance() {
          // Builds a new empty instance bound to type; the cast relies on the loader returning an
          // object of that schema type.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FLASHDATAS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options gives the same result as the no-argument overload above.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FLASHDATAS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document bound to type; malformed XML is reported as
          // an XmlException, not as a null result.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FLASHDATAS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FLASHDATAS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can raise IOException.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FLASHDATAS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FLASHDATAS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures appear as
          // IOException.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FLASHDATAS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FLASHDATAS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this call only reads from it.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FLASHDATAS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FLASHDATAS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other parse overloads, this one goes through XmlPatch.parse, which receives
          // the context loader and the opener, and it has no variant without options.
          return (FLASHDATAS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static FLASHDATAS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FLASHDATAS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FLASHDATAS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared, since no
          // stream is opened here.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        public static FLASHDATAS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static FLASHDATAS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FLASHDATAS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FLASHDATAS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, so failures in the stream surface as
          // XMLStreamException as well as XmlException.
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FLASHDATAS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FLASHDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped around xis that validates against type instead of building a
          // FLASHDATAS object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
