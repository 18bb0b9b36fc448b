/*
 * Declares the XML-bound string variable type, built only from the Variable and OtxObject
 * contracts with no members of its own beyond the schema constant and factory. The constant ties
 * this interface to its schema type in the shared type system. Every factory method passes it to
 * the XmlBeans context type loader, which creates, parses or validates against that type; the
 * result is then cast to StringVariable. Each input kind has a paired overload that takes
 * XmlOptions or passes null to use defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML string-variable type.
 */
public interface StringVariable extends Variable, OtxObject
{
    /**
     * Evaluated once when the interface initializes, using this interface's own class loader. If
     * the lookup throws, the interface cannot initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringvariable9a5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Gives an empty instance with nothing set beyond what the Variable contract defines.
         */
        public static StringVariable newInstance() {
          return (StringVariable) XmlBeans.getContextTypeLoader().newInstance( StringVariable.type, null );
        }
        
        /**
         * Options shape only this creation; the factory keeps no state between calls.
         */
        public static StringVariable newInstance(XmlOptions options) {
          return (StringVariable) XmlBeans.getContextTypeLoader().newInstance( StringVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The text must be a complete document of this type; malformed XML raises
            // XmlException, and any result that is not a StringVariable fails the cast.
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringVariable.type, null );
        }
        public static StringVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringVariable parse(java.io.File file) throws XmlException, IOException {
            // Can fail with IOException for an unreadable file as well as XmlException for bad
            // content.
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( file, StringVariable.type, null );
        }
        public static StringVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( file, StringVariable.type, options );
        }
        
        /**
         * Reads the resource during the call, so it blocks until the content has been read or the
         * read has failed.
         */
        public static StringVariable parse(java.net.URL u) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( u, StringVariable.type, null );
        }
        public static StringVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( u, StringVariable.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which detects the encoding from the document.
         */
        public static StringVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( is, StringVariable.type, null );
        }
        public static StringVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( is, StringVariable.type, options );
        }
        
        /**
         * Decoding is left to the Reader; the parser sees characters only.
         */
        public static StringVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( r, StringVariable.type, null );
        }
        public static StringVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( r, StringVariable.type, options );
        }
        
        /**
         * Draws from a StAX reader that the caller controls, with no I/O exception declared.
         */
        public static StringVariable parse(XMLStreamReader sr) throws XmlException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( sr, StringVariable.type, null );
        }
        public static StringVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( sr, StringVariable.type, options );
        }

        /**
         * Builds the object from a DOM node rather than from text.
         */
        public static StringVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( node, StringVariable.type, null );
        }
        public static StringVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( node, StringVariable.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream; stream errors surface as XMLStreamException.
         */
        public static StringVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( xis, StringVariable.type, null );
        }
        public static StringVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringVariable) XmlBeans.getContextTypeLoader().parse( xis, StringVariable.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, and
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringVariable.type, null );
        }
        /**
         * Validation follows the supplied options rather than the defaults used with null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
