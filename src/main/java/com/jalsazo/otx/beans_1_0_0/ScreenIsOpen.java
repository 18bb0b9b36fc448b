/*
 * Binds a schema type holding a single ScreenVariable child to Java through XMLBeans, as a
 * BooleanTerm that also carries the variable-assignment and object extension interfaces. The child
 * can be read with getScreen, replaced with setScreen, or created in place with addNewScreen,
 * which returns the new empty child for the caller to fill in. Instances come from the nested
 * Factory, which creates an empty object or parses XML from any of several sources. Every Factory
 * path passes the static type constant to the context type loader and casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ScreenIsOpen.
 */
public interface ScreenIsOpen extends BooleanTerm, VariableAssignExt, OtxObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. The
     * type system name matches the one used by ScreenInParameterDeclaration and ScreenOutArgument,
     * so all three resolve from the same compiled schema; only the handle string differs. The
     * handle must name this type, because every Factory method below passes the constant as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenIsOpen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenisopen835ftype");
    
    /**
     * Gets the screen
     */
    com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen();
    
    /**
     * Sets the screen
     */
    void setScreen(com.jalsazo.otx.beans_1_0_0.ScreenVariable screen);
    
    /**
     * Adds and returns a new empty screen
     */
    com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen newInstance() {
          // Creates an empty instance with default options. A new instance has no screen child
          // until setScreen or addNewScreen is called.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to creation. A null argument is equivalent to the
          // no-argument form, which passes null itself.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. Errors in the content surface as XmlException,
          // and no IOException is possible with in-memory input.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options give the same result as the form
          // above.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O failures are kept apart from parse failures as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so the call can block on the resource.
          // Retrieval problems surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies. The stream is never closed here, so
          // closing it remains the caller's job.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; stream ownership is unchanged.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which the caller still owns and must close.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader already positioned by the caller. Only XmlException is
          // declared for this source.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this typed object; there is no text input to parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. XMLStreamException must be handled as well as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenIsOpen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans stream parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenIsOpen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read. No ScreenIsOpen object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenIsOpen.type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory can neither be
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
