/*
 * Defines an XML-bound term that is a StringTerm holding one child element, a ParameterTerm under
 * Parameter, along with a nested Factory that creates or loads such terms through Apache XMLBeans.
 * The Factory methods share only the type constant, which they hand to the context type loader so
 * it builds objects of this interface. A caller can start from newInstance and supply the child
 * with setParameter or addNewParameter, or parse existing XML and read the child back with
 * getParameter.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Inheriting StringTerm means an instance fits anywhere a StringTerm is expected; this interface
 * adds just the Parameter child, with a getter, a setter for a term built elsewhere, and
 * addNewParameter, which creates an empty child that the caller then fills in place.
 */
public interface GetDisplayTroubleCode extends com.jalsazo.otx.beans_1_0_0.StringTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{

    /**
     * Set once when the interface is initialised: XMLBeans loads the compiled type system
     * registered under the given name for this interface's class loader and resolves this type
     * from it by handle. The two strings act as exact lookup keys and must not be edited.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        GetDisplayTroubleCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdisplaytroublecodec6e8type");

    /**
     * Gets the "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();

    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter);

    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; the null argument tells the loader that no options are set,
         * as in the other option-free overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /**
         * Hands the options to the loader untouched; null yields the same result as the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML text; the loader returns an XmlObject of the requested
          // type, which is cast to this interface, and malformed text fails with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options given to the parser.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail with IOException, separate from the XmlException raised for
          // content that is not well-formed.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so a failure to open or read it arrives as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves decoding to the XML parser; if the text is already
          // in characters, the Reader overload applies.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so an encoding named in the document's declaration plays
          // no part in reading them.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader provided by the caller and declares only XmlException,
          // unlike the I/O based overloads.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param sr An XMLStreamReader to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that has already been parsed, so no input is read and no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        /** @param node the Node to parse from. */
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream type, hence the extra XMLStreamException
          // from that package.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks the events read through it against this type,
          // rather than building an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form; null options make it equal to the single-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDisplayTroubleCode.type, options ); }
        
        /**
         * Private and the only constructor, it leaves the final Factory usable solely through its
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
