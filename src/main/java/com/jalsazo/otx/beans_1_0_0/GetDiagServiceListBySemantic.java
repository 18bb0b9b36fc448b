/*
 * Defines an XML-bound term that carries two child elements, a ComChannelTerm under ComChannel and
 * a StringTerm under Semantic, plus a nested Factory that creates or loads such terms through
 * Apache XMLBeans. Every Factory method asks the context type loader for an object of the schema
 * type held in the type constant, so that constant is the one piece of state they all share. A
 * caller either starts from newInstance and fills the two children with the set or addNew
 * accessors, or reads an existing document with a parse overload and then reads the children with
 * the getters.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As a subtype of ListTerm, an instance can stand wherever a ListTerm is expected, while the
 * accessors below add its two children. Each child gets three accessors: a getter, a setter taking
 * a term built elsewhere, and an addNew method that creates an empty child to be filled in place,
 * which saves building the term separately.
 */
public interface GetDiagServiceListBySemantic extends com.jalsazo.otx.beans_1_0_0.ListTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{

    /**
     * Looked up once when the interface is initialised: XMLBeans finds the compiled type system
     * stored under the given name for this interface's class loader, then resolves this type by
     * its handle. Both strings are lookup keys, so they must stay exactly as written for the
     * resolution to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GetDiagServiceListBySemantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdiagservicelistbysemantice2c2type");

    /**
     * Gets the "ComChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();

    /**
     * Sets the "ComChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);

    /**
     * Appends and returns a new empty "ComChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();

    /**
     * Gets the "Semantic" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getSemantic();

    /**
     * Sets the "Semantic" element
     */
    public void setSemantic(com.jalsazo.otx.beans_1_0_0.StringTerm semantic);

    /**
     * Appends and returns a new empty "Semantic" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewSemantic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; null here is the library's way
         * of saying no options are set, and every one-argument overload below passes it the same
         * way.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null behaves exactly like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject built for the requested type, which is why the
          // result is cast to this interface; text that is not well-formed XML is reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form except that the options reach the parser;
          // the other two-argument parse overloads follow the same pattern.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad content this can fail with
          // IOException when the file cannot be opened or read.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures to open or read it
          // arrive as IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser; text already decoded
          // into characters belongs in the Reader overload instead.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the
          // document does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller; only XmlException is
          // declared, unlike the File, URL, InputStream and Reader forms that also declare
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node, so no input is read here and IOException is not
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream instead of a StAX reader, and so also
          // declares that package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapped so that the events read through it are checked against this
          // type; no object of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic.type, options ); }
        
        /**
         * Being the only constructor and private, it leaves the final Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
