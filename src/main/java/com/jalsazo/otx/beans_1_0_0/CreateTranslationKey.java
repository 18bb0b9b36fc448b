/*
 * Defines the XMLBeans binding for a translation-key term with one child, textId, typed as a
 * StringTerm. The child is reached through get, set and addNew only, with no isSet or unset. The
 * type constant ties the interface to its schema type, and Factory passes it to the context type
 * loader on every call. That covers creating an empty object, parsing a source, and wrapping an
 * event stream for validation. Instances come from Factory; after newInstance, textId is filled by
 * setTextId or addNewTextId.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createTranslationKey.
 * <p>
 * 
 * Creates a Translation Key from a text id.
 */
public interface CreateTranslationKey extends com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved once, when the interface is initialized: the type system named here is loaded
     * through this interface's class loader and the handle is looked up in it. Factory depends on
     * this constant for every object it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTranslationKey.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("createtranslationkeyaf6dtype");

    /**
     * Gets the "textId" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTextId();

    /**
     * Sets the "textId" element
     */
    void setTextId(com.jalsazo.otx.beans_1_0_0.StringTerm textId);

    /**
     * Appends and returns a new empty "textId" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTextId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with default options; getTextId returns null until setTextId
         * or addNewTextId supplies the element.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey newInstance() {
            // The cast holds because the loader builds the object from `type`.
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options form of newInstance; null gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string with default options; malformed XML throws XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Same string parse, with the caller's options applied to this call only.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file through the loader; I/O failures surface as IOException, parse
            // failures as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * URL source, fetched and read by the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte-stream source; the XML parser works out the encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character source; decoding has already happened inside the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Loads the content of a DOM node into a new XMLBeans object without parsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Source given as XMLBeans' own event stream; its read errors arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTranslationKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTranslationKey) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the event stream so that reading through the result validates each event against
         * `type`; no translation-key object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with caller options; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory offers static methods only and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
