/*
 * Exposes the XMLBeans schema type for a message, and a static Factory that creates or parses
 * instances of it. The type field is resolved once from a named type system. Every Factory method
 * hands that same SchemaType to the context type loader and casts what comes back to Message. Each
 * overload without options passes null, so it behaves like its sibling called with null options.
 * The interface declares no accessors of its own; its content is reached through
 * ParameterContainer and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No implementing class appears here. Factory takes whatever object the context type loader builds
 * for Message.type and casts it, so that object must implement this interface or the cast throws
 * ClassCastException.
 */
public interface Message extends com.jalsazo.otx.beans_1_0_0.ParameterContainer,OtxObject {
    
    /**
     * Set once, when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and resolveHandle picks one component out of it. An
     * exception thrown here reaches callers as ExceptionInInitializerError on first use, including
     * the first Factory call, because each factory method reads this field. A component that is
     * not a SchemaType fails the cast with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messageec5ctype");
    
    /**
     * Holds only static methods. The type above is resolved through Message's class loader, while
     * these methods use the calling thread's context type loader, so which classes build the
     * result can depend on the thread that calls.
     */
    final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.Message newInstance() {
            // Builds an empty instance of Message.type with default (null) options; the caller
            // adds content afterwards.
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                newInstance( com.jalsazo.otx.beans_1_0_0.Message.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message newInstance(XmlOptions options) {
            // Same as newInstance() except that the caller's options reach the loader; passing
            // null gives the same result.
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                newInstance(com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Message parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML markup itself, not a path or URL. Only XmlException is
            // declared because nothing is read from I/O, and malformed markup is reported through
            // it.
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Message parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while
            // content that fails to parse raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so a connection or protocol failure
            // appears as IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Message) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Message.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Message.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; callers use its static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
