/*
 * Binds a whole XML document to Java. The document has a single root element, ModificationRecords,
 * and that root's content is typed as ModificationRecordsType. The static type field links the
 * interface to a schema type taken from a precompiled XMLBeans type system. Every Factory method
 * hands that same type to the context type loader, so whatever it creates or parses comes back
 * bound to this document type. A caller can start empty with newInstance and fill the root through
 * addNewModificationRecords or setModificationRecords. Or it can parse existing XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node and read the root back with
 * getModificationRecords.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A document containing one "ModificationRecords" element.
 */
public interface ModificationRecordsDocument extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved inside it. If that
     * throws, the failure shows up as an initialization error on the first use of type, and since
     * each Factory method reads type, none of them can work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationRecordsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("modificationrecords6a47doctype");
    
    /**
     * Gets the "ModificationRecords" element
     */
    com.jalsazo.otx.beans_1_0_0.ModificationRecordsType getModificationRecords();
    
    /**
     * Sets the "ModificationRecords" element
     */
    void setModificationRecords(com.jalsazo.otx.beans_1_0_0.ModificationRecordsType modificationRecords);
    
    /**
     * Appends and returns a new empty "ModificationRecords" element
     */
    com.jalsazo.otx.beans_1_0_0.ModificationRecordsType addNewModificationRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new document of this type that holds no root element yet; null options leave
         * every loading setting at the library default.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type; the context
          // type loader looks types up through the current thread's context class loader, so the
          // type system has to be visible there.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing options on; calling it with null makes
         * the very same loader call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML, or
          // XML the loader cannot bind to this type, is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        /**
         * For example, options that turn on line-number loading keep source positions with the
         * parsed result, while any setting left out stays at its default.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a file that does not exist or cannot be read
          // is reported as IOException, separate from XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so a failed connection or an absent
          // resource comes back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding itself from the
          // bytes and any XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies; unlike the byte and file
          // sources, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no file, stream or network input
          // is read and no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event source; failures of that stream arrive as its
          // XMLStreamException, alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps xis in a stream that checks its events against this
          // document type, so the caller reads validated events from the returned stream rather
          // than a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream's loader call unchanged; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsDocument.type, options ); }
        
        /**
         * With the class also final, Factory can be neither instantiated nor subclassed, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
