package com.jalsazo.otx.beans_1_0_0;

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
 * String term with one TexttableEntry child. Its implementation is taken from the compiled schema
 * type system that type is resolved from.
 */
public interface GetVT extends StringTerm, OtxObject {

    /**
     * <p/>
     * A Factory class with newInstance() methods to create instances
     * of type {@link com.jalsazo.otx.beans_1_0_0.GetVT}.
     */
    public static final class Factory {
        /**
         * <p/>
         * Creates a new empty document of type {@link com.jalsazo.otx.beans_1_0_0.GetVT}.
         *
         * @return a new instance of the document
         */
        public static GetVT newInstance() {
            // Uses the thread's context type loader while type is resolved through this
            // interface's loader. Both must reach the same type system, or the cast fails.
            return (GetVT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of type {@link com.jalsazo.otx.beans_1_0_0.GetVT}.
         *
         * @param options options for the document
         * @return a new instance of the document
         */
        public static GetVT newInstance(XmlOptions options) {
            // Null options produce the same result as the no-argument form.
            return (GetVT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the XML from the string.
         *
         * @param xmlAsString the string which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(java.lang.String xmlAsString)
                throws XmlException {
            // XML that is malformed or cannot be bound to type causes XmlException instead of a
            // null result.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the string.
         *
         * @param xmlAsString the string which holds the document
         * @param options     options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the file.
         *
         * @param file the file which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(java.io.File file)
                throws XmlException, IOException {
            // Both IOException, for read failures, and XmlException, for content errors, can
            // arise.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the file.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param file    the file which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the URL.
         *
         * @param u the URL of the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read inside the loader, so network or access errors arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the URL.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param u       the URL of the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the input stream.
         *
         * @param is the input stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the input stream.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param is      the input stream which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the reader.
         *
         * @param r the reader which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding in the XML declaration plays
            // no part.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the reader.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param r       the reader which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param sr the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared for this overload; every failure is reported as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param sr      the stream which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the node.
         *
         * @param node the node which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(org.w3c.dom.Node node)
                throws XmlException {
            // The existing DOM node is bound to type. Only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the node.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param node    the node which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param xis the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XMLBeans, not javax.xml.stream; its errors arrive as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         * <p/>
         * Validation options are specified by <code>options</code>.
         *
         * @param xis     the stream which holds the document
         * @param options options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetVT) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetVT represents.
         *
         * @param xis     the input stream to create the validating stream from
         * @param options the options for the operation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a stream to be consumed by the caller, checked against type as it is read;
            // no GetVT object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetVT represents.
         *
         * @param xis the input stream to create the validating stream from
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Null when no TexttableEntry element is present.
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry();

    /**
     * Replaces the present TexttableEntry child, or adds it if missing.
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry);

    /**
     * Adds an empty TexttableEntry child and returns it for filling in place.
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry();

    /**
     * Resolved at interface initialization with this interface's class loader, in the same type
     * system as the neighbouring beans. A missing type system or an unknown handle stops
     * initialization, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetVT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getvt4d24type");
}
