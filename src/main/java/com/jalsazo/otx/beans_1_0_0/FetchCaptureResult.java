/*
 * Declares the typed XML view of a schema complex type with two child elements: Capture, of type
 * CaptureTerm, and WhenFinished, of type BooleanTerm. Each element has get, set and addNew
 * accessors, and the interface also carries the CaptureResultTerm and OtxObject contracts. Neither
 * element has an isSet or unset method, so callers can only read, replace or append them. The type
 * field binds the interface to its schema type once. The nested Factory sends every create, parse
 * and validating-stream request to the context type loader with that type, then casts the result
 * back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ComplexType.
 * Java type: com.jalsazo.otx.beans_1_0_0.FetchCaptureResult
 *
 * This is a complex type.
 */
public interface FetchCaptureResult extends CaptureResultTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * by name through this interface's own class loader, and the handle then selects this one type
     * from it. Every Factory method reads this field, so an exception thrown here surfaces as an
     * initialization error on the first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FetchCaptureResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("fetchcaptureresult4bbctype");

    /**
     * Gets the "Capture" element
     */
    CaptureTerm getCapture();
    
    /**
     * Sets the "Capture" element
     */
    void setCapture(CaptureTerm capture);
    
    /**
     * Appends and returns a new empty "Capture" element
     */
    CaptureTerm addNewCapture();
    
    /**
     * Gets the "WhenFinished" element
     */
    BooleanTerm getWhenFinished();
    
    /**
     * Sets the "WhenFinished" element
     */
    void setWhenFinished(BooleanTerm whenFinished);
    
    /**
     * Appends and returns a new empty "WhenFinished" element
     */
    BooleanTerm addNewWhenFinished();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that has neither Capture nor WhenFinished yet; the setters or
         * addNew methods must fill them. The type loader comes from the current thread's context
         * class loader on each call, whereas type was bound through this interface's loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult newInstance() {
          // Passing null options gives the loader's defaults, and the cast relies on the loader
          // returning an instance of the requested schema type.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, because that overload hands null
         * to the same loader call.
         */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document. Malformed text raises XmlException, so
          // no partly built instance is ever returned.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        /**
         * Caller options tune the load; null gives the same result as the single-argument form
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure comes back as IOException and bad
          // XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        /**
         * Same file load as above, with caller options; null options give the default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL before parsing, so access or network problems
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, so decoding them into characters is left to
          // the parser.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named inside the XML
          // text cannot change how the input was decoded.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
          // it declares no IOException, because input is read through that reader.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so the only checked
          // exception is XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API; besides XmlException, the stream
          // itself may raise XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FetchCaptureResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FetchCaptureResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an instance. Events are checked against type
          // while the caller reads them, so no object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FetchCaptureResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
