/*
 * Maps a schema element with one ComChannel child, typed as ComChannelTerm, onto a Java interface,
 * and supplies a Factory to create or parse such elements. The type field holds the compiled
 * schema type. Each public Factory method passes that field, along with its input, to XmlBeans'
 * context type loader and casts the result back to this interface. A caller either parses XML from
 * one of the listed sources, or calls newInstance and then fills in the channel with setComChannel
 * or addNewComChannel. Overloads without XmlOptions pass null, so defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending ListTerm and OtxObject lets an instance stand wherever those types are accepted. The
 * accessors below cover only the ComChannel child.
 */
public interface GetDiagServiceList extends ListTerm, OtxObject {
    /**
     * Initialized once with the interface, by asking this interface's class loader for the named
     * compiled type system and resolving this type's handle in it. All Factory methods pass this
     * value to choose the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.GetDiagServiceList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getdiagservicelist7113type");

    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();

    /**
     * Sets the "ComChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);

    /**
     * Appends and returns a new empty "ComChannel" element
     */
    ComChannelTerm addNewComChannel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, using default options.
         */
        public static GetDiagServiceList newInstance() {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().newInstance(GetDiagServiceList.type, null);
        }

        /**
         * Creates the empty instance with caller-provided XmlOptions.
         */
        public static GetDiagServiceList newInstance(XmlOptions options) {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().newInstance(GetDiagServiceList.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDiagServiceList parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as this type; anything that cannot be parsed is reported
            // through XmlException.
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagServiceList.type, null);
        }

        /**
         * String parse with caller-provided XmlOptions.
         */
        public static GetDiagServiceList parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDiagServiceList.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDiagServiceList parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; a read failure raises IOException, while invalid XML
            // raises XmlException.
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(file, GetDiagServiceList.type, null);
        }

        /**
         * File parse using the caller's XmlOptions.
         */
        public static GetDiagServiceList parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(file, GetDiagServiceList.type, options);
        }

        /**
         * Reads the URL's content before parsing, so network or file errors and XML errors can
         * both occur.
         */
        public static GetDiagServiceList parse(URL u)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(u, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(u, GetDiagServiceList.type, options);
        }

        /**
         * Parses a byte stream, with character decoding done by the parser.
         */
        public static GetDiagServiceList parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(is, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(is, GetDiagServiceList.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static GetDiagServiceList parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(r, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(r, GetDiagServiceList.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader with default options.
         */
        public static GetDiagServiceList parse(XMLStreamReader sr)
                throws XmlException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(sr, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(sr, GetDiagServiceList.type, options);
        }

        /**
         * Converts a DOM node into this type with default options.
         */
        public static GetDiagServiceList parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(node, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(node, GetDiagServiceList.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException covers failures of that
         * stream.
         */
        public static GetDiagServiceList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(xis, GetDiagServiceList.type, null);
        }

        public static GetDiagServiceList parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceList)
                    XmlBeans.getContextTypeLoader().parse(xis, GetDiagServiceList.type, options);
        }

        /**
         * Returns a wrapper, not an instance: events read through it are validated against this
         * type using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceList.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
