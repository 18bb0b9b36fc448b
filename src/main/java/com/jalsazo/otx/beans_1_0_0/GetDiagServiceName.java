/*
 * Defines an XML-bound term that is itself a StringTerm and carries one child element, a
 * DiagServiceTerm under DiagService, together with a nested Factory that creates or loads such
 * terms through Apache XMLBeans. Each Factory method passes the schema type held in the type
 * constant to the context type loader, which builds the object of this interface. Typical use is
 * newInstance followed by setDiagService or addNewDiagService, or a parse overload followed by
 * getDiagService.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending StringTerm lets an instance be used wherever a StringTerm is accepted; the only member
 * added on top is the DiagService child, reachable by a getter, by a setter taking a term built
 * elsewhere, and by addNewDiagService, which creates an empty child for filling in place.
 */
public interface GetDiagServiceName extends com.jalsazo.otx.beans_1_0_0.StringTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{

    /**
     * Resolved once when the interface is initialised, by loading the compiled type system named
     * here for this interface's class loader and looking up this type by its handle; both strings
     * are keys, so altering either breaks that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GetDiagServiceName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdiagservicename9072type");

    /**
     * Gets the "DiagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();

    /**
     * Sets the "DiagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService);

    /**
     * Appends and returns a new empty "DiagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; null options mean the library defaults, the same
         * convention used by each overload below that takes no options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /**
         * Options pass straight through; a null argument gives the same result as the no-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and casts the loader's XmlObject result to
          // this interface; badly formed input raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; nothing else differs.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can fail with IOException when the file is missing or unreadable, in addition to
          // XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as the one-argument form, with the options handed to the parser.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to before parsing, so a failure to reach or read it is
          // an IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser decode them; use the Reader overload for
          // characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded, so an encoding declared in the document does not
          // affect how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the stream, file, URL and
          // Reader forms it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node that is already parsed, so there is no input to read and only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's own XMLInputStream rather than StAX, which is why it also
          // declares that package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDiagServiceName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking twin of the XMLInputStream overload above.
          return (com.jalsazo.otx.beans_1_0_0.GetDiagServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events read through the returned stream are validated against this
          // type; it does not build a GetDiagServiceName.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant; null options give the same stream as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDiagServiceName.type, options ); }
        
        /**
         * As the sole constructor is private, the final Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
