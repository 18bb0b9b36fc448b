/*
 * Defines a typed XML string value that also carries an optional "TI" value, plus static factories
 * that create, parse and validate instances of it. The static type field ties the interface to one
 * schema type, looked up in a named type system through the class loader of TEXT itself;
 * TextClassHelper loads and caches that class once. Every Factory method passes that same type to
 * the XmlBeans context type loader, along with the caller's options or null. Creation, parsing and
 * validation therefore all check against the same schema type. The TI accessors come in pairs: a
 * plain String form and an XmlString form, plus a test and an unset.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Instances come from Factory, which asks the context type loader for objects of type. Because the
 * interface extends XmlString, each instance holds its own string content apart from the TI value.
 */
public interface TEXT extends SchemaLocationHolder, org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. If TextClassHelper has no cached class, it
     * loads TEXT by name and stores it. That class's loader then finds the named type system, and
     * the type's handle is looked up in it. The cast is needed because resolveHandle returns a
     * general schema component. If loading fails, loadClass rethrows the ClassNotFoundException as
     * the cause of a NoClassDefFoundError. That error escapes initialization, so every later use
     * of TEXT fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextClassHelper.textClass == null ? TextClassHelper.textClass = TextClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT") : TextClassHelper.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("texteb16type");
    
    /**
     * Gets the "TI" value
     */
    java.lang.String getTI();
    
    /**
     * Gets (as xml) the "TI" value
     */
    org.apache.xmlbeans.XmlString xgetTI();
    
    /**
     * True if has "TI" value
     */
    boolean isSetTI();
    
    /**
     * Sets the "TI" value
     */
    void setTI(java.lang.String ti);
    
    /**
     * Sets (as xml) the "TI" value
     */
    void xsetTI(org.apache.xmlbeans.XmlString ti);
    
    /**
     * Unsets the "TI" value
     */
    void unsetTI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of TEXT.type with default options. The cast relies on the loader
         * producing an object that implements TEXT for that type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text against TEXT.type. Malformed XML makes the loader throw
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here is the same as calling parse(String).
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, kept separate from
            // the XmlException raised for bad XML.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access errors come back as
            // IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content rather
            // than chosen by the caller.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike every other overload, this one does not call the loader's own parse. It hands
            // the context type loader, the opener and TEXT.type to XmlPatch.parse. There is no
            // variant without options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // XML does not change how the text is read.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, so stream errors arrive as that
            // package's XMLStreamException, not javax.xml.stream's.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text is parsed from a source
            // here.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against TEXT.type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
