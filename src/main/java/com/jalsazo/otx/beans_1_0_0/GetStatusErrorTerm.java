/*
 * Declares a term type for status errors that adds no accessors of its own. It only places itself
 * under DPDUErrorTerm and OtxObject and supplies a Factory for creating and parsing values.
 * GetStatusErrorLiteral extends it, so code holding this type may be handed a literal and should
 * check the runtime type before reading a value. The `type` constant is resolved from the type
 * system reached through this interface's class loader, and every factory call passes it to the
 * context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Having no members beyond `type` and the Factory, this interface matters mainly for its place in
 * the hierarchy. Anything typed as DPDUErrorTerm can hold it, and narrower literal forms build on
 * it.
 */
public interface GetStatusErrorTerm extends DPDUErrorTerm, OtxObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstatuserrorterm50c5type");
    
    /**
     * All methods use GetStatusErrorTerm.type, so results are instances of the term type itself
     * and not of a subtype such as the literal.
     */
    public static final class Factory {
        /**
         * Newly created XML instance
         */
        public static GetStatusErrorTerm newInstance() {
          // Null options select the loader's defaults. Since the type declares no accessors, the
          // new instance carries only what inherited contracts expose.
          return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().newInstance( GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Newly created XML instance
         */
        public static GetStatusErrorTerm newInstance(XmlOptions options) {
          // The caller's options are handed to the loader unchanged.
          return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().newInstance( GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Text that cannot be read as XML of this type raises XmlException instead of
            // returning null.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers its content.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This is the file overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorTerm parse(java.net.URL file) throws XmlException, IOException {
            // The loader retrieves the URL content, so fetch failures are reported as IOException.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorTerm parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            // This is the URL overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the loader.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( is, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( is, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already-decoded characters; the rest of the path matches the stream
            // overloads.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( r, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( r, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX form declares only XmlException.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX overload with caller-chosen parse options.
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Binds a DOM node directly as this term type.
         */
        public static GetStatusErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( node, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * This is the DOM overload with caller-chosen parse options.
         */
        public static GetStatusErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( node, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Accepts the library's XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static GetStatusErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * This is the XMLInputStream overload with caller-chosen parse options.
         */
        public static GetStatusErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * Returns a validating stream rather than a bean; events are checked against
         * GetStatusErrorTerm.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusErrorTerm.type, null ); 
        }
        
        /**
         * This is the validating-stream overload with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusErrorTerm.type, options ); 
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
