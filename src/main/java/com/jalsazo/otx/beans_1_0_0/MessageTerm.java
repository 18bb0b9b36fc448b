/*
 * Declares the XMLBeans schema type for a message term, and a Factory of static methods that
 * produce instances of it, either empty or parsed from one of several XML sources. Every method
 * sends MessageTerm.type to the thread's context type loader together with an options object,
 * which is null in the shorter overloads. Creating and parsing methods cast the result to
 * MessageTerm. The type field must resolve before any factory method can run, since each of them
 * reads it. Members beyond the factory come from ParameterContainerTerm and OtxObject.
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
 * Instances come from Factory, whose casts succeed only if the loader's object for
 * MessageTerm.type implements this interface.
 */
public interface MessageTerm extends com.jalsazo.otx.beans_1_0_0.ParameterContainerTerm,OtxObject {
    
    /**
     * Resolved from the same named type system as Message, MessageType and MessageTypeLiteral, but
     * selected by its own handle. As a static final interface field, it is set once when
     * MessageTerm is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageTerm.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messageterm7450type");
    
    /**
     * A final holder of static methods; each pair differs only in whether the caller supplies
     * XmlOptions.
     */
    final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm newInstance() {
            // The returned term is empty; nothing is parsed at this point.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                newInstance( com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                newInstance(com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // A null options argument makes this identical to parse(String).
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( file, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(URL u) throws XmlException, IOException {
            // Loads the content behind the URL; failure to reach it is reported as IOException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( u, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(InputStream is) throws XmlException, IOException {
            // Reads bytes from the caller's stream, so the character encoding is taken from the
            // XML itself. Read failures surface as IOException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( is, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(Reader r) throws XmlException, IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration is
            // not used to decode this input.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( r, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the byte and character overloads, it
            // declares only XmlException, so any failure is reported through that type.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( sr, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the term from an existing DOM node rather than from text; only XmlException
            // is declared.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( node, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which can throw its own XMLStreamException
            // alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MessageTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.MessageTerm) XmlBeans.getContextTypeLoader().
                parse( xis, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read from it are checked against
            // MessageTerm.type; null options give the default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MessageTerm.type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
