/*
 * Models an XML-bound element whose single child, "init", holds a PDUINFOLiteral, and supplies the
 * means to build, load or validate it. Unlike the element accessors in PDUGetUniqueRespIDTable and
 * PDUGetVersion, "init" comes with isSetInit and unsetInit, so a caller can test for it and remove
 * it rather than only replace it. The constant type resolves this element's schema type once. Each
 * Factory method passes that constant with its input to the thread's context type loader and casts
 * the result to PDUINFO.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends DPDUEnum and OtxObject and, unlike PDUGetVersion and PDUGetUniqueRespIDTable, does not
 * name VariableAssignExt among its direct parents. The "init" accessors are written with the fully
 * qualified PDUINFOLiteral name even though it is in this same package.
 */
public interface PDUINFO extends DPDUEnum, OtxObject {
	
    /**
     * Resolved once, at interface initialization, through this interface's class loader; it names
     * the same type system as the other two interfaces and differs only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUINFO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduinfo38a5type");

    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.PDUINFOLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO newInstance() {
          // Builds an empty instance of type with default options; because "init" can be absent, a
          // caller reading one can check isSetInit before relying on getInit.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader; null here matches the overload above.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type, raising XmlException for text the
          // loader cannot parse or bind.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures, separate from XmlException for
          // content errors.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so fetch failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes; the parse itself turns them into characters.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, again declaring only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than StAX, which is why XMLStreamException is
          // declared too.
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUINFO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis events against type instead of producing a
          // PDUINFO.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUINFO.type, options ); }
        
        /**
         * Private and unused, so no Factory object can exist and only its static methods are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
