/*
 * Represents a message type literal: an XMLBeans schema type whose value attribute holds a
 * MessageTypes enumeration constant. The value can be read or written as a plain MessageTypes.Enum
 * or, through the x-prefixed pair, as the MessageTypes XML object itself. It extends
 * MessageTypeTerm, so a literal fits wherever a term is expected, and it is the type MessageType
 * uses for its init element. The nested Factory creates empty literals or parses XML by passing
 * MessageTypeLiteral.type to the thread's context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * getValue and setValue exchange the attribute as a MessageTypes.Enum constant, while xgetValue
 * and xsetValue exchange it as the MessageTypes XML object. A literal made by
 * MessageType.addNewInit is empty, so its value attribute stays absent until one of the setters
 * runs.
 */
public interface MessageTypeLiteral extends com.jalsazo.otx.beans_1_0_0.MessageTypeTerm,EnumLiteralCommon,LiteralCommon,OtxObject {
    
    /**
     * Resolved once from the same named type system as Message, MessageTerm and MessageType, using
     * this interface's class loader and its own handle. Errors here appear as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageTypeLiteral.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetypeliterale171type");
    
    /**
     * Gets the "value" attribute
     */
    MessageTypes.Enum getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    MessageTypes xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue( MessageTypes.Enum value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( MessageTypes value);
    
    /**
     * Static-only. Every creating or parsing method casts the loader's result to
     * MessageTypeLiteral, which throws ClassCastException if the loader builds an object of
     * another class.
     */
    final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral newInstance() {
            // The new literal has no value attribute until setValue or xsetValue is called; it can
            // then be passed to MessageType.setInit.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                newInstance( com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                newInstance(com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in the string; afterwards, getValue reads the value attribute the
            // markup carries.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same outcome as parse(String).
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. IOException reports a missing or unreadable file, and
            // XmlException reports content that fails to parse.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(URL u) throws XmlException, IOException {
            // The URL is opened and its content read before parsing, so unreachable locations fail
            // with IOException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(InputStream is) throws XmlException, IOException {
            // Consumes bytes from the caller's stream and lets the XML itself determine the
            // character encoding.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(Reader r) throws XmlException, IOException {
            // Accepts characters that are already decoded, so the encoding in any XML declaration
            // plays no part in decoding.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; this overload and its options twin declare only
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream; XMLStreamException can be thrown alongside
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not a literal. Events read through it are checked against
            // MessageTypeLiteral.type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral.type, options );
        }
        
        /**
         * Private constructor, so Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
