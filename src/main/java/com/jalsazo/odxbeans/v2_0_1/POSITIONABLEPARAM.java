/*
 * Extends the PARAM schema type with two optional xs:unsignedInt positions, BYTE-POSITION and
 * BIT-POSITION. It also joins the type to ShortNameReferrer, OdxConverter and OdxContext. Each
 * position has a long get/set pair, an XmlUnsignedInt xget/xset pair for the schema object, and
 * isSet/unset to test for or remove the element. The static type field fixes the SchemaType that
 * every Factory method passes to the context type loader, so instances created or parsed here
 * carry this type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Positions are exposed as long because xs:unsignedInt spans 0 to 4294967295, which does not fit a
 * Java int. A long outside that range, such as -1, still fits the setter's parameter but not the
 * schema type. Both elements are optional, so call isSetBYTEPOSITION or isSetBITPOSITION before
 * treating a getter's result as present.
 */
public interface POSITIONABLEPARAM extends ShortNameReferrer, OdxConverter, PARAM, OdxContext {
    /**
     * Resolved once, when the interface is initialised, from this interface's class loader. Every
     * Factory method here passes this SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(POSITIONABLEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("positionableparam624ctype");
    
    /**
     * Gets the "BYTE-POSITION" element
     */
    long getBYTEPOSITION();
    
    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION();
    
    /**
     * True if has "BYTE-POSITION" element
     */
    boolean isSetBYTEPOSITION();
    
    /**
     * Sets the "BYTE-POSITION" element
     */
    void setBYTEPOSITION(long byteposition);
    
    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt byteposition);
    
    /**
     * Unsets the "BYTE-POSITION" element
     */
    void unsetBYTEPOSITION();
    
    /**
     * Gets the "BIT-POSITION" element
     */
    long getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" element
     */
    boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" element
     */
    void setBITPOSITION(long bitposition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedInt bitposition);
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither position element set, so both isSet methods start false
         * until a setter runs.
         */
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options through unchanged; null options gives the same result as newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while parse errors in its content raise
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL in one call, so connection failures appear as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding comes from the XML declaration or the options.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseFileOpener(org.apache.xmlbeans.util.FileOpener fopn, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parser routes through XmlPatch.parse with a FileOpener instead of the context
          // loader's own parse, and it always takes options.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fopn, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is detected.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, because the reader owns the I/O.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialised text.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type while they are read; no
          // POSITIONABLEPARAM object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
