/*
 * Binds a schema type through Apache XMLBeans, with get, set and add-new accessors for a flashJob
 * element holding a FlashJobVariable and a flashSession element holding a FlashSessionTerm. The
 * static type field resolves the compiled schema type once. Every Factory method passes that same
 * SchemaType to the context type loader, so whatever is created or parsed is bound to this type
 * and then cast to the interface. An instance is either created empty by newInstance and filled
 * through the setters or addNew methods, or read from existing XML by one of the parse overloads.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Adds the two element accessors on top of ActionRealisation, VariableAssignExt and OtxObject; in
 * the code shown, objects of this interface come only from Factory, which casts what the XMLBeans
 * type loader builds.
 */
public interface SetFlashSession extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved with this interface's own class loader, so the named type-system resource has to be
     * reachable from that loader; resolveHandle then picks this type out of it by handle. The same
     * resource name is used by the sibling bindings, so they share one compiled type system and
     * differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFlashSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setflashsession3095type");
    
    /**
     * Gets the "flashJob" element
     */
    FlashJobVariable getFlashJob();
    
    /**
     * Sets the "flashJob" element
     */
    void setFlashJob(FlashJobVariable flashJob);
    
    /**
     * Appends and returns a new empty "flashJob" element
     */
    FlashJobVariable addNewFlashJob();
    
    /**
     * Gets the "flashSession" element
     */
    FlashSessionTerm getFlashSession();
    
    /**
     * Sets the "flashSession" element
     */
    void setFlashSession(FlashSessionTerm flashSession);
    
    /**
     * Appends and returns a new empty "flashSession" element
     */
    FlashSessionTerm addNewFlashSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. getContextTypeLoader works from the
         * current thread's context class loader, which may differ from the loader used to resolve
         * type above; the null argument means default XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession newInstance() {
          // The loader's result is typed as a generic XML object, so the cast narrows it to this
          // interface; it matches because this exact type was requested.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; a null argument behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text the loader cannot read or bind ends
          // in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; both overloads make the same loader call and differ
          // only in the third argument.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failure to read the file,
          // while XmlException covers failure to parse or bind it.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type; read failures surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object: events read through it are checked
         * against type, so a caller can validate while streaming without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Binds the content of a DOM node as this type; null options keep the library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetFlashSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetFlashSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Together with the final modifier, this constructor leaves the static methods as the
         * class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
