/*
 * Defines an anyURI-based simple schema type, used as the typed value of the arcrole attribute
 * that ArcroleAttribute exposes through xgetArcrole and xsetArcrole. It declares no accessors of
 * its own and inherits value handling from XmlAnyURI. Its nested Factory turns plain Java values
 * into this type with newValue, or builds and parses instances, each time using ArcroleType.type
 * so results carry this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArcroleType extends OtxObject, XmlAnyURI {

    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's class loader. newValue calls it directly, and every other Factory
     * method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcroleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arcroletype94e6type");

    /**
     * Offers two routes to an instance. newValue converts an existing Java value, while the
     * newInstance and parse overloads go through the context type loader. Overloads without
     * XmlOptions pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Converts obj through SchemaType.newValue on ArcroleType.type and casts the result. For
         * example, a String holding a URI becomes an ArcroleType that can then be passed to
         * ArcroleAttribute.xsetArcrole.
         */
        public static ArcroleType newValue(Object obj) {
          return (ArcroleType) ArcroleType.type.newValue( obj );
        }

        /**
         * Creates an ArcroleType instance with default options, since null is passed for the
         * options.
         */
        public static ArcroleType newInstance() {
          return (ArcroleType) XmlBeans.getContextTypeLoader().newInstance( ArcroleType.type, null );
        }

        public static ArcroleType newInstance(XmlOptions options) {
          return (ArcroleType) XmlBeans.getContextTypeLoader().newInstance( ArcroleType.type, options );
        }

        /**
         * Parses the XML text and binds it to ArcroleType.type; input that does not parse is
         * reported as XmlException.
         */
        public static ArcroleType parse( java.lang.String xmlAsString ) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleType.type, null );
        }

        public static ArcroleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleType.type, options );
        }

        /**
         * File and URL sources add IOException for read failures to the XmlException for
         * unparsable content.
         */
        public static ArcroleType parse( java.io.File file ) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( file, ArcroleType.type, null );
        }

        public static ArcroleType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( file, ArcroleType.type, options );
        }

        public static ArcroleType parse(URL u) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( u, ArcroleType.type, null );
        }

        public static ArcroleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( u, ArcroleType.type, options );
        }

        public static ArcroleType parse(InputStream is) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( is, ArcroleType.type, null );
        }

        public static ArcroleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( is, ArcroleType.type, options );
        }

        public static ArcroleType parse(Reader r) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( r, ArcroleType.type, null );
        }

        public static ArcroleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( r, ArcroleType.type, options );
        }

        /**
         * Stream-reader and DOM-node sources involve no file or network read, so only XmlException
         * is declared.
         */
        public static ArcroleType parse(XMLStreamReader sr) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( sr, ArcroleType.type, null );
        }

        public static ArcroleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( sr, ArcroleType.type, options );
        }

        public static ArcroleType parse(org.w3c.dom.Node node) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( node, ArcroleType.type, null );
        }

        public static ArcroleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( node, ArcroleType.type, options );
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream source can raise while its
         * events are consumed.
         */
        public static ArcroleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( xis, ArcroleType.type, null );
        }

        public static ArcroleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcroleType) XmlBeans.getContextTypeLoader().parse( xis, ArcroleType.type, options );
        }

        /**
         * Wraps xis in a stream that checks the events read through it against ArcroleType.type,
         * instead of producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { }
    }
}
