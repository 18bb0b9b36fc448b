/*
 * Extends the TARGETADDROFFSET schema type with a single hexBinary element, POSITIVE-OFFSET, and
 * joins it to OdxConverter and OdxContext. The getter and setter exchange the value as raw bytes,
 * while xget and xset exchange the XmlHexBinary schema object. There is no isSet or unset for this
 * element. The static type field fixes the SchemaType that each Factory method passes to the
 * context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * In XML the bytes appear as hexBinary text, two hex digits per byte. For example, the array
 * {0x01, 0x2A} is written as 012A, and an empty array is written as empty text.
 */
public interface POSOFFSET extends OdxConverter, TARGETADDROFFSET, OdxContext {
    /**
     * Resolved once, when the interface is initialised, from this interface's class loader, and
     * used by all Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(POSOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("posoffsetc575type");
    
    /**
     * Gets the "POSITIVE-OFFSET" element
     */
    byte[] getPOSITIVEOFFSET();
    
    /**
     * Gets (as xml) the "POSITIVE-OFFSET" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetPOSITIVEOFFSET();
    
    /**
     * Sets the "POSITIVE-OFFSET" element
     */
    void setPOSITIVEOFFSET(byte[] positiveoffset);
    
    /**
     * Sets (as xml) the "POSITIVE-OFFSET" element
     */
    void xsetPOSITIVEOFFSET(org.apache.xmlbeans.XmlHexBinary positiveoffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance through the thread's context type loader. No POSITIVE-OFFSET
         * value is written until setPOSITIVEOFFSET or xsetPOSITIVEOFFSET is called.
         */
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through unchanged; with null options this is the same as newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this type, and raises XmlException on malformed input.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a problem reading the file; XmlException reports a problem with
          // its content.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and parsed in one step, so network failures surface as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // options.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseFileOpener(org.apache.xmlbeans.util.FileOpener fopn, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Goes through XmlPatch.parse with a FileOpener rather than the loader's own parse, and
          // it requires options.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fopn, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding is detected.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position and declares only
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialised input.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose reads can also throw
          // XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSOFFSET parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.POSOFFSET) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against type while they are read; it
          // returns a stream, not a POSOFFSET.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
