package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetResourceIDFromResourceConflictData extends IntegerTerm, OtxObject
{
    /**
     * This type extends IntegerTerm, so an instance can stand wherever an integer term is
     * accepted. The type is resolved once, at interface initialization, from the type system
     * visible to this interface's class loader. Both the system name and this type's own handle
     * must match the compiled schema resources, and a different handle would resolve a different
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceIDFromResourceConflictData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceidfromresourceconflictdata401atype");
    
    /**
     * Gets the "ResourceConflictData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm getResourceConflictData();
    
    /**
     * Sets the "ResourceConflictData" element
     */
    void setResourceConflictData(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm resourceConflictData);
    
    /**
     * Appends and returns a new empty "ResourceConflictData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm addNewResourceConflictData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The schema resources must be
         * visible to the calling thread's context class loader as well as to this interface's
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /**
         * A null options argument falls back to default options, exactly like the no-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type, and malformed XML is reported as XmlException.
          // The cast relies on the loader returning an object of this type for the type passed in.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect only this parse. The context type loader is not altered by
          // them.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms add IOException, so a failed read is not
          // mistaken for bad XML. Every source overload comes in pairs, with and without options,
          // and the plain form passes null.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources are already open or already parsed, so these
          // forms declare only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API. The XMLStreamReader overloads above cover
          // the same streaming use on the standard interface.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while they
          // are read. It yields a stream rather than a parsed object, and nothing is checked
          // before the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceConflictData.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
