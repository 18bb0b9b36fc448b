/*
 * Declares the XML-bound string utility exception type, which adds no accessors beyond those it
 * inherits from Exception and OtxObject. An interface can only extend interfaces, so the Exception
 * named here resolves to the same-package type, which shadows java.lang.Exception, not to the
 * standard class. The schema type is looked up once into a constant. The nested factory then turns
 * that constant into new or parsed instances by delegating to the XmlBeans context type loader and
 * casting the result to this interface.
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
 * An XML string-util-exception type.
 */
public interface StringUtilException extends Exception, OtxObject
{
    /**
     * Both the handle and the type-system name must match what the schema type system on this
     * class loader defines. A failed lookup here breaks initialization of the whole interface, not
     * just one factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringUtilException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("stringutilexception4082type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Passing null options means the loader uses its default settings for the empty instance.
         */
        public static StringUtilException newInstance() {
          return (StringUtilException) XmlBeans.getContextTypeLoader().newInstance( StringUtilException.type, null );
        }
        
        /**
         * Options apply only to the creation of this one instance; nothing is kept in the factory,
         * which has no state.
         */
        public static StringUtilException newInstance(XmlOptions options) {
          return (StringUtilException) XmlBeans.getContextTypeLoader().newInstance( StringUtilException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StringUtilException parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML for this type; an empty or malformed string fails
            // with XmlException before any cast happens.
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringUtilException.type, null );
        }
        public static StringUtilException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringUtilException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StringUtilException parse(java.io.File file) throws XmlException, IOException {
            // Besides parse errors, this can fail with IOException when the file is missing or
            // unreadable.
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( file, StringUtilException.type, null );
        }
        public static StringUtilException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( file, StringUtilException.type, options );
        }
        
        /**
         * The URL's content is fetched during the call, so this method blocks until the resource
         * has been read or has failed.
         */
        public static StringUtilException parse(java.net.URL u) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( u, StringUtilException.type, null );
        }
        public static StringUtilException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( u, StringUtilException.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         */
        public static StringUtilException parse(java.io.InputStream is) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( is, StringUtilException.type, null );
        }
        public static StringUtilException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( is, StringUtilException.type, options );
        }
        
        /**
         * Characters arrive already decoded, so no byte-level encoding detection takes place on
         * this path.
         */
        public static StringUtilException parse(java.io.Reader r) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( r, StringUtilException.type, null );
        }
        public static StringUtilException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( r, StringUtilException.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies and positions; no I/O exception
         * is declared because the reader owns the source.
         */
        public static StringUtilException parse(XMLStreamReader sr) throws XmlException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( sr, StringUtilException.type, null );
        }
        public static StringUtilException parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( sr, StringUtilException.type, options );
        }

        /**
         * Accepts an existing DOM node in place of serialized XML.
         */
        public static StringUtilException parse(org.w3c.dom.Node node) throws XmlException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( node, StringUtilException.type, null );
        }
        public static StringUtilException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( node, StringUtilException.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors propagate as
         * XMLStreamException alongside XmlException.
         */
        public static StringUtilException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( xis, StringUtilException.type, null );
        }
        public static StringUtilException parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringUtilException) XmlBeans.getContextTypeLoader().parse( xis, StringUtilException.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that validates events against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringUtilException.type, null );
        }
        /**
         * Validation follows the given options in place of the defaults chosen by passing null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringUtilException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
