/*
 * Binds an XMLBeans schema type that extends SimpleType and OtxObject and carries one optional
 * Init element of type DurationUnitLiteral. Init can be absent: isSetInit reports whether it is
 * present, unsetInit removes it, and setInit or addNewInit fill it in. Callers should therefore
 * test presence before relying on getInit. The static type handle is resolved once and shared by
 * every Factory method. Each method passes the handle, with optional XmlOptions, to the thread's
 * context type loader to create or parse an instance, which is then cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DurationUnit.
 */
public interface DurationUnit extends SimpleType,OtxObject
{
    /**
     * Evaluated during interface initialisation through DurationUnit's class loader. Reading it
     * from any Factory method triggers that initialisation, so the compiled type system must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DurationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationunit2f8btype");

    /**
     * Gets the "Init" value
     */
    com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral getInit();

    /**
     * True if has "Init" value
     */
    boolean isSetInit();

    /**
     * Sets the "Init" value
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral init);

    /**
     * Appends and returns a new empty "Init" value
     */
    com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral addNewInit();

    /**
     * Unsets the "Init" value
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit newInstance() {
            // Creates an empty DurationUnit. With nothing added, isSetInit reports false until
            // Init is set or added.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit newInstance(XmlOptions options) {
            // Options shape how the new instance is built.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against this type and casts the XmlObject the loader returns.
            // If the text has no Init element, the result reports isSetInit as false.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading failures throw IOException, and content the parser rejects throws
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader reads the document from the URL, so connection errors surface as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which determines the character encoding from the XML.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with the options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so no byte decoding takes place.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with the options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX source declares only XmlException, since the signature carries no I/O failure
            // of its own.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(org.w3c.dom.Node node) throws XmlException {
            // Builds this bean from the content of an in-memory DOM node instead of parsing text.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the options forwarded.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream type rather than the javax.xml.stream one.
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DurationUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DurationUnit) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they are read,
            // rather than a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are passed through to the validating wrapper the loader builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DurationUnit.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
