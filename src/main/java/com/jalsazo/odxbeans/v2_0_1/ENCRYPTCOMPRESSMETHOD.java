/*
 * Defines a string-valued XML type, backed by Apache XMLBeans, that also carries a TYPE attribute
 * taken from the ENCRYPTCOMPRESSMETHODTYPE enumeration. The text content is handled through the
 * XmlString contract. The TYPE accessors come in two forms: the plain pair works with the Enum
 * constant, and the x-prefixed pair works with the XML-typed ENCRYPTCOMPRESSMETHODTYPE object.
 * Factory creates or parses instances by giving the schema type in the type field to the context
 * type loader and casting the result.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Joins OdxConverter and OdxContext to XmlString, so an instance can be passed wherever either ODX
 * contract or a plain XML string value is expected.
 */
public interface ENCRYPTCOMPRESSMETHOD
    extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name that ENCODING
     * uses, found through this interface's class loader. The handle selects this type, and every
     * Factory method below passes the result on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENCRYPTCOMPRESSMETHOD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("encryptcompressmethod059btype");
    
    /**
     * Gets the "TYPE" attribute
     */
    com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE.Enum getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE xgetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE.Enum type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context class loader's type loader with default
         * options. The TYPE attribute can then be set with setTYPE or xsetTYPE.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this schema type and casts the result. Malformed XML is
          // reported as XmlException, and null options mean defaults. The other parse overloads
          // differ mainly in where the XML is read from.
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also throw IOException, which reaches
          // the caller alongside XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the other overloads, this one passes the loader, opener, type and options to
          // XmlPatch.parse instead of calling the loader's parse, and casts whatever that returns.
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; failures while reading it are declared as
          // XMLStreamException rather than IOException.
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading through the returned stream checks the XML against this
          // schema type; nothing is parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param reader the XMLStreamReader to read xml from */
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param node the Node to read xml from */
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so no IOException is declared.
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
