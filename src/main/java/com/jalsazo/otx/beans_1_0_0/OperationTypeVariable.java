/*
 * Describes the XML bean for a variable that holds an operation type. It extends Variable rather
 * than OperationTypeTerm, so it sits beside the term hierarchy of OperationTypeLiteral and
 * OperationTypeValue instead of inside it. It declares no accessors of its own, and all its
 * content comes from Variable and OtxObject. The type field names its schema type within the same
 * type-system resource that the sibling interfaces use. The Factory creates or parses instances
 * through the XmlBeans context type loader and casts each result to this interface.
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
 * An XML OperationTypeVariable.
 */
public interface OperationTypeVariable extends Variable, OtxObject
{
    /**
     * Computed during the interface's first initialization. Loading uses this interface's class
     * loader, so the type-system resource must be visible to that loader. The Factory methods, by
     * contrast, parse through the thread's context type loader while passing this fixed type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationTypeVariable.class.getClassLoader(),                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("operationtypevariable467etype");

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the type above and casts the
     * result to OperationTypeVariable. Overloads without XmlOptions pass null to use the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty variable bean with no content.
         */
        public static OperationTypeVariable newInstance() {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static OperationTypeVariable newInstance(XmlOptions options) {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this type. Malformed text raises XmlException.
         */
        public static OperationTypeVariable parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OperationTypeVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The overloads that read from a file, URL, byte stream or character reader also declare
         * IOException.
         */
        public static OperationTypeVariable parse(java.io.File file) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OperationTypeVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OperationTypeVariable parse(java.net.URL u) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OperationTypeVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OperationTypeVariable parse(java.io.InputStream is) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OperationTypeVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OperationTypeVariable parse(java.io.Reader r) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OperationTypeVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static OperationTypeVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OperationTypeVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OperationTypeVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OperationTypeVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XmlBeans XMLInputStream inputs also declare XMLStreamException.
         */
        public static OperationTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OperationTypeVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationTypeVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates against this schema type as it is consumed,
         * without building a bean.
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
