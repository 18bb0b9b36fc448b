package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML conditionWatcherValue.
 * <p>
 * This is a complex type.
 */
public interface ConditionWatcherValue extends ConditionWatcherTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolved once, when this interface is first initialized, using its own class loader and the
     * same type system name as the other condition watcher types. The path element and the valueOf
     * attribute are both optional, so parsed or new instances may lack either. Check isSetPath and
     * isSetValueOf before relying on them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionWatcherValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("conditionwatchervalue3eb1type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * A new instance has neither path nor valueOf set until a setter or addNewPath is called.
         */
        public static ConditionWatcherValue newInstance() {
            // Created through the context type loader, so the thread's context class loader has to
            // reach the type system that resolved type.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherValue.type,
                    null);
        }

        /**
         * Null options, as passed above, select library defaults.
         */
        public static ConditionWatcherValue newInstance(XmlOptions options) {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcherValue.type,
                    options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherValue parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException signals malformed XML. Parsing does not enforce the schema, so a result
            // may still lack or misuse path or valueOf until validate() is run.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherValue.type, null);
        }

        public static ConditionWatcherValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionWatcherValue.type, options);
        }

        /**
         * Parses the XML file to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherValue parse(java.io.File file) throws XmlException, IOException {
            // File and URL overloads can also throw IOException while the source is read.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherValue.type, null);
        }

        public static ConditionWatcherValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(file,
                    ConditionWatcherValue.type, options);
        }

        /**
         * Parses the XML at the URL to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherValue parse(URL u) throws XmlException, IOException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherValue.type,
                    null);
        }

        public static ConditionWatcherValue parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcherValue.type,
                    options);
        }

        /**
         * Parses the XML stream to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherValue parse(InputStream is) throws XmlException,
                IOException {
            // The parser decodes raw bytes itself, guided by the XML declaration.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherValue.type, null);
        }

        public static ConditionWatcherValue parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(is,
                    ConditionWatcherValue.type, options);
        }

        /**
         * Parses the XML reader to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcherValue parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the encoding stated in the document is not
            // applied.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherValue.type,
                    null);
        }

        public static ConditionWatcherValue parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcherValue.type,
                    options);
        }

        /**
         * Parses the XML stream reader to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherValue parse(XMLStreamReader sr) throws XmlException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherValue.type,
                    null);
        }

        public static ConditionWatcherValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcherValue.type,
                    options);
        }

        /**
         * Parses the DOM node to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcherValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcherValue.type,
                    null);
        }

        public static ConditionWatcherValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcherValue.type,
                    options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherValue parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Overloads taking XMLInputStream can also throw XMLStreamException coming from that
            // stream.
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcherValue.type,
                    null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcherValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConditionWatcherValue) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcherValue.type,
                    options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcherValue.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcherValue.type,
                    options);
        }

        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
