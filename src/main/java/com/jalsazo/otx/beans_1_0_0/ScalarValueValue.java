/*
 * Maps a schema type that carries an optional "path" child element of type Path and an optional
 * "valueOf" attribute of type OtxLink, each with test, set and remove operations. The attribute is
 * reachable two ways: getValueOf and setValueOf work on its plain string, while xgetValueOf and
 * xsetValueOf work on the typed OtxLink object. As with the other value types here, a Factory
 * passes the static type constant to the thread's context type loader to create, parse or
 * validate, and casts results to ScalarValueValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends ScalarValueTerm, any instance can stand where a term is expected; it also
 * satisfies ReferenceValueCommon and OtxObject. Since both path and valueOf are optional, callers
 * can check isSetPath or isSetValueOf before reading them.
 */
public interface ScalarValueValue extends ScalarValueTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Fixed once at interface initialisation through this interface's class loader. Every Factory
     * method below hands it to the loader so that the created or parsed instance has this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalarValueValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("scalarvaluevalue885ftype");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ScalarValueValue newInstance()
        {
            // Creates an empty instance in which neither the path element nor the valueOf
            // attribute is present yet.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueValue.type, null);
        }

        public static ScalarValueValue newInstance(XmlOptions options)
        {
            // Forwards the caller's options; null makes this the same as the no-argument form.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(java.lang.String s) throws XmlException
        {
            // Parses a string of XML into this type, taking the path element and valueOf attribute
            // from that text where present; malformed text throws XmlException.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses a file, reporting I/O problems as IOException and XML problems as
            // XmlException.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(java.net.URL u) throws XmlException, IOException
        {
            // Parses the document the URL points to, read at call time, so failures fetching it
            // throw IOException.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses a byte stream, with the XML parser determining the character encoding.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the encoding in any XML declaration
            // does not affect decoding.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX events; only XmlException is declared.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as its source, so no IOException is declared.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueValue.type, options);
        }

        public static ScalarValueValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the library's XMLInputStream, adding XMLStreamException to the possible
            // failures.
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueValue.type, null);
        }

        public static ScalarValueValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScalarValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they are read, not a
            // parsed ScalarValueValue.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Builds the same wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueValue.type, options);
        }

        /**
         * As the sole constructor and a private one, it ensures Factory is used only through its
         * static members.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
