/*
 * Binds the ParamLongfieldDataTerm complex type from a compiled XMLBeans schema type system to a
 * Java interface. The interface declares no accessors of its own; everything it offers comes from
 * DPDUDataTerm and OtxObject. The static type field resolves the schema type once. Each Factory
 * method hands that same SchemaType to the XMLBeans context type loader, which creates or parses
 * an instance that is then cast to this interface. The overloads differ only in where the XML
 * comes from and in whether XmlOptions are passed, and a null options argument means the loader's
 * defaults. No state is kept besides the resolved type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamLongfieldDataTerm.
 *
 * This is a complex type.
 */
public interface ParamLongfieldDataTerm extends DPDUDataTerm,OtxObject
{
    /**
     * Resolved while the interface is initialized, so the first use of ParamLongfieldDataTerm
     * loads the named type system through this interface's own class loader and looks up the
     * handle. If that fails, the interface cannot initialize and every Factory call fails with it.
     * All factory methods below read this field rather than resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamLongfieldDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramlongfielddataterm1640type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type. The loader used here is the thread's
         * context class loader, not the class loader used for the type field, so both must see the
         * same type system or the cast fails with ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Parses a complete XML text held in memory against the schema type; malformed XML is
         * reported as XmlException rather than returned.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        /**
         * Forwards the options object to the loader unchanged, for example to set error collection
         * or whitespace handling while loading; null behaves like the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Reads the document from a file, so besides parse errors, a failure to open or read it
         * surfaces as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures to reach or read the resource arrive
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; unlike the byte and character sources,
         * no IOException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so callers that already hold a parsed
         * tree need not turn it back into text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against the schema type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
