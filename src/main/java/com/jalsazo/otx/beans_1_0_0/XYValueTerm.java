/*
 * Represents the XML XYValueTerm schema type in Java, extending BaseValueTerm and OtxObject
 * without adding element accessors, so any content it carries comes through BaseValueTerm. The
 * type constant binds the interface to its schema type. The nested Factory routes every creation,
 * parse and validation call through the context type loader with that constant, and the creating
 * and parsing methods cast the loader's result to XYValueTerm. Callers either start from an empty
 * term with newInstance and fill it through the inherited methods, or read a complete term with
 * one of the parse overloads.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XYValueTerm.
 *
 * This is a complex type.
 */
public interface XYValueTerm extends BaseValueTerm, OtxObject
{
    /**
     * Set once, during interface initialization, using the class loader that loaded XYValueTerm.
     * All Factory methods pass this value, so it decides which schema type they work with.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XYValueTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("xyvalueterm1e3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back a new, empty XYValueTerm made by the context type loader. Passing null
         * options means defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * Variant of the empty-instance call that applies the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete XML document of this type. Input that is not well
          // formed ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * String parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system before parsing. Read errors arrive as IOException, and XML
          // errors arrive as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Downloads the URL's content, then parses it against the term type.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * The bytes are decoded according to the XML's own encoding, not a caller setting.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * InputStream parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * The reader hands over characters that are already decoded, which are parsed as they are.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Input comes as StAX events, so only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Takes the content of a DOM node as the source for a new term.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface and may also throw its
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.XYValueTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.XYValueTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against
         * XYValueTerm. No term object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.XYValueTerm.type, options );
        }
        
        /**
         * Hidden constructor, so Factory exists only to offer the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
