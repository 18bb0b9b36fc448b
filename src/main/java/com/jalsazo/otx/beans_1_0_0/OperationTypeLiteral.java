/*
 * Describes the XML bean for an operation-type literal, a node whose single enumerated value is
 * read and written either as an OperationTypes.Enum constant or as an OperationTypes XML object.
 * It extends OperationTypeTerm, so a literal can stand wherever that term type is accepted. It
 * also takes on the shared literal and enum-literal contracts. The schema type held in the type
 * field anchors every Factory method. Those methods create empty instances, or parse XML from many
 * kinds of source into this interface, through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OperationTypeLiteral.
 */
public interface OperationTypeLiteral extends com.jalsazo.otx.beans_1_0_0.OperationTypeTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The type-system resource named here
     * is loaded through this interface's own class loader, and the handle string picks this schema
     * type out of it. Every Factory call passes this value, so it decides the schema type of both
     * new and parsed instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationTypeLiteral.class.getClassLoader(),                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("operationtypeliteral6c01type");

    /**
	   * Gets the value
	   *
	   */
    com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum getValue();

    /**
	   * Gets the value as xml
	   *
	   */
    com.jalsazo.otx.beans_1_0_0.OperationTypes xgetValue();

    /**
	   * Sets the value
	   *
	   */
    void setValue(com.jalsazo.otx.beans_1_0_0.OperationTypes.Enum value);

    /**
	   * Sets the value as xml
	   *
	   */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.OperationTypes value);

    /**
     * Static entry points for getting instances. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, and then casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that holds no value yet. Null options make XmlBeans use its
         * default options.
         */
        public static OperationTypeLiteral newInstance() {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape how the instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static OperationTypeLiteral newInstance(XmlOptions options) {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type. Malformed text raises XmlException before any cast
         * happens.
         */
        public static OperationTypeLiteral parse(java.lang.String xmlAsString) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static OperationTypeLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file. A file that cannot be read raises IOException, and bad XML raises
         * XmlException.
         */
        public static OperationTypeLiteral parse(java.io.File file) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OperationTypeLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static OperationTypeLiteral parse(java.net.URL u) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OperationTypeLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static OperationTypeLiteral parse(java.io.InputStream is) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OperationTypeLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OperationTypeLiteral parse(java.io.Reader r) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OperationTypeLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes the XML from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * overloads, this one declares no IOException.
         */
        public static OperationTypeLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OperationTypeLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static OperationTypeLiteral parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OperationTypeLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static OperationTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OperationTypeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperationTypeLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input stream so that events are checked against this schema type as the caller
         * reads them. It returns that stream, not a bean.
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
