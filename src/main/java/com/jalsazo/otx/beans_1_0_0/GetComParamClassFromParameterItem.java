/*
 * Declares an Apache XmlBeans typed view of one schema type whose own accessors cover only a
 * ParameterItem element, and supplies static Factory methods that create or parse instances of it.
 * Every Factory method reads the static type constant and passes it to the context type loader,
 * together with the caller's XmlOptions or null. The loader builds the object, which is then cast
 * back to this interface. The constant is resolved when the interface is initialized, no later
 * than the first Factory call that reads it, so no setup call is needed before using the
 * factories.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending PDUPCTerm and OtxObject lets an instance be passed wherever either of those types is
 * expected. ParameterItem gets a getter, a setter and an add-new method but no isSet or unset
 * pair, unlike the init element of GetComParamError, so this interface offers no way to test
 * whether ParameterItem is present or to remove it.
 */
public interface GetComParamClassFromParameterItem extends PDUPCTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once each time a
     * class loader initializes the interface. The type system is located through the interface's
     * own class loader rather than the thread context loader, and the handle then picks this type
     * out of it. GetComParamDataTypeFromParameterItem and GetComParamError name the same type
     * system string and differ only in the handle, so all three rely on one shared type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getcomparamclassfromparameteritemfee3type" );
    
    /**
     * Gets the "ParameterItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParameterItem();
    
    /**
     * Sets the "ParameterItem" element
     */
    void setParameterItem( com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parameterItem );
    
    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterItemTerm addNewParameterItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with null options, which XmlBeans treats as its defaults. The
         * loader comes from the calling thread's context class loader, which in a setup with
         * several class loaders can differ from the loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it to this interface; an
          // object of any other type would fail right here with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader, so passing null gives exactly the no-argument
         * behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Delegates with null options, so parse(text) behaves like parse(text, null); text
            // that is not well-formed XML is reported as the declared XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        /**
         * The input is an in-memory String, so only XmlException is declared, unlike the File,
         * URL, stream and Reader overloads that also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; a missing or unreadable file surfaces as
            // IOException, and content that fails to parse as XML surfaces as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        /**
         * Options variant of the File overload; null options make it equal to the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed connection or read surfaces as
         * IOException before any parsing result exists.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader instead of raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
