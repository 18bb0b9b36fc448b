/*
 * Describes an XML literal whose one "value" attribute holds a TPDUPL enumeration entry, and gives
 * static ways to create or load such literals. The schema type is looked up once into the shared
 * constant type. Every Factory method hands that same constant to the XmlBeans context type
 * loader, so new and parsed objects are all bound to it. Because the interface also extends
 * PDUPLTerm, LiteralCommon and OtxObject, a literal can be passed wherever any of those is
 * expected. The attribute is read through getValue or xgetValue and written through setValue or
 * xsetValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUPLLiteral.
 */
public interface PDUPLLiteral
    extends PDUPLTerm, LiteralCommon, OtxObject
{
    /**
     * Set when the interface is first initialized: the named schema type system is loaded through
     * this interface's own class loader, and the handle is resolved inside it. Every Factory
     * method below reads this constant, so each of them needs the lookup to have succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPLLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduplliteral7a9ctype");

    /**
     * Gets the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TPDUPL.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.TPDUPL xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.TPDUPL.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUPL value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral newInstance()
        {
          // Creates an empty object of type through the context type loader. Null options means
          // the library's default settings apply.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the object is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral newInstance(XmlOptions options)
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string and checks its root against type. A malformed document, or one
          // of another type, ends in XmlException rather than a wrongly typed object.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options let the caller tune parsing, for example how errors are gathered, while
          // the type check stays the same.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms behave like the string form. They can also
          // throw IOException when the source cannot be read.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX forms take their input as events from sr instead of raw text, so they declare
         * only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the literal from an existing DOM node, applying the same type check as the text
         * forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it returns a stream around xis that checks events against type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options passed here tune how that validating stream reports problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
