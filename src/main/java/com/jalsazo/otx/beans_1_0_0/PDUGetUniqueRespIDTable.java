/*
 * Models one XML-bound element with the children "mod_handle", "cll_handle" and "error_handle",
 * and gives callers ways to create, load or validate it. The constant type resolves the element's
 * schema type once from a named type system. Every Factory method hands that same constant to the
 * thread's context type loader, so whatever they create, parse or validate is tied to this one
 * schema type. A caller either starts from Factory.newInstance and fills the children through the
 * setters or addNew methods, or starts from a parse overload and reads the children back with the
 * getters.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends UniqueResponseIDTableItemTerm, VariableAssignExt and OtxObject, an object
 * returned by Factory can be passed wherever any of those three is expected. Each of the three
 * child elements below has a getter, a setter and an addNew method, with no isSet or unset pair,
 * unlike the "init" element of PDUINFO.
 */
public interface PDUGetUniqueRespIDTable extends UniqueResponseIDTableItemTerm, VariableAssignExt, OtxObject {
	
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs only
     * once, when the interface is first initialized. It searches the class loader that loaded this
     * interface, whereas Factory below goes through the thread's context type loader.
     * PDUGetVersion and PDUINFO name the same type system and differ only in the handle they
     * resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUGetUniqueRespIDTable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("pdugetuniquerespidtablea584type");

    /**
     * Gets the "mod_handle" element.
     */
    MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "mod_handle" element.
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "mod_handle" element.
     */
    MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "cll_handle" element.
     */
    ComLogicalLinkHandleTerm getCllHandle();

    /**
     * Sets the "cll_handle" element.
     */
    void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

    /**
     * Appends and returns a new empty "cll_handle" element.
     */
    ComLogicalLinkHandleTerm addNewCllHandle();

    /**
     * Gets the "error_handle" element.
     */
    GetUniqueRespIdTableErrorVariable getErrorHandle();

    /**
     * Sets the "error_handle" element.
     */
    void setErrorHandle(GetUniqueRespIdTableErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "error_handle" element.
     */
    GetUniqueRespIdTableErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of type, with null selecting
         * default options; the cast narrows the loader's XmlObject result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        /**
         * Same as the overload above except that the caller's options reach the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this schema type; text that is not
          // well-formed XML, or that the loader cannot bind to type, is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with caller-supplied options forwarded unchanged to the loader
          // while the target type stays this interface's constant.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it comes back as IOException,
          // kept apart from the XmlException raised for content that will not parse.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access problems
          // surface as IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the Reader overload fits better when the text has
          // already been decoded to characters.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any decoding has already been done by whoever
          // built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events that sr delivers; only XmlException is
          // declared, so there is no separate IOException path as with the file and stream
          // overloads.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than raw text; like the StAX overload it declares
          // only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream, a different type
          // from the StAX XMLStreamReader above, and adds XMLStreamException to the failures a
          // caller must handle.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream over xis whose events are checked against type
          // as they are read, with default options from the null argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable.type, options ); }
        
        /**
         * The private constructor, together with final on the class, keeps Factory a holder of
         * static methods only; a member class of an interface is implicitly public and static, so
         * callers reach it as PDUGetUniqueRespIDTable.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
