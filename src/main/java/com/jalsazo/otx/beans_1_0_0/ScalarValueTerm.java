/*
 * Declares a schema-bound term type that adds nothing to BaseValueTerm beyond its own schema type
 * constant and a Factory. Every Factory method hands that constant to the thread's context type
 * loader, which builds an empty instance, parses a source or wraps an event stream; each returned
 * instance is cast to ScalarValueTerm. ScalarValueValue in this package extends this interface, so
 * its instances also pass wherever a ScalarValueTerm is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * With no accessors of its own, an instance exposes only what BaseValueTerm and OtxObject declare;
 * its distinct schema type is what sets it apart.
 */
public interface ScalarValueTerm extends BaseValueTerm, OtxObject
{
    /**
     * Resolved a single time when the interface initialises, using this interface's class loader;
     * the handle picks out this term type within the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalarValueTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("scalarvalueterm46d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ScalarValueTerm newInstance()
        {
            // Builds an empty term instance under the loader's default options, as null is passed.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm newInstance(XmlOptions options)
        {
            // Identical to the form above apart from forwarding the caller's options, so null here
            // gives the same result.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(java.lang.String s) throws XmlException
        {
            // Parses XML text and types the result as ScalarValueTerm; malformed text throws
            // XmlException.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents in one call; I/O failures throw IOException and
            // bad XML throws XmlException.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses whatever the URL resolves to, so the result depends on that
            // resource at call time.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Consumes bytes from the stream and leaves encoding detection to the XML parser.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(java.io.Reader r) throws XmlException, IOException
        {
            // Works on characters the Reader has already decoded, so any encoding declared in the
            // text does not change how it is read.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Built from StAX events; only XmlException is declared.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an in-memory DOM node, so no IOException is declared.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScalarValueTerm.type, options);
        }

        public static ScalarValueTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the library's XMLInputStream event API, which may also throw
            // XMLStreamException.
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueTerm.type, null);
        }

        public static ScalarValueTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ScalarValueTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScalarValueTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a validating wrapper around the input, not a ScalarValueTerm; events are
            // checked against this term type as they are pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // When given, options shape how the validating wrapper is set up; null falls back to
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarValueTerm.type, options);
        }

        /**
         * Because it is the lone constructor and is private, Factory is only ever used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
