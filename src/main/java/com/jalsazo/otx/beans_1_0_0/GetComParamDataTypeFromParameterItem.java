/*
 * Declares an Apache XmlBeans typed view of a schema type that carries a ParameterItem element,
 * along with static Factory methods that either create an empty instance or parse XML into one.
 * All of those methods share the static type constant. They pass it, with the caller's XmlOptions
 * or null, to the context type loader, and the loader's result is then cast to this interface.
 * Because type is resolved during interface initialization, which the first Factory call triggers
 * at the latest, callers can use the factories directly with no separate setup step.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Its supertypes are PDUPTTerm and OtxObject, so an instance can be passed wherever either type is
 * expected. Apart from the supertype, this interface is shaped like
 * GetComParamClassFromParameterItem. For ParameterItem only get, set and add-new are declared,
 * with no isSet or unset pair, so presence of the element cannot be queried or removed through
 * this interface.
 */
public interface GetComParamDataTypeFromParameterItem extends PDUPTTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * As an interface field this is implicitly public static final, evaluated once when the
     * interface is initialized. The type system is found through this interface's class loader,
     * and the handle then selects this one type from it. The type system string is identical to
     * the one in GetComParamClassFromParameterItem and GetComParamError; only the handle tells the
     * three types apart.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getcomparamdatatypefromparameteritem0e45type" );
    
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
         * Creates an empty instance with null options, meaning XmlBeans defaults. The loader is
         * taken from the calling thread's context class loader, which need not be the loader that
         * resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        /**
         * Hands options straight to the loader; null here makes this identical to the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The loader's XmlObject result is cast to this interface, so an object of any other
            // type fails here with ClassCastException; malformed text fails earlier as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        /**
         * Because the input is already an in-memory String, the signature declares XmlException
         * only, whereas the File, URL, stream and Reader overloads also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; an unreadable or missing file is reported as IOException,
            // and content that is not XML is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        /**
         * Same as the File overload above, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Retrieves the document through the URL, so a failed connection or read is reported as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Given bytes rather than characters, the XML parser decides the character encoding from
         * the document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Given characters that are already decoded, any encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, with no text parsing
         * step.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        /**
         * Produces a stream, not an instance: events read through the returned stream are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options make it equal to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
