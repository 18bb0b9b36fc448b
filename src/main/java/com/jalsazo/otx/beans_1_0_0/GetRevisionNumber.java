/*
 * Declares an XmlBeans-bound complex type with a single "hil" child of type HilApiTerm, and lets
 * it stand wherever an IntegerTerm or OtxObject is expected. The accessors get, replace or append
 * that child. Every method of the nested Factory sends its input and the shared static type handle
 * to the context type loader and casts the result back to this interface. Overloads without
 * options pass null, so defaults apply. No state is shared besides the type field.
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
public interface GetRevisionNumber extends IntegerTerm, OtxObject
{
    /**
     * Evaluated once, when the interface initializes: the named type system is loaded via this
     * interface's class loader and the handle is resolved within it. All Factory methods use this
     * field, so it is the single link between this interface and the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRevisionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrevisionnumber31dbtype");

    /**
     * Gets the "hil" element
     */
    com.jalsazo.otx.beans_1_0_0.HilApiTerm getHil();

    /**
     * Sets the "hil" element
     */
    void setHil(com.jalsazo.otx.beans_1_0_0.HilApiTerm hil);

    /**
     * Appends and returns a new empty "hil" element
     */
    com.jalsazo.otx.beans_1_0_0.HilApiTerm addNewHil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options; the "hil" child stays absent until
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null is equivalent to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The full string must be XML of this type; malformed input raises XmlException rather
          // than giving null.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply just to this parse; null matches the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses; read problems come back as IOException, XML problems as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant forwarding options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves what the URL points to before parsing, so access failures (IOException) and
          // bad content (XmlException) are both possible.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; null acts like the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which handles decoding, in contrast to the Reader
          // overloads.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards options.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.Reader r) throws XmlException, IOException {
          // Text is already decoded by the caller, so a declared encoding in the XML does not
          // govern decoding here.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the caller's StAX reader; the signature declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options; null matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node's content rather than reading text, which is why no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant forwarding options.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming input type; its XMLStreamException may be thrown
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetRevisionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming variant with the caller's options.
          return (com.jalsazo.otx.beans_1_0_0.GetRevisionNumber) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream whose events are checked against this type as they are
          // consumed, rather than a parsed object, so no cast appears.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRevisionNumber.type, options ); }
        
        /**
         * Factory carries no state; every method here relies only on its arguments and the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
