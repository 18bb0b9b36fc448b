package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetResourceIDFromResourceStatusData extends IntegerTerm, OtxObject
{
    /**
     * Because this type extends IntegerTerm, it can be placed wherever an integer term is
     * expected. The type is looked up once, during interface initialization, from the type system
     * reachable through this interface's class loader. The system name and this type's handle must
     * match the compiled schema resources, and changing either breaks resolution for every factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceIDFromResourceStatusData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceidfromresourcestatusdata67batype");
    
    /**
     * Gets the "ResourceStatusData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm getResourceStatusData();
    
    /**
     * Sets the "ResourceStatusData" element
     */
    void setResourceStatusData(com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm resourceStatusData);
    
    /**
     * Appends and returns a new empty "ResourceStatusData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm addNewResourceStatusData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the context type loader. The schema resources therefore
         * have to be reachable from the calling thread's context class loader, not only from the
         * loader that defined this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /**
         * With null options this behaves the same as the no-argument overload and uses defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this schema type and reports malformed XML as XmlException. The cast
          // assumes the returned object carries this type, which holds because the type is passed
          // in explicitly.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this single parse and do not change the shared type
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Forms that read from files, URLs, input streams or readers also declare IOException,
          // which separates read failures from XML content errors. Each pair differs only in the
          // options argument, and the one-argument form passes null.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node inputs are already open or already parsed, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream API. The XMLStreamReader overloads above serve the
          // same streaming purpose through the standard interface.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that validates events against this type as the caller reads
          // them. No parsed object is built, and validation happens only as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData.type, options );
        }
        
        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
