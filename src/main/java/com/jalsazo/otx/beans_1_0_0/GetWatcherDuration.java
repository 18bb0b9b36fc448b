/*
 * Defines the XML-bound view of a float-valued term whose one declared child is a duration watcher
 * term, plus a static Factory that creates or parses instances of it. Every Factory method hands
 * the shared schema type constant to the XmlBeans context type loader and casts the loader's
 * result back to this interface, so creating, parsing and validating all target the same schema
 * type. Callers either build an empty instance and attach the watcher through addNewWatcher or
 * setWatcher, or parse existing XML and read the watcher back through getWatcher.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans interface for the GetWatcherDuration schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetWatcherDuration
 */
public interface GetWatcherDuration extends FloatTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method passes this constant to the loader, so all creation, parsing and
     * validation below works against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWatcherDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getwatcherduration204dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null, so no watcher child
         * exists until addNewWatcher or setWatcher supplies one. The work goes through the context
         * type loader, not through the class loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration newInstance(XmlOptions options) {
          // Options go to the loader unchanged, so passing null gives the same result as the
          // no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type and casts the loader's result to
          // this interface. Text that cannot be parsed raises XmlException rather than returning a
          // partly built object.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream through the loader. Errors while reading raise IOException, and
          // problems with the XML raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared here, so
          // callers of this overload have no IOException to handle.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans-specific stream type adds XMLStreamException to the checked exceptions a
          // caller must handle.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherDuration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherDuration) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. It wraps the given stream so that its events are checked against
          // this schema type as they are read, and returns the wrapper. From then on the caller
          // must read from the returned stream for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherDuration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the duration watcher child of this term. It is the only child element accessor this
     * interface declares beyond what FloatTerm and OtxObject bring.
     */
    com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm getWatcher();
    
    /**
     * Replaces the watcher child with the given value. Use it when a duration watcher term has
     * already been built.
     */
    void setWatcher(com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm watcher);
    
    /**
     * Creates a new, empty duration watcher child, attaches it to this term and returns it, so the
     * caller can fill in its content in place.
     */
    com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm addNewWatcher();
}
