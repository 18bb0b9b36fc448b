/*
 * Defines an XML-bound value that wraps one nested status term, together with a static factory
 * that creates or parses such values. The `type` constant is resolved once, when the interface is
 * first initialised, from the type system found through the interface's own class loader. Every
 * factory method then hands that schema type to the context type loader, which builds the
 * instance, and casts the result back to this interface. Callers use the result through the status
 * accessors and the inherited PDUSTATUSTerm and OtxObject contracts.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends PDUSTATUSTerm, an instance can be used wherever that term type is expected.
 * getStatus and setStatus read or replace the nested StatusTerm, and addNewStatus returns the
 * appended child so it can be filled in place instead of being built separately and then set.
 */
public interface GetStatusCodeFromStatus extends PDUSTATUSTerm, OtxObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusCodeFromStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstatuscodefromstatusf498type");
    
    /**
     * Gets the "status" element
     */
    StatusTerm getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(StatusTerm status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    StatusTerm addNewStatus();
    
    /**
     * Holds only static entry points. Each one pairs an input source, with or without XmlOptions,
     * with GetStatusCodeFromStatus.type, then casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Newly created XML instance
         */
        public static GetStatusCodeFromStatus newInstance() {
          // Null options mean the loader applies its defaults. The new instance starts empty, so a
          // status must be added or set before getStatus has anything to return.
          return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().newInstance( GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Newly created XML instance
         */
        public static GetStatusCodeFromStatus newInstance(XmlOptions options) {
          // The supplied options are forwarded unchanged to the loader for this one creation.
          return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().newInstance( GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.lang.String xmlAsString) throws XmlException {
            // Bad XML text is reported as XmlException; the method does not return a partial
            // result.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options travel with the string to the loader, so parse-time settings apply only to
            // this call.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException, which is separate from the
            // XmlException raised for bad content.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( file, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This is the file overload with caller-chosen parse options.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( file, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.net.URL file) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures surface as
            // IOException.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( file, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            // This is the URL overload with caller-chosen parse options.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( file, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the loader does the character decoding, unlike the Reader
            // overloads below.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( is, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream overload with caller-chosen parse options.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( is, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded; apart from the input source, handling matches
            // the stream overloads.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( r, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusCodeFromStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader overload with caller-chosen parse options.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( r, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusCodeFromStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here; unlike the File, URL and stream forms, this
            // overload does not declare IOException.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( sr, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusCodeFromStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX overload with caller-chosen parse options.
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( sr, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Binds an existing DOM node as this schema type instead of reading serialized text.
         */
        public static GetStatusCodeFromStatus parse(org.w3c.dom.Node node) throws XmlException {
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( node, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * This is the DOM overload with caller-chosen parse options.
         */
        public static GetStatusCodeFromStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( node, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Takes the library's own XMLInputStream abstraction, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static GetStatusCodeFromStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( xis, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * This is the XMLInputStream overload with caller-chosen parse options.
         */
        public static GetStatusCodeFromStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusCodeFromStatus) XmlBeans.getContextTypeLoader().parse( xis, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * Returns a stream, not a bean. Events read from it are checked against this schema type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusCodeFromStatus.type, null ); 
        }
        
        /**
         * This validating wrapper also forwards caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusCodeFromStatus.type, options ); 
        }
        
        /**
         * The private constructor keeps the factory non-instantiable, so all use goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
