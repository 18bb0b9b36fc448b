/*
 * Declares a schema-bound XML bean that, like Translate, can stand wherever a StringTerm or
 * TranslationTermExt is expected. It adds a locale child, itself a StringTerm, beside the
 * translation key and the optional arguments. Because the locale is typed as a term rather than a
 * plain string, any StringTerm fits there, including a Translate. The static type constant fixes
 * the SchemaType. The nested Factory hands it to the XmlBeans context type loader on every create,
 * parse or validate call, passing null options where the caller gives none.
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

public interface TranslateToLocale extends com.jalsazo.otx.beans_1_0_0.StringTerm, TranslationTermExt, OtxObject {
    /**
     * Resolved once at interface initialization. The handle picks this bean's type out of the type
     * system shared with the other interfaces, and the Factory depends on it for every result.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TranslateToLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translatetolocalecfd4type");

    /**
     * The locale child is typed as StringTerm, so it holds a string-valued term, not a literal.
     * set stores a given term, while addNew returns a new empty one to fill.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getLocale();

    void setLocale(com.jalsazo.otx.beans_1_0_0.StringTerm locale);

    com.jalsazo.otx.beans_1_0_0.StringTerm addNewLocale();

    /**
     * The key and the arguments have the same members as in Translate; the locale is the only
     * extra child.
     */
    com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm getTranslationKey();

    void setTranslationKey(com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm translationKey);

    com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm addNewTranslationKey();

    com.jalsazo.otx.beans_1_0_0.TranslationArguments getArguments();

    /**
     * Only the arguments have an isSet and unset pair, which marks them as the child that may be
     * missing; check isSetArguments before reading them.
     */
    boolean isSetArguments();

    void setArguments(com.jalsazo.otx.beans_1_0_0.TranslationArguments arguments);

    com.jalsazo.otx.beans_1_0_0.TranslationArguments addNewArguments();

    /**
     * Drops the arguments child entirely rather than leaving it empty; addNewArguments or
     * setArguments put one back.
     */
    void unsetArguments();

    /**
     * Every method here forwards to the context type loader with TranslateToLocale.type, in a pair
     * with and without XmlOptions.
     */
    public static final class Factory {
        /**
         * Yields an empty TranslateToLocale, with no locale, key or arguments yet, without any
         * parsing.
         */
        public static TranslateToLocale newInstance() {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().newInstance(TranslateToLocale.type, null);
        }

        public static TranslateToLocale newInstance(XmlOptions options) {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().newInstance(TranslateToLocale.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TranslateToLocale parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML text in and gives a typed root out; malformed text throws XmlException.
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslateToLocale.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TranslateToLocale parse(java.io.File file) throws XmlException, IOException {
            // The external sources (file, URL, InputStream and Reader) also declare IOException
            // for read failures.
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(file, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(file, TranslateToLocale.type, options);
        }

        public static TranslateToLocale parse(URL url) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(url, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(url, TranslateToLocale.type, options);
        }

        public static TranslateToLocale parse(InputStream is) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(is, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(is, TranslateToLocale.type, options);
        }

        public static TranslateToLocale parse(Reader r) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(r, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(r, TranslateToLocale.type, options);
        }

        public static TranslateToLocale parse(XMLStreamReader sr) throws XmlException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(sr, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(sr, TranslateToLocale.type, options);
        }

        /**
         * The DOM variants start from a node the caller already holds.
         */
        public static TranslateToLocale parse(org.w3c.dom.Node node) throws XmlException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(node, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(node, TranslateToLocale.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException.
         */
        public static TranslateToLocale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(xis, TranslateToLocale.type, null);
        }

        public static TranslateToLocale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslateToLocale) XmlBeans.getContextTypeLoader().parse(xis, TranslateToLocale.type, options);
        }

        /**
         * Returns a wrapped stream whose reading checks events against TranslateToLocale.type,
         * instead of returning a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslateToLocale.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslateToLocale.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
