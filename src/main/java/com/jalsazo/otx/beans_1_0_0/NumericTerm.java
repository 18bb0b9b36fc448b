/*
 * Gives a schema type derived from SimpleTerm its XmlBeans entry points and adds no accessors
 * beyond those it inherits. The static type, resolved from the compiled type system, is the only
 * shared state. Each Factory method forwards it to XmlBeans.getContextTypeLoader() together with
 * the caller's source and optional XmlOptions, lets the loader create or parse the instance, and
 * casts what comes back to NumericTerm.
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
 * An XML NumericTerm.
 */
public interface NumericTerm extends SimpleTerm,OtxObject
{
    /**
     * All overloads below depend on this constant. If the handle or the type-system name stopped
     * matching the compiled schema, the Factory could no longer tell the loader which type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumericTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("numericterm2123type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty NumericTerm using the loader's defaults, because options is null.
         */
        public static NumericTerm newInstance() {
          return (NumericTerm) XmlBeans.getContextTypeLoader().newInstance(NumericTerm.type, null); 
        }
        
        public static NumericTerm newInstance(XmlOptions options) {
          return (NumericTerm) XmlBeans.getContextTypeLoader().newInstance(NumericTerm.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericTerm parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the complete XML. Malformed text fails with XmlException.
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like each two-argument overload here, this differs from its sibling only by handing
          // its options to the loader instead of null.
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericTerm.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericTerm parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content before parsing, so read errors surface as IOException.
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(file, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(file, NumericTerm.type, options);
        }
        
        /**
         * Retrieves the resource behind the URL and then parses it.
         */
        public static NumericTerm parse(URL u) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(u, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(u, NumericTerm.type, options); 
        }
        
        /**
         * Parses from bytes, leaving the choice of character encoding to the parser.
         */
        public static NumericTerm parse(InputStream is) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(is, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(is, NumericTerm.type, options); 
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static NumericTerm parse(Reader r) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(r, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(r, NumericTerm.type, options); 
        }
        
        /**
         * Consumes the events of a StAX reader. Only XmlException is declared here.
         */
        public static NumericTerm parse(XMLStreamReader sr) throws XmlException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(sr, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(sr, NumericTerm.type, options); 
        }
        
        /**
         * Builds the term from a DOM node instead of from text.
         */
        public static NumericTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(node, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(node, NumericTerm.type, options); 
        }
        
        /**
         * Reads an XmlBeans event stream, so failures in the stream are declared as
         * XMLStreamException.
         */
        public static NumericTerm parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(xis, NumericTerm.type, null); 
        }
        
        public static NumericTerm parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericTerm) XmlBeans.getContextTypeLoader().parse(xis, NumericTerm.type, options); 
        }
        
        /**
         * Returns a wrapper over xis that checks each event against NumericTerm.type as it is
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericTerm.type, null); 
        }
        
        /**
         * Validating wrapper as above, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericTerm.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
