/*
 * Describes an XML type that may carry an optional arcrole attribute. The attribute is exposed
 * both as a plain String and as a typed ArcroleType value. Callers test presence with
 * isSetArcrole, read or write through the String or x-prefixed typed accessors, and remove the
 * attribute with unsetArcrole. The nested Factory creates or parses instances, always passing
 * ArcroleAttribute.type to the context type loader so results carry this schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ArcroleAttribute extends OtxObject, XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Every Factory method uses it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcroleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arcrolea142attrtypetype");

    /**
     * Gives the attribute's value as text. Call isSetArcrole to tell an absent attribute apart
     * from a present one.
     */
    public java.lang.String getArcrole();

    /**
     * Typed counterpart of getArcrole. It returns the ArcroleType object, so the anyURI schema
     * type and its validation are available rather than a bare String.
     */
    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    /**
     * Takes raw text. xsetArcrole below instead takes an ArcroleType value, for example one built
     * with ArcroleType.Factory.newValue.
     */
    public void setArcrole(java.lang.String arcrole);

    public void xsetArcrole(ArcroleType arcrole);

    /**
     * Removes the attribute, after which isSetArcrole reports false.
     */
    public void unsetArcrole();

    /**
     * Overloads differ only in input source and in whether XmlOptions are given. The forms without
     * options pass null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of ArcroleAttribute.type with default options; it starts without an
         * arcrole until setArcrole or xsetArcrole is called.
         */
        public static ArcroleAttribute newInstance() {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute newInstance(XmlOptions options) {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().newInstance( ArcroleAttribute.type, options );
        }

        /**
         * Parses the XML text against ArcroleAttribute.type; input that does not parse is reported
         * as XmlException.
         */
        public static ArcroleAttribute parse( java.lang.String xmlAsString ) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcroleAttribute.type, options );
        }

        /**
         * File and URL sources add IOException for read failures to the XmlException for
         * unparsable content.
         */
        public static ArcroleAttribute parse( java.io.File file ) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, ArcroleAttribute.type, options );
        }

        public static ArcroleAttribute parse(URL u) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, ArcroleAttribute.type, options );
        }

        public static ArcroleAttribute parse(InputStream is) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, ArcroleAttribute.type, options );
        }

        public static ArcroleAttribute parse(Reader r) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, ArcroleAttribute.type, options );
        }

        /**
         * Stream-reader and DOM-node sources perform no file or network read, so only XmlException
         * is declared.
         */
        public static ArcroleAttribute parse(XMLStreamReader sr) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, ArcroleAttribute.type, options );
        }

        public static ArcroleAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, ArcroleAttribute.type, options );
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream source can raise while its
         * events are consumed.
         */
        public static ArcroleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArcroleAttribute.type, null );
        }

        public static ArcroleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, ArcroleAttribute.type, options );
        }

        /**
         * Wraps xis in a stream that checks the events read through it against
         * ArcroleAttribute.type, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcroleAttribute.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { }
    }
}
