/*
 * Models a literal whose "value" is one constant of the GetStatusErrors enumeration. It can be
 * used wherever a GetStatusErrorTerm is accepted and also carries the LiteralCommon and OtxObject
 * contracts. The value can be handled as a plain enum constant through getValue and setValue, or
 * as the XML-typed GetStatusErrors object through xgetValue and xsetValue; both pairs address the
 * same stored value. The nested Factory creates or parses instances by giving the resolved schema
 * type to the context type loader and casting what it returns.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends GetStatusErrorTerm, a literal is one concrete form of that term, so code
 * written against the term type also accepts literals. Use the enum accessors for ordinary
 * comparisons or switches. Use the x-accessors when the value must stay an XML object, for example
 * to copy it from another GetStatusErrors holder with xsetValue.
 */
public interface GetStatusErrorLiteral extends GetStatusErrorTerm, LiteralCommon, OtxObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstatuserrorliteralee56type");
    
    /**
     * Gets the "value" value
     */
    GetStatusErrors.Enum getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    GetStatusErrors xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(GetStatusErrors.Enum value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(GetStatusErrors value);
    
    /**
     * Each method sends GetStatusErrorLiteral.type, never a parent term's type, so results are
     * always cast to the literal interface.
     */
    public static final class Factory {
        /**
         * Newly created XML instance
         */
        public static GetStatusErrorLiteral newInstance() {
          // The instance starts without content, so a value has to be set before getValue has one
          // to return.
          return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Newly created XML instance
         */
        public static GetStatusErrorLiteral newInstance(XmlOptions options) {
          // The options are passed straight through to the loader for this single creation.
          return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML for this literal type; unreadable text is reported as
            // XmlException.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This is the string overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            // File access errors are reported as IOException, and content errors as XmlException.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This is the file overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.net.URL file) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or read failures appear as
            // IOException.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            // This is the URL overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is bytes, so character decoding is left to the loader.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            // The input is already-decoded characters; otherwise it behaves like the byte-stream
            // form.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared for this source.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX overload with caller-chosen parse options.
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Binds an existing DOM node as a GetStatusErrorLiteral rather than parsing text.
         */
        public static GetStatusErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * This is the DOM overload with caller-chosen parse options.
         */
        public static GetStatusErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Uses the library's XMLInputStream type, whose read failures are declared as
         * XMLStreamException.
         */
        public static GetStatusErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * This is the XMLInputStream overload with caller-chosen parse options.
         */
        public static GetStatusErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * Yields a checked event stream rather than a literal object, validating events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusErrorLiteral.type, null ); 
        }
        
        /**
         * This is the validating-stream overload with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusErrorLiteral.type, options ); 
        }
        
        /**
         * The private constructor means the factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
