package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Error value with an optional init element holding a GetStatusErrorLiteral. Because init is
 * optional, isSetInit reports whether it is present and unsetInit removes it. Code reading getInit
 * should check isSetInit first rather than assume a value. The static type field is resolved once
 * from the type system visible to this interface's class loader. All Factory methods below use it.
 */
public interface GetStatusError extends DPDUError, OtxObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getstatuserrorf3b9type");
    
    /**
     * Gets the "init" element
     */
    GetStatusErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(GetStatusErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    GetStatusErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * Static entry points only. They resolve through the context type loader, which uses the
     * current thread's context class loader rather than the one that resolved type. Both loaders
     * must see the same compiled type system.
     */
    public static final class Factory {
        /**
         * Newly created XML instance
         */
        public static GetStatusError newInstance() {
          // Null options means default loader behaviour. The new instance starts without init, so
          // isSetInit is false until setInit or addNewInit is called.
          return (GetStatusError) XmlBeans.getContextTypeLoader().newInstance( GetStatusError.type, null ); 
        }
        
        /**
         * Newly created XML instance
         */
        public static GetStatusError newInstance(XmlOptions options) {
          return (GetStatusError) XmlBeans.getContextTypeLoader().newInstance( GetStatusError.type, options ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusError parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text throws XmlException before the result is cast.
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusError.type, null ); 
        }
        
        /**
         * Parses the XML text fragment into new XML instance
         */
        public static GetStatusError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetStatusError.type, options ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusError parse(java.io.File file) throws XmlException, IOException {
            // File and URL sources may also throw IOException; both exception kinds reach the
            // caller unchanged.
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( file, GetStatusError.type, null ); 
        }
        
        /**
         * Parses the XML file into new XML instance
         */
        public static GetStatusError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( file, GetStatusError.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusError parse(java.net.URL file) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( file, GetStatusError.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusError parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( file, GetStatusError.type, options ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusError parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream and Reader input can fail either on reading (IOException) or on content
            // (XmlException).
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( is, GetStatusError.type, null ); 
        }
        
        /**
         * Parses the XML stream into new XML instance
         */
        public static GetStatusError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( is, GetStatusError.type, options ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusError parse(java.io.Reader r) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( r, GetStatusError.type, null ); 
        }
        
        /**
         * Parses java.io.Reader into new XML instance
         */
        public static GetStatusError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( r, GetStatusError.type, options ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException.
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( sr, GetStatusError.type, null ); 
        }
        
        /**
         * Parses the XML fragment into new XML instance
         */
        public static GetStatusError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( sr, GetStatusError.type, options ); 
        }
        
        /**
         * Parses a DOM node as this type; the overload without options uses defaults.
         */
        public static GetStatusError parse(org.w3c.dom.Node node) throws XmlException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( node, GetStatusError.type, null ); 
        }
        
        public static GetStatusError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( node, GetStatusError.type, options ); 
        }
        
        /**
         * These use the older XmlBeans stream API and can also throw its XMLStreamException.
         */
        public static GetStatusError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( xis, GetStatusError.type, null ); 
        }
        
        public static GetStatusError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetStatusError) XmlBeans.getContextTypeLoader().parse( xis, GetStatusError.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that validates against this type while events are read,
         * instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusError.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetStatusError.type, options ); 
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
