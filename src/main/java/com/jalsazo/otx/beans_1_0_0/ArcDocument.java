/*
 * Gives typed access to an XML document whose content is the Arc element, described by the schema
 * type held in type. Code reads that element with getArc, replaces it with setArc or creates a
 * fresh one with addNewArc. The nested Factory builds or parses instances. Every Factory method
 * hands ArcDocument.type to the context type loader and casts the result, so new and parsed
 * objects share that schema type.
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

public interface ArcDocument extends OtxObject, XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader, then resolves the handle inside it. Every Factory
     * method below passes this single value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arc80c6doctype");

    ArcType getArc();

    void setArc(ArcType arc);

    /**
     * Creates a new Arc child inside this document and returns it for the caller to fill in,
     * instead of building an ArcType separately and handing it to setArc.
     */
    ArcType addNewArc();

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given. The
     * forms without options pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates a document of ArcDocument.type with default options; its Arc content is then
         * supplied through addNewArc or setArc.
         */
        public static ArcDocument newInstance() {
          return (ArcDocument) XmlBeans.getContextTypeLoader().newInstance( ArcDocument.type, null );
        }

        public static ArcDocument newInstance(XmlOptions options) {
          return (ArcDocument) XmlBeans.getContextTypeLoader().newInstance( ArcDocument.type, options );
        }

        /**
         * Parses the XML text and binds it to ArcDocument.type; input that does not parse is
         * reported as XmlException.
         */
        public static ArcDocument parse( java.lang.String xmlAsString ) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcDocument.type, null );
        }

        public static ArcDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArcDocument.type, options );
        }

        /**
         * File and URL sources also declare IOException for read failures, on top of XmlException
         * for content that does not parse.
         */
        public static ArcDocument parse( java.io.File file ) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( file, ArcDocument.type, null );
        }

        public static ArcDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( file, ArcDocument.type, options );
        }

        public static ArcDocument parse(URL u) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( u, ArcDocument.type, null );
        }

        public static ArcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( u, ArcDocument.type, options );
        }

        public static ArcDocument parse(InputStream is) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( is, ArcDocument.type, null );
        }

        public static ArcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( is, ArcDocument.type, options );
        }

        public static ArcDocument parse(Reader r) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( r, ArcDocument.type, null );
        }

        public static ArcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( r, ArcDocument.type, options );
        }

        /**
         * Stream-reader and DOM-node sources declare only XmlException, since no file or network
         * read happens here.
         */
        public static ArcDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( sr, ArcDocument.type, null );
        }

        public static ArcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( sr, ArcDocument.type, options );
        }

        public static ArcDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( node, ArcDocument.type, null );
        }

        public static ArcDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( node, ArcDocument.type, options );
        }

        /**
         * Also declares XMLStreamException, which the XMLInputStream source can raise while its
         * events are consumed.
         */
        public static ArcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( xis, ArcDocument.type, null );
        }

        public static ArcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArcDocument) XmlBeans.getContextTypeLoader().parse( xis, ArcDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks the events read through it against ArcDocument.type,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArcDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { }
    }
}
