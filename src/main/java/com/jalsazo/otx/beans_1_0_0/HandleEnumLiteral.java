/*
 * Declares the XML-bound handle enumeration literal. Its single "value" is one member of
 * HandleEnums, and it can be read or written in two ways: as the Java enum constant through
 * getValue and setValue, or as the schema-typed XML object through xgetValue and xsetValue. Every
 * Factory method goes through the shared type constant, so that schema type must resolve before
 * any instance can be created or parsed. Because the interface extends HandleEnumTerm, a literal
 * can stand wherever a handle enumeration term is expected, as HandleEnumValue can.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * An XML handleEnumLiteral.
 *
 * This is a complex type.
 */
public interface HandleEnumLiteral extends HandleEnumTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system reached through this interface's own class loader. Every Factory method passes it to
     * the loader as the expected type. If the lookup fails, the interface cannot initialize and no
     * Factory call can succeed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleEnumLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenumliteralcdadtype");


    /**
     * Gets the "value"
     */
    HandleEnums.Enum getValue();

    /**
     * Gets (as xml) the "value"
     */
    HandleEnums xgetValue();

    /**
     * Sets the "value"
     */
    void setValue(HandleEnums.Enum value);

    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(HandleEnums value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance of exactly this schema type, so the cast holds. No value is set
         * yet. It uses the context type loader, so the result depends on which loader is current
         * on the calling thread.
         */
        public static HandleEnumLiteral newInstance() { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().newInstance(HandleEnumLiteral.type, null); }

        /**
         * Behaves like the no-argument form, which passes null and leaves the loader on its
         * defaults. This form forwards the caller's options unchanged.
         */
        public static HandleEnumLiteral newInstance(XmlOptions options) { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().newInstance(HandleEnumLiteral.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HandleEnumLiteral parse(java.lang.String xmlAsString) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumLiteral.type, null); }

        /**
         * The parse overloads differ only in input source and in whether options are passed. Each
         * hands the source, this type and the options to the context type loader, then casts the
         * result. Malformed XML surfaces as XmlException. A result that does not implement this
         * interface fails the cast with ClassCastException.
         */
        public static HandleEnumLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumLiteral.type, options); }

        /** @param file the file from which to load an xml document */
        public static HandleEnumLiteral parse(java.io.File file) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(file, HandleEnumLiteral.type, null); }

        /**
         * Reading the file can also throw IOException, which goes straight to the caller.
         */
        public static HandleEnumLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(file, HandleEnumLiteral.type, options); }

        /**
         * I/O failures while reading from the URL reach the caller as IOException.
         */
        public static HandleEnumLiteral parse(URL u) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(u, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(URL u, XmlOptions options) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(u, HandleEnumLiteral.type, options); }

        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static HandleEnumLiteral parse(InputStream is) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(is, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(is, HandleEnumLiteral.type, options); }

        /**
         * As with streams, the Reader is left open for the caller to close.
         */
        public static HandleEnumLiteral parse(Reader r) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(r, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(r, HandleEnumLiteral.type, options); }

        public static HandleEnumLiteral parse(XMLStreamReader sr) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumLiteral.type, options); }

        public static HandleEnumLiteral parse(org.w3c.dom.Node node) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(node, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(node, HandleEnumLiteral.type, options); }

        public static HandleEnumLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumLiteral.type, null); }

        public static HandleEnumLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (HandleEnumLiteral) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumLiteral.type, options); }

        /**
         * Returns a stream that checks its events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumLiteral.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumLiteral.type, options); }

        /**
         * With a private constructor and a final class, Factory holds only static entry points and
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
