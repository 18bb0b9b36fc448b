/*
 * Declares an XmlBeans-bound complex type with one "segment" child of type OperationSegmentTerm,
 * usable wherever a SignalSegmentTerm or OtxObject is expected. The accessors read, replace or
 * append that child. The nested Factory turns strings, files, URLs, streams, readers, StAX readers
 * and DOM nodes into instances by handing each, with the static type handle, to the context type
 * loader and casting the result to this interface. Each overload without options passes null so
 * the loader's defaults apply. Only the type field is shared.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetRightSegment extends SignalSegmentTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking the handle up there; every Factory method passes this
     * field on, so both strings must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrightsegmenteccetype");

    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance with default options; the "segment" child is absent until it
         * is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        /**
         * Hands the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; bad XML raises XmlException and never yields
          // null.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options govern this parse alone; null behaves like the single-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.File file) throws XmlException, IOException {
          // Reads then parses the file; failed reads raise IOException, failed parsing raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.net.URL u) throws XmlException, IOException {
          // Obtains the content at the URL first, so failures can come from access (IOException)
          // or from the XML itself (XmlException).
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant forwarding options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes, leaving character decoding to the parser, unlike the Reader overloads
          // that take decoded text.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // say in decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards options.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node instead of reading text, so IOException is not part
          // of the signature.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant passing options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans streaming input type; its XMLStreamException can arise in addition
          // to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRightSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.GetRightSegment) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so that its events are validated against this type as they
          // are read; the result is a stream, so no cast is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRightSegment.type, options ); }
        
        /**
         * Factory has no fields; its methods use only their arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
