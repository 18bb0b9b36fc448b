/*
 * Binds a ConnectErrorTerm to XML through XmlBeans: its content is a single ConnectErrors
 * enumeration entry, read or written either as an enum constant or as a typed XML object. The
 * static type field names the compiled schema type. Every Factory method hands that field to the
 * XmlBeans context type loader, which creates or parses the object, and the create and parse
 * results are cast back to this interface. Callers get instances from Factory and then work
 * through the value accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
import org.w3c.dom.Node;

public interface ConnectErrorLiteral extends ConnectErrorTerm, LiteralCommon, OtxObject {
    /**
     * Looked up once, when the interface is initialized, by resolving the handle in the named type
     * system that is loaded through this interface's own class loader; all factory calls below
     * pass this same object.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecterrorliteralc898type");

    /**
     * Returns the content as a ConnectErrors.Enum constant, the form for plain Java comparisons.
     */
    ConnectErrors.Enum getValue();

    /**
     * Returns the same content as a typed ConnectErrors XML object, the form that xsetValue
     * accepts.
     */
    ConnectErrors xgetValue();

    /**
     * Replaces the content with the given enum constant.
     */
    void setValue(ConnectErrors.Enum value);

    /**
     * Replaces the content from a typed ConnectErrors object; this is the counterpart of
     * xgetValue.
     */
    void xsetValue(ConnectErrors value);

    /**
     * Each overload without an XmlOptions argument passes null to the loader, which means default
     * options, and otherwise does the same as its options variant.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that is not read from any input.
         */
        public static ConnectErrorLiteral newInstance() {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral newInstance(XmlOptions options) {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorLiteral.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed XML raises XmlException.
         */
        public static ConnectErrorLiteral parse(java.lang.String s) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorLiteral.type, options);
        }

        /**
         * Reading failures surface as IOException, kept apart from XmlException for bad XML
         * content.
         */
        public static ConnectErrorLiteral parse(File file) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(URL url) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(InputStream stream) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(Reader reader) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(XMLStreamReader reader) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(Node node) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorLiteral.type, options);
        }

        public static ConnectErrorLiteral parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorLiteral.type, null);
        }

        public static ConnectErrorLiteral parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectErrorLiteral)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorLiteral.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while being read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorLiteral.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorLiteral.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
