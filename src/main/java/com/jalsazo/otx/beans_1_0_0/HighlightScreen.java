/*
 * Declares the typed XML view of an HMI action realisation that refers to a screen through a
 * single screen element, bound to its own schema type resolved at interface initialization. The
 * screen element offers get, set and addNew but no isSet or unset, so it is treated as always
 * present, and addNewScreen is how a caller builds it in place. The interface also takes on
 * VariableAssignExt, so the screen variable is exposed to that extension as well as through the
 * accessors. The nested Factory creates or parses instances, handing HighlightScreen.type to the
 * XMLBeans context type loader in every overload.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HighlightScreen(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface HighlightScreen extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Looked up once, when the interface initializes, by loading the named type system through
     * this interface's class loader and resolving the handle; a throwing lookup leaves
     * HighlightScreen and its Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighlightScreen.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("highlightscreen48b1type");

    /**
     * Gets the "screen" element
     */
    ScreenVariable getScreen();

    /**
     * Sets the "screen" element
     */
    void setScreen(ScreenVariable screen);

    /**
     * Appends and returns a new empty "screen" element
     */
    ScreenVariable addNewScreen();

    /**
     * Each overload passes the caller's XmlOptions, or null for the loader's defaults, with
     * HighlightScreen.type, and casts what the loader returns.
     */
    final class Factory
    {
        /**
         * Creates a HighlightScreen with no content through the context type loader, which
         * resolves types with the current thread's context class loader; its screen element must
         * still be supplied through setScreen or addNewScreen.
         */
        public static HighlightScreen newInstance() {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().newInstance(HighlightScreen.type, null);
        }

        /**
         * As above, but the caller's options affect creation.
         */
        public static HighlightScreen newInstance(XmlOptions options) {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().newInstance(HighlightScreen.type, options);
        }

        /**
         * Parses XML text against HighlightScreen.type; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static HighlightScreen parse(java.lang.String xmlAsString) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(xmlAsString, HighlightScreen.type, options);
        }

        /**
         * File reading can fail with IOException apart from any XmlException raised while parsing
         * the content.
         */
        public static HighlightScreen parse(java.io.File file) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(file, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(file, HighlightScreen.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access failures come back as IOException.
         */
        public static HighlightScreen parse(java.net.URL u) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(u, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(u, HighlightScreen.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, while the Reader overloads get characters the
         * caller has already decoded.
         */
        public static HighlightScreen parse(java.io.InputStream is) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(is, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(is, HighlightScreen.type, options);
        }

        public static HighlightScreen parse(java.io.Reader r) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(r, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(r, HighlightScreen.type, options);
        }

        /**
         * Builds the instance from events delivered by the caller's StAX reader.
         */
        public static HighlightScreen parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(sr, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(sr, HighlightScreen.type, options);
        }

        /**
         * Reads from an existing DOM node instead of parsing serialized text.
         */
        public static HighlightScreen parse(org.w3c.dom.Node node) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(node, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(node, HighlightScreen.type, options);
        }

        /**
         * Failures inside the XMLBeans input stream surface as XMLStreamException, alongside
         * XmlException for parse failures.
         */
        public static HighlightScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(xis, HighlightScreen.type, null);
        }

        public static HighlightScreen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HighlightScreen) XmlBeans.getContextTypeLoader().parse(xis, HighlightScreen.type, options);
        }

        /**
         * Wraps the stream so its events are validated against HighlightScreen.type while being
         * read; it returns the wrapper, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighlightScreen.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HighlightScreen.type, options);
        }

        /**
         * Stops the final Factory from being instantiated, so it is used only through static
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
