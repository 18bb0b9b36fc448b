/*
 * Declares a variable type bound to its own XML schema type; it extends Variable without adding
 * any accessors, so its content is whatever Variable and OtxObject expose. Every Factory method
 * passes the static type constant to the thread's context type loader. The creation and parse
 * methods cast the result to ScalarValueVariable, whether the loader builds an empty instance or
 * parses a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The
 * validating-stream methods instead return a wrapped XMLInputStream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its identity as a distinct schema type, not any added member, is what separates it from a plain
 * Variable.
 */
public interface ScalarValueVariable extends Variable, OtxObject
{
    /**
     * Resolved once through this interface's class loader, by type-system name and then by handle;
     * every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalarValueVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("scalarvaluevariablee2e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ScalarValueVariable newInstance()
        {
            // Creates an empty variable instance, leaving options to the loader's defaults by
            // passing null.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable newInstance(XmlOptions options)
        {
            // The caller's options go straight to the loader; null reproduces the form above.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(java.lang.String s) throws XmlException
        {
            // Parses XML text into a ScalarValueVariable; text that is not well-formed raises
            // XmlException.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file before parsing, so file access failures show up as IOException.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads whatever the URL resolves to when called, then parses it.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, with the encoding worked out by the XML parser from the content.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded by the Reader, so a declared encoding does not
            // steer decoding.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls StAX events to build the variable; only XmlException is declared.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses an in-memory DOM node as its source, so no IOException is declared.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueVariable.type, options);
        }

        public static ScalarValueVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the library's XMLInputStream, which can also throw XMLStreamException.
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueVariable.type, null);
        }

        public static ScalarValueVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScalarValueVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Hands back a wrapper stream that checks events against this variable type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Applies the caller's options to the same wrapping; null gives the default behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueVariable.type, options);
        }

        /**
         * As the sole constructor and a private one, it means Factory is reached only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
