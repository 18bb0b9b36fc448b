/*
 * Declares the shared integer term type. IntegerLiteral and IntegerValue both extend it, so code
 * that accepts an IntegerTerm can receive either. It adds no properties of its own beyond
 * NumericTerm and OtxObject. Its nested Factory creates or parses instances by giving the static
 * type handle, resolved through this interface's class loader, to the calling thread's context
 * type loader. That loader is looked up on every call.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type (IntegerTerm).
 */
public interface IntegerTerm extends NumericTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("integerterm5492type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of IntegerTerm's own type, not of IntegerLiteral or
         * IntegerValue. To get one of those, use that type's own Factory.
         */
        public static IntegerTerm newInstance() {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().newInstance( IntegerTerm.type, null );
        }

        /**
         * Same as the form above with caller-supplied XmlOptions; null, as passed above, means
         * default options.
         */
        public static IntegerTerm newInstance(XmlOptions options) {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().newInstance( IntegerTerm.type, options );
        }

        /**
         * Parses the XML text against IntegerTerm.type. If the XML names a derived type through
         * xsi:type, the returned object can be an instance of that subtype; the cast still holds
         * because IntegerLiteral and IntegerValue extend IntegerTerm.
         */
        public static IntegerTerm parse(java.lang.String xmlAsString) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerTerm.type, options );
        }

        /**
         * Reads the file and then parses it; IOException covers reading and XmlException covers
         * the content.
         */
        public static IntegerTerm parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( file, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( file, IntegerTerm.type, options );
        }

        /**
         * Fetches the URL contents first, so failures to connect or read appear as IOException.
         */
        public static IntegerTerm parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( u, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( u, IntegerTerm.type, options );
        }

        /**
         * Raw byte input lets the parser detect the encoding from the bytes and the declaration.
         */
        public static IntegerTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( is, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( is, IntegerTerm.type, options );
        }

        /**
         * Text from a Reader is already in characters, so any encoding declaration in it is not
         * used for decoding.
         */
        public static IntegerTerm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( r, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( r, IntegerTerm.type, options );
        }

        /**
         * Parses from the events of a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static IntegerTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( sr, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( sr, IntegerTerm.type, options );
        }

        /**
         * Builds the term from an existing DOM node and its descendants.
         */
        public static IntegerTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( node, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( node, IntegerTerm.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; read failures are declared as
         * XMLStreamException.
         */
        public static IntegerTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( xis, IntegerTerm.type, null );
        }

        public static IntegerTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntegerTerm) XmlBeans.getContextTypeLoader().parse( xis, IntegerTerm.type, options );
        }

        /**
         * Validates rather than binds: the returned stream checks the events read through it
         * against IntegerTerm.type, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerTerm.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerTerm.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
