/*
 * Describes a protocol element of the XML schema as a Java interface whose accessors read and
 * change its child elements and its TYPE value. The type field finds the schema type through a
 * class loader cached in PROTOCOLClassLookup. The Factory passes that type to the XMLBeans context
 * type loader to create or parse instances. COMPARAMSPECREF has only get, set and addNew, while
 * ACCESSLEVELS, AUTMETHODS and PARENTREFS also have isSet and unset. Callers should test isSet
 * before using those three, because in XMLBeans get returns null for an absent element.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyProtocolCheck;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

public interface PROTOCOL extends ShortNameReferrer, OdxConverter, HIERARCHYELEMENT, OdxContext, OdxSchemaTypes2, EmptyProtocolCheck, RemovableXml
{
    /**
     * Initialized on first use of the interface. The cached Class is loaded by name if it is still
     * null, its class loader finds the named type system, and resolveHandle picks the protocol
     * type from it. A missing class ends initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PROTOCOLClassLookup.cachedProtocolClass == null ?
            (PROTOCOLClassLookup.cachedProtocolClass = PROTOCOLClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.PROTOCOL")) : PROTOCOLClassLookup.cachedProtocolClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("protocol1001type");
    /**
     * COMPARAMSPECREF has no isSet or unset here, so it can be replaced through this interface but
     * not removed.
     */
    ODXLINK getCOMPARAMSPECREF();
    void setCOMPARAMSPECREF(ODXLINK comparamspecref);
    /**
     * addNew creates a new empty child of this kind and returns it for the caller to fill in; the
     * same holds for the addNew methods below.
     */
    ODXLINK addNewCOMPARAMSPECREF();
    /**
     * The three optional children follow one pattern: get reads, isSet tests presence, set stores,
     * addNew creates an empty child and unset removes it.
     */
    ACCESSLEVELS getACCESSLEVELS();
    /**
     * Check this first, since get returns null when the element is absent.
     */
    boolean isSetACCESSLEVELS();
    void setACCESSLEVELS(ACCESSLEVELS accesslevels);
    ACCESSLEVELS addNewACCESSLEVELS();
    /**
     * After unset, isSetACCESSLEVELS is false until set or addNew is called again.
     */
    void unsetACCESSLEVELS();
    /**
     * AUTMETHODS follows the same optional pattern as ACCESSLEVELS.
     */
    AUTMETHODS getAUTMETHODS();
    boolean isSetAUTMETHODS();
    void setAUTMETHODS(AUTMETHODS autmethods);
    AUTMETHODS addNewAUTMETHODS();
    void unsetAUTMETHODS();
    /**
     * PARENTREFS follows the same optional pattern as ACCESSLEVELS.
     */
    PARENTREFS getPARENTREFS();
    boolean isSetPARENTREFS();
    void setPARENTREFS(PARENTREFS parentrefs);
    PARENTREFS addNewPARENTREFS();
    void unsetPARENTREFS();
    /**
     * getTYPE returns the value as a Java String, while xgetTYPE returns it as an XmlString that
     * keeps its schema typing.
     */
    java.lang.String getTYPE();
    org.apache.xmlbeans.XmlString xgetTYPE();
    /**
     * setTYPE takes a String and xsetTYPE an XmlString; the parameter named type is local and does
     * not refer to the static type field.
     */
    void setTYPE(java.lang.String type);
    void xsetTYPE(org.apache.xmlbeans.XmlString type);
    /**
     * Static creation and parsing helpers. There is no newValue here, so instances come from
     * newInstance or one of the parse overloads.
     */
    static final class Factory
    {
        /**
         * Creates an empty protocol element with default options; COMPARAMSPECREF can then be
         * filled with setCOMPARAMSPECREF or addNewCOMPARAMSPECREF.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but forwards the caller's options unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed input raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException when reading
          // fails.
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Delegates to XmlPatch.parse with the context type loader rather than calling the
         * loader's parse, and it has no overload without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates against the protocol type as it is read, not a parsed
         * PROTOCOL.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources involve no java.io reading, so only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.PROTOCOL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PROTOCOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
