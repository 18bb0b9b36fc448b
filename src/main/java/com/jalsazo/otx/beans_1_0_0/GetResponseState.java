/*
 * Declares an XmlBeans-bound complex type holding one "response" child of type ResponseTerm, and
 * lets it be used wherever a ResponseStateTerm or OtxObject is expected. The accessors read,
 * replace or append that single child. Every method of the nested Factory takes the same route: it
 * passes the shared type handle and its input to the context type loader, then casts the returned
 * object back to this interface. Each overload without options forwards null, so the loader's
 * defaults apply. The only shared state is the static type field.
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
public interface GetResponseState extends ResponseStateTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this field to the loader, so it alone ties this interface to its schema definition,
     * and both strings must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponsestatea4b7type");

    /**
     * Gets the "response" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse();

    /**
     * Sets the "response" element
     */
    void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response);

    /**
     * Appends and returns a new empty "response" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not yet filled from any XML, using default options;
         * its "response" child is absent until set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML of this type; malformed text is reported as
          // XmlException, not as a null result.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; null behaves exactly like the
          // single-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; read errors surface as IOException and
          // parse errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file read, with the caller's options passed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, so both network or read failures
          // (IOException) and bad XML (XmlException) can occur.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so character decoding is left to the parser, unlike the Reader overloads
          // where the caller has already decoded the text.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options passed through unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant that forwards the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller created; only XmlException is declared for
          // this path.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming input type; besides XmlException, stream faults
          // surface as that library's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResponseState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.GetResponseState) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the given input is wrapped so its events are
          // checked against this type as they are read, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResponseState.type, options ); }
        
        /**
         * Factory keeps no state; each method above works only from its arguments and the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
