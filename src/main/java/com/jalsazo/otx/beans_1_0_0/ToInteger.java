/*
 * Declares the XML-bound shape of an integer term (an IntegerTerm that is also an OtxObject) which
 * carries a single Term child, plus a Factory for obtaining instances. Each static Factory method
 * passes the shared schema type held in the field type to the XMLBeans context type loader, so
 * creating, parsing and validating all work against the same schema type. A caller first gets an
 * instance from Factory, then reads or fills its Term child through the accessors. The cast on
 * each Factory result narrows the loader's generic XmlObject to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only the Term child accessors and Factory are declared here; all other behaviour comes from
 * IntegerTerm and OtxObject.
 */
public interface ToInteger extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, and Factory
     * hands the result to every loader call so the loader knows which schema type to build or
     * check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tointegerfd79type");

    /**
     * getTerm reads the single Term child and setTerm replaces it; the declared type is the
     * general Term, not an integer-specific term.
     */
    public Term getTerm();
    public void setTerm(Term term);
    /**
     * Creates an empty Term child in place and returns it, so it can be filled without building a
     * separate Term and passing it to setTerm.
     */
    public Term addNewTerm();

    /**
     * Holds static entry points only. Each overload differs from its neighbour just in the input
     * source or in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Builds an empty bean of this type; the null options argument selects the loader's
         * defaults, matching the overload below when it is given null.
         */
        public static ToInteger newInstance() {
          return (ToInteger) XmlBeans.getContextTypeLoader().newInstance( ToInteger.type, null );
        }

        public static ToInteger newInstance(XmlOptions options) {
          return (ToInteger) XmlBeans.getContextTypeLoader().newInstance( ToInteger.type, options );
        }

        /**
         * Parses an entire XML string as this type and casts the result; malformed text surfaces
         * as XmlException.
         */
        public static ToInteger parse(java.lang.String xmlAsString) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToInteger.type, null );
        }

        public static ToInteger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToInteger.type, options );
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static ToInteger parse(java.io.File file) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( file, ToInteger.type, null );
        }

        public static ToInteger parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( file, ToInteger.type, options );
        }

        public static ToInteger parse(java.net.URL url) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( url, ToInteger.type, null );
        }

        public static ToInteger parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( url, ToInteger.type, options );
        }

        public static ToInteger parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( inputStream, ToInteger.type, null );
        }

        public static ToInteger parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( inputStream, ToInteger.type, options );
        }

        public static ToInteger parse(java.io.Reader reader) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( reader, ToInteger.type, null );
        }

        public static ToInteger parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( reader, ToInteger.type, options );
        }

        /**
         * The StAX reader is already open and positioned, so only XmlException is declared here.
         */
        public static ToInteger parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToInteger.type, null );
        }

        public static ToInteger parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToInteger.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading raw text.
         */
        public static ToInteger parse(org.w3c.dom.Node node) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( node, ToInteger.type, null );
        }

        public static ToInteger parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( node, ToInteger.type, options );
        }

        /**
         * Accepts the XMLBeans streaming input type, which brings its own XMLStreamException.
         */
        public static ToInteger parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToInteger.type, null );
        }

        public static ToInteger parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToInteger) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToInteger.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToInteger.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToInteger.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
