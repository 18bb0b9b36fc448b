/*
 * Declares a schema-bound XML bean that can stand wherever a StringTerm or TranslationTermExt is
 * expected, made of a translation key child and an arguments child. Only the arguments child
 * carries isSet and unset methods, so its absence is a normal state that callers must check. The
 * static type constant links the interface to one SchemaType. The nested Factory passes that
 * constant on every create, parse or validate call to the XmlBeans context type loader, and
 * overloads without XmlOptions pass null so defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.TranslationTermExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Translate extends com.jalsazo.otx.beans_1_0_0.StringTerm, TranslationTermExt, OtxObject {
    /**
     * Resolved at interface initialization from the named type system via this interface's class
     * loader. The handle must name this bean's schema type, since the Factory relies on it for
     * every result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Translate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translatec2bftype");

    /**
     * The key for the translation, typed as TranslationKeyTerm. set stores a given term, while
     * addNew creates an empty one and returns it for filling in.
     */
    com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm getTranslationKey();

    void setTranslationKey(com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm translationKey);

    com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm addNewTranslationKey();

    /**
     * This child may be absent, so call isSetArguments first rather than relying on what
     * getArguments gives for a missing child.
     */
    com.jalsazo.otx.beans_1_0_0.TranslationArguments getArguments();

    boolean isSetArguments();

    void setArguments(com.jalsazo.otx.beans_1_0_0.TranslationArguments arguments);

    /**
     * Returns a fresh TranslationArguments to be filled through its addNewArg or insertNewArg
     * methods.
     */
    com.jalsazo.otx.beans_1_0_0.TranslationArguments addNewArguments();

    /**
     * Removes the arguments child altogether, which is not the same as keeping it with no args;
     * setArguments or addNewArguments put one back.
     */
    void unsetArguments();

    /**
     * Every source takes the same shape: one call on the context type loader with Translate.type,
     * once with null options and once with the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty Translate without parsing; its key, and any arguments, still have to be
         * added.
         */
        public static Translate newInstance() {
            return (Translate) XmlBeans.getContextTypeLoader().newInstance(Translate.type, null);
        }

        public static Translate newInstance(XmlOptions options) {
            return (Translate) XmlBeans.getContextTypeLoader().newInstance(Translate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Translate parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a Translate root; malformed input ends in XmlException.
            return (Translate) XmlBeans.getContextTypeLoader().parse(xmlAsString, Translate.type, null);
        }

        public static Translate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(xmlAsString, Translate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Translate parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read external data, so they declare
            // IOException as well.
            return (Translate) XmlBeans.getContextTypeLoader().parse(file, Translate.type, null);
        }

        public static Translate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(file, Translate.type, options);
        }

        public static Translate parse(URL url) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(url, Translate.type, null);
        }

        public static Translate parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(url, Translate.type, options);
        }

        public static Translate parse(InputStream is) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(is, Translate.type, null);
        }

        public static Translate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(is, Translate.type, options);
        }

        public static Translate parse(Reader r) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(r, Translate.type, null);
        }

        public static Translate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(r, Translate.type, options);
        }

        public static Translate parse(XMLStreamReader sr) throws XmlException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(sr, Translate.type, null);
        }

        public static Translate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(sr, Translate.type, options);
        }

        /**
         * The DOM overloads parse from an existing node rather than from raw text.
         */
        public static Translate parse(org.w3c.dom.Node node) throws XmlException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(node, Translate.type, null);
        }

        public static Translate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(node, Translate.type, options);
        }

        public static Translate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(xis, Translate.type, null);
        }

        public static Translate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Translate) XmlBeans.getContextTypeLoader().parse(xis, Translate.type, options);
        }

        /**
         * Wraps the stream so that reading through the result validates against Translate.type; no
         * Translate object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Translate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Translate.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
