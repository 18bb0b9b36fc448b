/*
 * Binds a schema element with three children to a Java interface: translationKey, an arguments
 * child that can be tested for and removed, and untranslatedString. The interface extends
 * BooleanTerm, so an instance can sit wherever a BooleanTerm is accepted. Callers read, replace or
 * create each child through the accessors. The Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, DOM nodes and XMLBeans input streams. Each Factory
 * method passes its source and the shared type to XmlBeans.getContextTypeLoader() and casts the
 * result; overloads without options pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only arguments has an isSet and unset pair, so it is the one child a caller can check for and
 * remove. translationKey and untranslatedString can only be read, replaced through their setters,
 * or created in place with addNew. Checking isSetArguments first avoids relying on what
 * getArguments returns when the child is absent.
 */
public interface CompareUntranslatedString extends BooleanTerm, OtxObject {
    /**
     * Looked up once through this interface's class loader, from the same named schema type system
     * as the other bean types. The handle selects this type, and every Factory method below passes
     * it so results are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompareUntranslatedString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("compareuntranslatedstringd416type");

    /**
     * Gets the "translationKey" element
     */
    TranslationKeyTerm getTranslationKey();

    /**
     * Sets the "translationKey" element
     */
    void setTranslationKey(TranslationKeyTerm translationKey);

    /**
     * Appends and returns a new empty value (as xml) as the last "translationKey" element
     */
    TranslationKeyTerm addNewTranslationKey();

    /**
     * Gets the "arguments" element
     */
    TranslationArguments getArguments();

    /**
     * True if has "arguments" element
     */
    boolean isSetArguments();

    /**
     * Sets the "arguments" element
     */
    void setArguments(TranslationArguments arguments);

    /**
     * Appends and returns a new empty value (as xml) as the last "arguments" element
     */
    TranslationArguments addNewArguments();

    /**
     * Unsets the "arguments" element
     */
    void unsetArguments();

    /**
     * Gets the "untranslatedString" element
     */
    StringTerm getUntranslatedString();

    /**
     * Sets the "untranslatedString" element
     */
    void setUntranslatedString(StringTerm untranslatedString);

    /**
     * Appends and returns a new empty value (as xml) as the last "untranslatedString" element
     */
    StringTerm addNewUntranslatedString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; its children are then filled in with the addNew methods or
         * setters.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller options in place of the loader defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type. XML errors raise XmlException, and a loader
            // result not implementing CompareUntranslatedString would make the cast throw
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Passes the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file, so reading can fail with IOException and parsing with
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * The options here apply while the file is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Same as the File overload, with the document fetched from the URL.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses bytes from the caller's stream; failed reads surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Works on characters, so decoding of the source bytes is settled by the Reader before
         * parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader; this path declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Turns a DOM node the caller already holds into a typed view, with no need to write it
         * out as text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; faults in that stream reach the caller as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the loader along with xis and type.
            return (com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream, not an object: it wraps xis so each event read through it is checked
         * against type, and invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options given to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
