/*
 * Models a message type as an XMLBeans schema type that extends SimpleType and may carry one
 * optional init element holding a MessageTypeLiteral. The init accessors work as a set: isSetInit
 * reports presence, setInit stores a given literal, addNewInit creates an empty one in place for
 * the caller to fill, and unsetInit removes it. A static Factory creates empty instances or parses
 * XML, passing MessageType.type to the context type loader in every method. The type field must
 * resolve before Factory or any other static use can proceed.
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
 * Because init is optional, readers check isSetInit before relying on getInit. Writers can either
 * pass a finished literal to setInit, or call addNewInit and then fill the returned
 * MessageTypeLiteral through its setValue.
 */
public interface MessageType extends SimpleType,OtxObject {
    
    /**
     * Uses the same type system name as the sibling message interfaces, with its own handle. It is
     * resolved once at interface initialization, so a resolution error shows up on first use of
     * MessageType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageType.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetype7f30type");
    
    /**
     * Gets the "init" element
     */
    MessageTypeLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit( MessageTypeLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    MessageTypeLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * Static-only helper. Its newInstance and parse methods return objects of MessageType.type,
     * and its validating-stream methods return wrapped streams instead of instances.
     */
    final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.MessageType newInstance() {
            // Returns a new instance with no init element, so isSetInit is false until init is set
            // or added.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                newInstance( com.jalsazo.otx.beans_1_0_0.MessageType.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                newInstance(com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses markup held in the string. If the markup has no init element, the result
            // reports isSetInit as false.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(java.io.File file) throws XmlException, IOException {
            // File content is read first, so IOException reports read problems and XmlException
            // reports parse problems.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(URL u) throws XmlException, IOException {
            // Fetches the URL content before parsing; connection failures surface as IOException.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the caller's stream; read errors surface as IOException and parse
            // errors as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared here.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MessageType) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a MessageType. It returns a stream that reads through xis and checks
            // its events against MessageType.type, so validation happens as the caller consumes
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passing null options makes this the same as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
