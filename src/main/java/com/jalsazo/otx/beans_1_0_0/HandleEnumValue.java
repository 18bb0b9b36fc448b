/*
 * Declares a handle enumeration term built from two parts. The first is a "valueOf" link, read and
 * written either as a plain String or as the OtxLink XML type. The second is an optional "path"
 * with its own presence methods: isSetPath reports whether one exists, addNewPath creates an empty
 * one to fill in, setPath replaces it, and unsetPath removes it. As a HandleEnumTerm it can take
 * the same places as HandleEnumLiteral, and its Factory resolves everything through the type
 * constant below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML handleEnumValue.
 *
 * This is a complex type.
 */
public interface HandleEnumValue extends HandleEnumTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once at interface initialization, from a fixed handle in the type system found
     * through this interface's class loader. Each Factory method passes it as the expected type,
     * and a failed lookup stops the interface from initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleEnumValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenumvalueb76ftype");


    /**
     * Gets the "path"
     */
    Path getPath();

    /**
     * True if "path" is set
     */
    boolean isSetPath();

    /**
     * Sets the "path"
     */
    void setPath(Path path);

    /**
     * Adds and returns a new empty "path"
     */
    Path addNewPath();

    /**
     * Unsets the "path"
     */
    void unsetPath();

    /**
     * Gets the "valueOf"
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf"
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf"
     */
    void setValueOf(java.lang.String value);

    /**
     * Sets (as xml) the "valueOf"
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A fresh instance has neither path nor valueOf set. Fill valueOf with setValueOf or
         * xsetValueOf, and call addNewPath only if a path is wanted.
         */
        public static HandleEnumValue newInstance() { return (HandleEnumValue) XmlBeans.getContextTypeLoader().newInstance(HandleEnumValue.type, null); }

        /**
         * The caller's options go to the loader as given; the no-argument form sends null.
         */
        public static HandleEnumValue newInstance(XmlOptions options) { return (HandleEnumValue) XmlBeans.getContextTypeLoader().newInstance(HandleEnumValue.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HandleEnumValue parse(java.lang.String xmlAsString) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumValue.type, null); }

        /**
         * Malformed XML raises XmlException. A result that does not implement HandleEnumValue
         * fails the cast with ClassCastException.
         */
        public static HandleEnumValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumValue.type, options); }

        /** @param file the file from which to load an xml document */
        public static HandleEnumValue parse(java.io.File file) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(file, HandleEnumValue.type, null); }

        /**
         * Errors while reading the file reach the caller as IOException.
         */
        public static HandleEnumValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(file, HandleEnumValue.type, options); }

        public static HandleEnumValue parse(URL u) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(u, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(URL u, XmlOptions options) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(u, HandleEnumValue.type, options); }

        /**
         * The stream is not closed here; the caller still owns it.
         */
        public static HandleEnumValue parse(InputStream is) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(is, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(is, HandleEnumValue.type, options); }

        public static HandleEnumValue parse(Reader r) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(r, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(Reader r, XmlOptions options) throws XmlException, IOException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(r, HandleEnumValue.type, options); }

        /**
         * Works from an XMLStreamReader that the caller supplies, with the same cast as every
         * other overload.
         */
        public static HandleEnumValue parse(XMLStreamReader sr) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumValue.type, options); }

        /**
         * Parses from an existing DOM node and returns it as this type.
         */
        public static HandleEnumValue parse(org.w3c.dom.Node node) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(node, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(node, HandleEnumValue.type, options); }

        public static HandleEnumValue parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumValue.type, null); }

        public static HandleEnumValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (HandleEnumValue) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumValue.type, options); }

        /**
         * Returns a stream that validates against this value type while it is read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumValue.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumValue.type, options); }

        /**
         * Prevents instantiation, so the nested class serves only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
