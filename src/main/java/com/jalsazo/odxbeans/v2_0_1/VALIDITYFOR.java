/*
 * Declares an XMLBeans value that holds string content (it extends XmlString) and a TYPE attribute
 * taken from SESSIONSUBELEMTYPE. The attribute can be read and written either as that type's Enum
 * or as the XML-level SESSIONSUBELEMTYPE object. The schema type is resolved once, in the type
 * field. Every Factory method hands that type to the thread's context type loader, so new or
 * parsed objects are built as this type and cast to VALIDITYFOR. Most input sources have a pair of
 * overloads: one takes XmlOptions, and the other passes null, which leaves the library's default
 * options in force.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * An XML VALIDITYFOR.
 *
 * This is a complex type.
 */
public interface VALIDITYFOR extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The named type system is found through the
     * class loader that loaded VALIDITYFOR, and the handle picks this type out of it. The Factory
     * methods create and parse through the context type loader instead, but they always pass this
     * same SchemaType, so all of them agree on the type of the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALIDITYFOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("validityfor7877type");
    
    
    /**
     * Gets the "TYPE" attribute
     */
    SESSIONSUBELEMTYPE.Enum getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    SESSIONSUBELEMTYPE xgetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(SESSIONSUBELEMTYPE.Enum type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(SESSIONSUBELEMTYPE type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with default options, since null is passed for
         * them.
         */
        public static VALIDITYFOR newInstance() {
              return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALIDITYFOR.type, null);
        }
        
        /**
         * Same as newInstance(), but the given options steer how the loader builds the instance.
         */
        public static VALIDITYFOR newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALIDITYFOR.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VALIDITYFOR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text itself, not a file name or path. Input the loader cannot parse as
            // XML raises XmlException instead of returning null.
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALIDITYFOR.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VALIDITYFOR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A read failure surfaces as IOException and
            // unparseable content as XmlException.
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALIDITYFOR.type, options);
        }
        
        /**
         * Fetches the document from the URL through the loader, so a failure to open or read it
         * arrives as IOException.
         */
        public static VALIDITYFOR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALIDITYFOR.type, options);
        }
        
        /**
         * Takes raw bytes, so the loader does the character decoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static VALIDITYFOR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALIDITYFOR.type, options);
        }
        
        public static VALIDITYFOR parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the other parse methods, this one goes through XmlPatch.parse, handing it the
            // context type loader, the opener, this type and the options. There is no variant
            // without options.
            return (VALIDITYFOR) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, VALIDITYFOR.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VALIDITYFOR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALIDITYFOR.type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException, unlike
         * the file, URL and stream overloads.
         */
        public static VALIDITYFOR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALIDITYFOR.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is read or decoded.
         */
        public static VALIDITYFOR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALIDITYFOR.type, null);
        }
        
        public static VALIDITYFOR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALIDITYFOR.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VALIDITYFOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the older XMLInputStream API, whose failures arrive as its own
            // XMLStreamException rather than IOException.
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALIDITYFOR.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VALIDITYFOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VALIDITYFOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALIDITYFOR.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a VALIDITYFOR. The loader wraps xis so that reading from it
            // validates against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALIDITYFOR.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALIDITYFOR.type, options);
        }
        
        /**
         * Factory is final and this is its only constructor, so the class can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
