package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetResourceDataFromResourceIDs extends ResourceDataTerm, OtxObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that loader, or no type resolves and every factory method
     * below is left without a usable type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceDataFromResourceIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourcedatafromresourceids67ebtype");
    
    /**
     * Gets the "ResourceIDs" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm getResourceIDs();
    
    /**
     * Sets the "ResourceIDs" element
     */
    void setResourceIDs(com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm resourceIDs);
    
    /**
     * Appends and returns a new empty "ResourceIDs" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm addNewResourceIDs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not this interface's loader.
         * The schema resources must therefore also be reachable from the calling thread's context
         * class loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, so default options
         * apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.lang.String xmlAsString) throws XmlException {
          // The content is read as this schema type, and malformed XML surfaces as an
          // XmlException. The cast depends on the loader handing back an object of this type.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this one parse call; the shared type loader itself is left
          // unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms also throw IOException. This keeps read failures
          // apart from XML errors, so callers can tell the two kinds of failure apart.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The stream-reader and DOM forms work on a source that is already open or already
          // parsed, so only XmlException can arise.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API. The XMLStreamReader forms above fill the
          // same role on the standard streaming interface.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, not a
          // parsed object. Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceDataFromResourceIDs.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
