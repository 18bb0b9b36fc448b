/*
 * Declares the common XML bean type for operation-type terms and adds no accessors beyond those
 * that Term and OtxObject provide. OperationTypeLiteral and OperationTypeValue both extend it, so
 * code holding an OperationTypeTerm may be looking at either of them or at this base type itself.
 * Its type field names the schema type. Its Factory creates or parses instances through the
 * XmlBeans context type loader and casts each result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OperationTypeTerm.
 */
public interface OperationTypeTerm extends Term, OtxObject
{
    /**
     * Resolved on first initialization of the interface, using this interface's class loader, and
     * then looked up by handle. The same type-system resource name appears in the sibling
     * operation-type interfaces, so all four resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationTypeTerm.class.getClassLoader(),                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("operationtypetermd86etype");

    /**
     * Every method forwards to the context type loader with this interface's schema type and casts
     * the result. Overloads without XmlOptions pass null to get default behavior.
     */
    public static final class Factory
    {
        /**
         * This type adds no content of its own, so a new instance starts as an empty term.
         */
        public static OperationTypeTerm newInstance() {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OperationTypeTerm newInstance(XmlOptions options) {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string, and parse errors arrive as XmlException. The declared result type is
         * OperationTypeTerm, so callers that need the literal or value subtype must check the
         * returned object with instanceof.
         */
        public static OperationTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OperationTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static OperationTypeTerm parse(java.io.File file) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OperationTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OperationTypeTerm parse(java.net.URL u) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OperationTypeTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OperationTypeTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OperationTypeTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OperationTypeTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OperationTypeTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * For StAX reader and DOM node sources, only XmlException is declared.
         */
        public static OperationTypeTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OperationTypeTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OperationTypeTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OperationTypeTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream also report stream errors as
         * XMLStreamException.
         */
        public static OperationTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OperationTypeTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationTypeTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its content against this schema type while it is read,
         * instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
