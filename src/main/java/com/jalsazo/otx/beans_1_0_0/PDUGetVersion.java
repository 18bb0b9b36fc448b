/*
 * Models one XML-bound element with two children, "mod_handle" and "error_handle", and supplies
 * the means to build, load or validate it. The constant type looks up the element's schema type
 * once. Each Factory method forwards its input together with that constant to the thread's context
 * type loader and casts the result to this interface. Compared with PDUGetUniqueRespIDTable it has
 * no "cll_handle" child, its error child is a GetVersionErrorVariable, and it joins the
 * VersionDataTerm hierarchy instead of UniqueResponseIDTableItemTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending VersionDataTerm, VariableAssignExt and OtxObject lets a parsed or newly created object
 * stand in for any of those three. Both child elements get a getter, a setter and an addNew
 * method, and neither has an isSet or unset pair.
 */
public interface PDUGetVersion extends VersionDataTerm, VariableAssignExt, OtxObject {
	
    /**
     * Set once, when the interface is first initialized, through this interface's class loader.
     * The handle string picks which type inside the shared type system this interface is bound to,
     * so changing it would point every Factory method at a different type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUGetVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdugetversion204atype");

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
     * Gets the "error_handle" element.
     */
    GetVersionErrorVariable getErrorHandle();

    /**
     * Sets the "error_handle" element.
     */
    void setErrorHandle(GetVersionErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "error_handle" element.
     */
    GetVersionErrorVariable addNewErrorHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion newInstance() {
          // Creates an empty instance of type, passing null for default options; its children are
          // then filled through the setters or addNew methods.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets caller options reach the loader; with null it is identical to the overload above.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; parse or binding problems
          // are reported through XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is declared separately
          // from the XmlException raised for bad content.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so a caller must handle IOException for fetch
          // problems as well as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so turning them into characters happens inside the parse rather than
          // in the caller.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already in character form, as read from r.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares XmlException alone.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so again only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, distinct from javax.xml.stream, so
          // XMLStreamException from that package is declared as well.
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUGetVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUGetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type while a caller reads them;
          // nothing is bound to a PDUGetVersion instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUGetVersion.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a namespace for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
