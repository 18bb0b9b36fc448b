/*
 * Provides typed access to XML content of a schema type that holds an EventItem child, plus a
 * Factory of static methods that create instances or parse them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The type constant is
 * resolved once at interface initialisation and passed by every Factory method to the XMLBeans
 * context type loader, which builds or parses against that schema type. An instance comes from
 * Factory, and the EventItem accessors then read, replace or append the child. It also serves
 * wherever a ResultDataTerm or OtxObject is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Being a ResultDataTerm and an OtxObject, any instance can be handed to code that expects either
 * type; the EventItem methods are the part specific to this variant.
 */
public interface GetDataAsResultDataFromEventItem extends ResultDataTerm, OtxObject {
    /**
     * Resolved a single time during interface initialisation, by handle string, from the compiled
     * type system visible to this interface's class loader. Should that lookup throw,
     * initialisation fails and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataAsResultDataFromEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataasresultdatafromeventitem8c43type");
    
    /**
     * Gets the "EventItem" element
     */
    com.jalsazo.otx.beans_1_0_0.EventItemTerm getEventItem();
    
    /**
     * Sets the "EventItem" element
     */
    void setEventItem( com.jalsazo.otx.beans_1_0_0.EventItemTerm eventItem );
    
    /**
     * Appends and returns a new empty "EventItem" element
     */
    com.jalsazo.otx.beans_1_0_0.EventItemTerm addNewEventItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem newInstance() {
          // Makes an empty instance with default options. The loader follows the current thread's
          // context class loader and is asked for exactly this schema type, so the cast holds.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options to the loader; null here matches the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this schema type; malformed or rejected
          // content ends in XmlException and no instance is returned.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures are declared as IOException, content problems
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; fetch failures are declared as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream's current position; the loader handles character
          // decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller's Reader sets the
          // character set.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also throw that API's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed as given.
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns, instead of an instance, an XMLInputStream over the given one that is
          // validated against this schema type, so the caller reads the events directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options passed as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsResultDataFromEventItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
