/*
 * Binds an XML schema type to the SignalGeneratorState interface and gives it accessors for a
 * single Init element of type SignalGeneratorStateLiteral, plus a nested Factory. The accessors
 * follow the XmlBeans pattern for an optional element: isSetInit reports presence, getInit reads,
 * setInit replaces, addNewInit creates one in place for the caller to fill, and unsetInit removes
 * it. A caller that may meet a document without Init should check isSetInit first. The Factory
 * creates or parses instances by passing the resolved SchemaType constant to the thread's context
 * type loader and casting the result, with one overload per input kind with and one without
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends SimpleType and OtxObject. Besides the type constant and Factory, the Init accessors are
 * the only members this interface adds.
 */
public interface SignalGeneratorState extends SimpleType, OtxObject {
    /**
     * Uses the same type-system name as the other interfaces in this package, so all of them
     * resolve from one compiled type system and only the handle string differs. The lookup runs
     * once, on first initialization of this interface.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstate8019type");

    /**
     * Gets the "Init" element
     */
    SignalGeneratorStateLiteral getInit();

    /**
     * True if has "Init" element
     */
    boolean isSetInit();

    /**
     * Sets the "Init" element
     */
    void setInit(SignalGeneratorStateLiteral init);

    /**
     * Appends and returns a new empty "Init" element
     */
    SignalGeneratorStateLiteral addNewInit();

    /**
     * Unsets the "Init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SignalGeneratorState newInstance() {
            // A new instance has no Init element yet. Give it one with setInit or addNewInit
            // before reading it.
            return (SignalGeneratorState) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState newInstance(XmlOptions options) {
            // Options are forwarded unchanged, and null gives the loader's defaults.
            return (SignalGeneratorState) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorState.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignalGeneratorState parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed text may or may not contain Init, so check isSetInit before relying on
            // getInit.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorState.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignalGeneratorState parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can fail on reading as well as on content, hence both IOException and
            // XmlException.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network failures reach the caller as
            // IOException.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // This method neither opens nor closes the stream.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input bypasses byte decoding, so the XML declaration's encoding does not
            // affect how the text is read.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared because the StAX reader already supplies the input.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this type. No text is read, so no IOException is
            // declared.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorState.type, options);
        }

        public static SignalGeneratorState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream and additionally declares its XMLStreamException.
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorState.type, null);
        }

        public static SignalGeneratorState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorState) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorState.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that reading it checks content against this type. No
            // SignalGeneratorState object is built.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorState.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
