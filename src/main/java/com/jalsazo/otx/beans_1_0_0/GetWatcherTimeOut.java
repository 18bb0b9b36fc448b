/*
 * Defines the XML-bound view of a float-valued term that holds a single condition watcher term as
 * its child, together with a static Factory for building and parsing it. Each Factory method
 * passes the interface's schema type constant to the XmlBeans context type loader and casts what
 * the loader returns to this interface. A typical flow is to obtain an instance from newInstance
 * or parse, then reach the watcher through getWatcher, or attach one through setWatcher or
 * addNewWatcher.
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
 * XmlBeans interface for the GetWatcherTimeOut schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut
 */
public interface GetWatcherTimeOut extends FloatTerm, OtxObject
{
    /**
     * Looked up once, during interface initialization, from the compiled schema type system found
     * through this interface's class loader. All Factory overloads depend on this handle to tell
     * the loader which schema type to instantiate, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWatcherTimeOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getwatchertimeoutd07ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut newInstance() {
          // Returns a fresh instance with no content and default options, passed as null. The
          // condition watcher child has to be added afterwards before the term carries one.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut newInstance(XmlOptions options) {
          // Passing null as options behaves exactly like the no-argument overload above, because
          // that overload forwards null.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or URL. A parse failure raises
          // XmlException, and the cast assumes the loader produced an instance of this type.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.File file) throws XmlException, IOException {
          // I/O problems opening or reading the file raise IOException, while malformed or
          // unparseable XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL through the loader, so network or resource read
          // failures show up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the byte stream through the loader; reading failures raise IOException, separate
          // from XmlException for parse errors.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters from the Reader, so the text's byte encoding plays no
          // part for this overload.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller. Only XmlException is
          // declared, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading from the XmlBeans-specific stream type can also raise XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this schema type while the
          // caller reads it. No instance is built, and reading must continue from the returned
          // stream rather than the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWatcherTimeOut.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives access to the condition watcher child, the only child element accessor declared here
     * on top of the inherited term types.
     */
    com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm getWatcher();
    
    /**
     * Sets the watcher child to the given condition watcher term. Use it when that term has been
     * built or parsed beforehand.
     */
    void setWatcher(com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm watcher);
    
    /**
     * Adds a new, empty condition watcher child to this term and returns it, so its content can be
     * filled in directly on the returned object.
     */
    com.jalsazo.otx.beans_1_0_0.ConditionWatcherTerm addNewWatcher();
}
