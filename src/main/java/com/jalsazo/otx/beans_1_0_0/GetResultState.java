/*
 * Declares an XmlBeans-bound complex type with one "result" child of type ResultTerm, usable
 * wherever a ResultStateTerm or OtxObject is expected. Getting, setting and appending act on that
 * one child. The nested Factory turns each kind of input into an instance by handing it, together
 * with the static type handle, to the context type loader and casting the result to this
 * interface. Overloads lacking options pass null, which leaves the loader's defaults in force. The
 * type field is the only shared state.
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
public interface GetResultState extends ResultStateTerm, OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; every
     * Factory method below passes this handle on, so a change to either string affects all of them
     * at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresultstate92d3type");

    /**
     * Gets the "result" element
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh empty instance with default options; the "result" child is absent until
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResultState newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        /**
         * The given options reach the loader; null yields the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResultState newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type; malformed XML raises XmlException instead of
          // returning null.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect this parse only; null matches the single-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents; I/O failures appear as IOException, parse
          // failures as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content at the URL before parsing, so it can fail with IOException on access
          // and XmlException on content.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; null behaves like the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which does the character decoding, unlike the Reader
          // overloads below.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant passing options through.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared
          // here.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant forwarding options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node rather than reading text, hence no IOException in the
          // signature.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming input type; stream faults surface as its
          // XMLStreamException as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResultState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant that forwards options.
          return (com.jalsazo.otx.beans_1_0_0.GetResultState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not an object, whose events are validated against this type
          // while they are read; the loader already returns the stream type, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResultState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResultState.type, options ); }
        
        /**
         * Factory holds nothing; its methods depend only on their arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
