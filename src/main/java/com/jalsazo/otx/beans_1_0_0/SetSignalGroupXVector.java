/*
 * Models one schema type as a typed XML bean with two child elements, a signal group term and a
 * vector term, and each can be read, replaced or created empty in place. The schema type is
 * resolved once into the static type field. Every Factory method hands that same type, with
 * optional XmlOptions, to the thread's context type loader to create or parse an instance. Because
 * it extends ActionRealisation, a parsed instance can be used wherever that type is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetSignalGroupXVector(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SetSignalGroupXVector extends ActionRealisation, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method reuses its result. The type system
     * is found through the class loader that loaded this interface, so its schema index must be
     * reachable from that loader; resolveHandle then selects this one type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetSignalGroupXVector.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsignalgroupxvector3287type");

    /**
     * Gets the "signalGroup" element
     */
    SignalGroupValueTerm getSignalGroup();

    /**
     * Sets the "signalGroup" element
     */
    void setSignalGroup(SignalGroupValueTerm signalGroup);

    /**
     * Appends and returns a new empty "signalGroup" element
     */
    SignalGroupValueTerm addNewSignalGroup();

    /**
     * Gets the "xVector" element
     */
    VectorValueTerm getXVector();

    /**
     * Sets the "xVector" element
     */
    void setXVector(VectorValueTerm xVector);

    /**
     * Appends and returns a new empty "xVector" element
     */
    VectorValueTerm addNewXVector();

    /**
     * Holds the typed entry points; each one calls XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and casts the returned XmlObject to this
     * interface.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the type, not backed by any parsed text, with default
         * options because null is passed.
         */
        public static SetSignalGroupXVector newInstance() {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().newInstance(SetSignalGroupXVector.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on instead of null.
         */
        public static SetSignalGroupXVector newInstance(XmlOptions options) {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().newInstance(SetSignalGroupXVector.type, options);
        }

        /**
         * Parses a complete XML text held in a string; text that does not parse is reported as
         * XmlException.
         */
        public static SetSignalGroupXVector parse(java.lang.String xmlAsString) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignalGroupXVector.type, null);
        }

        /**
         * Options that steer loading reach the loader only through the two-argument overloads,
         * since the one-argument forms always pass null.
         */
        public static SetSignalGroupXVector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignalGroupXVector.type, options);
        }

        /**
         * Reads the XML from a file; failing to open or read it surfaces as IOException, kept
         * apart from XmlException for content that does not parse.
         */
        public static SetSignalGroupXVector parse(java.io.File file) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(file, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(file, SetSignalGroupXVector.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so the call can block on I/O and fail with
         * IOException.
         */
        public static SetSignalGroupXVector parse(java.net.URL u) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(u, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(u, SetSignalGroupXVector.type, options);
        }

        /**
         * Parses from a byte stream, so the parser itself turns bytes into characters.
         */
        public static SetSignalGroupXVector parse(java.io.InputStream is) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(is, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(is, SetSignalGroupXVector.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader.
         */
        public static SetSignalGroupXVector parse(java.io.Reader r) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(r, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(r, SetSignalGroupXVector.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader, so no IOException is
         * declared.
         */
        public static SetSignalGroupXVector parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(sr, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(sr, SetSignalGroupXVector.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static SetSignalGroupXVector parse(org.w3c.dom.Node node) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(node, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(node, SetSignalGroupXVector.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static SetSignalGroupXVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(xis, SetSignalGroupXVector.type, null);
        }

        public static SetSignalGroupXVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignalGroupXVector) XmlBeans.getContextTypeLoader().parse(xis, SetSignalGroupXVector.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through against
         * this type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignalGroupXVector.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignalGroupXVector.type, options);
        }

        /**
         * With the class final and every member static, Factory serves only as a holder for these
         * typed entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
