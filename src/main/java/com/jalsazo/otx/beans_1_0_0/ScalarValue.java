/*
 * Maps one XML schema type onto a Java view whose own content is a single "type" child element of
 * SimpleType kind, and supplies a Factory for making instances. Each Factory method passes the
 * static type constant to the thread's context type loader, which either builds an empty instance
 * or parses the given source, and the result is cast back to ScalarValue. That constant is the
 * only shared state: it is fixed once when the interface initialises, and the Factory holds no
 * fields. Each overload pair differs only in passing the caller's options or null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are also BaseValue and OtxObject, so code written against either type can take a
 * ScalarValue. The members added here are the type constant, the three "type" element accessors
 * and the nested Factory.
 */
public interface ScalarValue extends BaseValue, OtxObject
{
    /**
     * Looked up once, through the class loader that loaded this interface, first by type-system
     * name and then by handle. Every Factory method relies on it to tell the loader which schema
     * type to create or expect.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalarValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("scalarvalue8746type");

    /**
     * Gets the "type" element
     */
    SimpleType getType();

    /**
     * Sets the "type" element
     */
    void setType(SimpleType type);

    /**
     * Adds and returns a new empty "type" element
     */
    SimpleType addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ScalarValue newInstance()
        {
            // Creates a new, empty instance of this type; null means the loader applies its
            // default options.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValue.type, null);
        }

        public static ScalarValue newInstance(XmlOptions options)
        {
            // Passing null here behaves like the no-argument form, since that form passes null
            // itself.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValue.type, options);
        }

        public static ScalarValue parse(java.lang.String s) throws XmlException
        {
            // Parses XML held in the string and returns it typed as ScalarValue; text that is not
            // well-formed raises XmlException instead of yielding null.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValue.type, null);
        }

        public static ScalarValue parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            // Options apply to this one parse only and are not kept, since Factory has no fields.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValue.type, options);
        }

        public static ScalarValue parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException while bad content surfaces as XmlException.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValue.type, null);
        }

        public static ScalarValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValue.type, options);
        }

        public static ScalarValue parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the resource behind the URL and parses it; a failed connection or fetch ends
            // as IOException.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValue.type, null);
        }

        public static ScalarValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValue.type, options);
        }

        public static ScalarValue parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes from the caller's stream, letting the XML parser work out the character
            // encoding from the content.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValue.type, null);
        }

        public static ScalarValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValue.type, options);
        }

        public static ScalarValue parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so the encoding named in any XML
            // declaration plays no part in decoding here.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValue.type, null);
        }

        public static ScalarValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValue.type, options);
        }

        public static ScalarValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events from the reader to build the instance; only XmlException is
            // declared.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValue.type, null);
        }

        public static ScalarValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValue.type, options);
        }

        public static ScalarValue parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes content from an in-memory DOM node instead of text, so no IOException is
            // declared.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValue.type, null);
        }

        public static ScalarValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValue.type, options);
        }

        public static ScalarValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the library's own XMLInputStream event API, which adds XMLStreamException
            // to the failures a caller must handle.
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValue.type, null);
        }

        public static ScalarValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScalarValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream rather than a ScalarValue; events read through it are
            // checked against this schema type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValue.type, options);
        }

        /**
         * As the sole constructor and a private one, it leaves callers with the static methods
         * alone.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
