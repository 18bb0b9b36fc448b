/*
 * Gives typed XMLBeans access to an element that carries a physical constant value as text plus
 * two optional references: DOP-REF, held as an ODXLINK, and DOP-SNREF, held as an SNREF. The value
 * can be read and written either as a plain Java string or as an XmlString node through the
 * x-prefixed pair. Each reference has its own get, presence test, set, append-new and unset
 * methods. The nested Factory creates or parses instances by passing the static type handle to the
 * thread's context type loader and casting the result, with null options standing for XMLBeans
 * defaults.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * An XML PHYS-CONST(com.jalsazo.odxbeans.v2_0_1.PHYSCONST).
 *
 * This is a complex type.
 */
public interface PHYSCONST extends com.jalsazo.odxbeans.common.reference.ShortNameReferrer, OdxConverter, com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM, OdxContext
{
    /**
     * Resolved once at interface initialisation from the same named type system that PARENTREFS
     * uses, differing only in the handle. Every Factory method passes this value so that created
     * and parsed objects are bound to this type; a handle that does not match that type system
     * would break all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSCONST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physconst8ff1type");

    /**
     * Gets the physical constant value element
     */
    java.lang.String getPHYSCONSTANTVALUE();
    
    /**
     * Gets (as xml) the physical constant value element
     */
    org.apache.xmlbeans.XmlString xgetPHYSCONSTANTVALUE();
    
    /**
     * Sets the physical constant value element
     */
    void setPHYSCONSTANTVALUE(java.lang.String physicalConstantValue);
    
    /**
     * Sets (as xml) the physical constant value element
     */
    void xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString physicalConstantValue);
    
    /**
     * Gets the "DOP-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDOPREF();
    
    /**
     * True if has "DOP-REF" element
     */
    boolean isSetDOPREF();
    
    /**
     * Sets the "DOP-REF" element
     */
    void setDOPREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK dopRef);
    
    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDOPREF();
    
    /**
     * Unsets the "DOP-REF" element
     */
    void unsetDOPREF();
    
    /**
     * Gets the "DOP-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getDOPSNREF();
    
    /**
     * True if has "DOP-SNREF" element
     */
    boolean isSetDOPSNREF();
    
    /**
     * Sets the "DOP-SNREF" element
     */
    void setDOPSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF dopSnRef);
    
    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewDOPSNREF();
    
    /**
     * Unsets the "DOP-SNREF" element
     */
    void unsetDOPSNREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance in its own document with default options; this call sets
         * neither the constant value nor either reference, so callers fill them in afterwards
         * through the setters or addNew methods.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST newEmpty() {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * Variant of newEmpty that forwards the given options to newInstance; with null it behaves
         * exactly like newEmpty.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST newEmptyWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Parses a complete XML string into this type. Syntax errors raise XmlException, and a
         * loader result that is not a PHYSCONST would fail the cast with ClassCastException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseString with caller-supplied options, passed to the loader as given.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Parses a file; problems opening or reading it raise IOException, while bad XML raises
         * XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseFile with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Retrieves and parses the resource at the URL; retrieval problems come back as
         * IOException rather than XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseUrl with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Parses XML supplied as bytes through an InputStream, using default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseStream with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * The one path routed through XmlPatch.parse instead of the loader's own parse, taking the
         * loader, the file opener, this type and the options as arguments. It has no options-free
         * overload, unlike every other parse method here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Parses characters from a Reader, which are already decoded before the parser sees them.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseReader with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Builds the instance from StAX events with default options. Only XmlException is
         * declared, with no IOException as in the file, URL and stream forms.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseXmlStreamReader with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Builds an instance of this type from a W3C DOM node with default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseNode with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so the second checked exception is the XMLBeans
         * XMLStreamException class rather than the javax.xml.stream one.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * parseXmlInputStream with caller-supplied options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSCONST parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSCONST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        /**
         * Returns a wrapped stream that validates xis against this type while it is read. No
         * PHYSCONST object results, and validation happens only as the caller pulls events from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, null); 
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.PHYSCONST.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
