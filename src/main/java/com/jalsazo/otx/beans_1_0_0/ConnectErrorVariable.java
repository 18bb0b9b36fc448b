/*
 * Binds a connect-error variable to XML through XmlBeans as a subtype of DPDUErrorVariable. It
 * declares no accessors of its own, so all of its content comes from its supertypes. The interface
 * holds a static type field naming the compiled schema type. The nested Factory turns every
 * request to create, parse or validate into a call on the XmlBeans context type loader with that
 * field, casting created and parsed objects back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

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

/**
 * Adds nothing to DPDUErrorVariable except its own schema type and factory, so it is usable
 * wherever that supertype is expected.
 */
public interface ConnectErrorVariable extends DPDUErrorVariable, OtxObject {
    /**
     * Computed once at interface initialization from the named type system, which is loaded
     * through this interface's class loader; each factory method passes this same value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecterrorvariablefc53type");

    /**
     * Holds only static methods; each variant lacking XmlOptions sends null, meaning default
     * options, to the loader.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type from nothing, without parsing.
         */
        public static ConnectErrorVariable newInstance() {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable newInstance(XmlOptions options) {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().newInstance(ConnectErrorVariable.type, options);
        }

        /**
         * Treats the string as XML content, not as a path to a file.
         */
        public static ConnectErrorVariable parse(java.lang.String s) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(s, ConnectErrorVariable.type, options);
        }

        /**
         * Parses the named file; both IOException and XmlException can be thrown.
         */
        public static ConnectErrorVariable parse(File file) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(file, ConnectErrorVariable.type, options);
        }

        /**
         * Reads the document from a URL, with the same exceptions as the file overload.
         */
        public static ConnectErrorVariable parse(URL url) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(url, ConnectErrorVariable.type, options);
        }

        /**
         * Reads bytes from the stream and parses them.
         */
        public static ConnectErrorVariable parse(InputStream stream) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorVariable.type, options);
        }

        /**
         * Reads already decoded characters from the Reader.
         */
        public static ConnectErrorVariable parse(Reader reader) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorVariable.type, options);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static ConnectErrorVariable parse(XMLStreamReader reader) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(reader, ConnectErrorVariable.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized XML.
         */
        public static ConnectErrorVariable parse(Node node) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(Node node, XmlOptions options) throws XmlException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(node, ConnectErrorVariable.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static ConnectErrorVariable parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorVariable.type, null);
        }

        public static ConnectErrorVariable parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConnectErrorVariable)XmlBeans.getContextTypeLoader().parse(stream, ConnectErrorVariable.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConnectErrorVariable.type, options);
        }

        /**
         * Private, so Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}
