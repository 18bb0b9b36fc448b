/*
 * Binds the HIL-API GetSignalGeneratorState schema type for XMLBeans. It is a
 * SignalGeneratorStateTerm whose one "generator" child, typed SignalGeneratorTerm, is read with
 * getGenerator, replaced with setGenerator or created in place with addNewGenerator. The type
 * field resolves the schema type once, and each Factory method hands that type to the thread's
 * context type loader to build or parse an instance, then casts the result back to this interface.
 * No isSet or unset accessor is declared for "generator".
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSignalGeneratorState(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetSignalGeneratorState extends SignalGeneratorStateTerm, OtxObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader and selects
     * this type by its handle. As an interface field it is public, static and final, and is set
     * once when the interface is initialized, so a missing type system fails there rather than
     * inside a Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSignalGeneratorState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgeneratorstate7addtype");

    /**
     * Gets the "generator" element
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * Holds only static entry points. Each single-argument form passes null options, so the
     * library defaults apply.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader. The schema classes must therefore be visible there too,
         * not only to the loader used for type.
         */
        public static GetSignalGeneratorState newInstance() {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().newInstance(GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState newInstance(XmlOptions options) {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().newInstance(GetSignalGeneratorState.type, options);
        }

        /**
         * Parses XML text, and malformed input raises XmlException. The cast holds because the
         * loader builds the object for GetSignalGeneratorState.type.
         */
        public static GetSignalGeneratorState parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSignalGeneratorState.type, options);
        }

        /**
         * Reads the file from disk: an unreadable file raises IOException, and bad XML raises
         * XmlException.
         */
        public static GetSignalGeneratorState parse(java.io.File file) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(file, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(file, GetSignalGeneratorState.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so access failures surface as
         * IOException.
         */
        public static GetSignalGeneratorState parse(java.net.URL u) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(u, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(u, GetSignalGeneratorState.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static GetSignalGeneratorState parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(is, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(is, GetSignalGeneratorState.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML is not used for decoding.
         */
        public static GetSignalGeneratorState parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(r, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(r, GetSignalGeneratorState.type, options);
        }

        /**
         * Builds the instance from StAX XMLStreamReader events; only XmlException is declared on
         * this path.
         */
        public static GetSignalGeneratorState parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(sr, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(sr, GetSignalGeneratorState.type, options);
        }

        /**
         * Loads the content of an existing DOM node into a new instance of this type.
         */
        public static GetSignalGeneratorState parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(node, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(node, GetSignalGeneratorState.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static GetSignalGeneratorState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(xis, GetSignalGeneratorState.type, null);
        }

        public static GetSignalGeneratorState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSignalGeneratorState) XmlBeans.getContextTypeLoader().parse(xis, GetSignalGeneratorState.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are pulled, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalGeneratorState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSignalGeneratorState.type, options);
        }

        /**
         * Because the class is also final, Factory can be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
