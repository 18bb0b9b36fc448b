/*
 * Binds an XML type that extends DPDUData without declaring any members of its own, so its data
 * lives entirely in the parent interface. The schema type handle is resolved once, when the
 * interface initialises. Each Factory method passes that handle and the optional XmlOptions to the
 * thread's context type loader, then casts the loaded object to ResourceConflictData. The
 * overloads without options simply pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares no members, so a ResourceConflictData is a DPDUData that the schema tags as this
 * specific type. Code expecting DPDUData or OtxObject accepts it unchanged.
 */
public interface ResourceConflictData extends com.jalsazo.otx.beans_1_0_0.DPDUData, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Uses this interface's class loader for the lookup, unlike the Factory, which uses the
     * thread's context loader. The opaque keys must match the type system exactly, and a failed
     * resolution is raised during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceConflictData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictdatad643type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData newInstance() {
          // Produces a new, empty ResourceConflictData; null options mean default creation.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Matches newInstance() exactly when options is null.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a ResourceConflictData. Syntax errors throw XmlException from
          // parse, so the cast never sees a broken result.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser; parse(s) is parse(s, null).
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file on disk. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit options; null gives the single-argument behaviour.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so both fetch and parse errors are
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as this type. I/O trouble and XML trouble
          // come back as separate exception types.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded into text.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is checked here, because this method
          // opens no file, URL or stream itself.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the form above.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node that is already in memory, so no IOException
          // appears in the signature.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; passing null equals the single-argument call.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XmlBeans' XMLInputStream API, which brings its own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResourceConflictData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against ResourceConflictData. The
          // result is a stream, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options gives the same wrapper as the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictData.type, options );
        }
        
        /**
         * Paired with the final class modifier, this ensures Factory only ever acts as a bag of
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
