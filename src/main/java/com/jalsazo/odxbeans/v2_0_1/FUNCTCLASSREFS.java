/*
 * Gives typed access to an XML complex type made of a repeated FUNCT-CLASS-REF child, each an
 * ODXLINK. Elements are reached as a whole array or by index i. New ones can be inserted at a
 * position or appended at the end, and removed by index, with sizeOf giving the current count. The
 * static schema type handle binds the interface to the compiled schema. The nested Factory creates
 * empty instances or parses input from several sources against that handle, then casts the result
 * to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTCLASS-REFS.
 *
 * This is a complex type.
 */
public interface FUNCTCLASSREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * The handle is looked up once, when the interface is first initialized, through
     * FUNCTCLASSREFS's own class loader and the named type system. Factory methods instead use the
     * thread's context type loader, so the schema classes must be visible to both. A failed lookup
     * here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTCLASSREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("functclassrefsb5dbtype");
    
    /**
     * Gets array of all "FUNCT-CLASS-REF" elements
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getFUNCTCLASSREFArray();
    
    /**
     * Gets ith "FUNCT-CLASS-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getFUNCTCLASSREFArray(int i);
    
    /**
     * Returns number of "FUNCT-CLASS-REF" element
     */
    int sizeOfFUNCTCLASSREFArray();
    
    /**
     * Sets array of all "FUNCT-CLASS-REF" element
     */
    void setFUNCTCLASSREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] functclassrefArray);
    
    /**
     * Sets ith "FUNCT-CLASS-REF" element
     */
    void setFUNCTCLASSREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK functclassref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCT-CLASS-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewFUNCTCLASSREF(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCT-CLASS-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFUNCTCLASSREF();
    
    /**
     * Removes the ith "FUNCT-CLASS-REF" element
     */
    void removeFUNCTCLASSREF(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance with zero FUNCT-CLASS-REF children. Callers fill
         * it with addNew or insertNew, and sizeOf then reports how many were added.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this schema type as the expected type. Malformed XML raises
          // XmlException, and the result is cast so the array accessors are usable directly.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The caller's options apply only to this parse call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come out as IOException and bad XML as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this type, with default options.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and closes it.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the other parse overloads, this one delegates to XmlPatch with the context type
          // loader and gets its input from the FileOpener.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so no byte encoding detection applies.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which is why XMLStreamException can also be
          // thrown.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this schema
          // type. It does not return a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed instance from a StAX reader.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, typing content already held in memory.
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
