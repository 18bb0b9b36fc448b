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
 * XML-bound string term whose only child is a TexttableEntry term. Its implementation comes from
 * the schema type system named in type, so this interface works only where that compiled type
 * system can be loaded.
 */
public interface GetUpperIntervalType extends StringTerm, OtxObject {

    /**
     * <p/>
     * A Factory class with newInstance() methods to create instances
     * of type {@link com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType}.
     */
    public static final class Factory {
        /**
         * <p/>
         * Creates a new empty document of type
         * {@link com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType}.
         *
         * @return a new instance of the document
         */
        public static GetUpperIntervalType newInstance() {
            // Creation goes through the thread's context type loader, not the loader that resolved
            // type below. Both must see the same compiled schema, or the cast to this interface
            // fails.
            return (GetUpperIntervalType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of type
         * {@link com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType}.
         *
         * @param options options for the document
         * @return a new instance of the document
         */
        public static GetUpperIntervalType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form.
            return (GetUpperIntervalType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the XML from the string.
         *
         * @param xmlAsString the string which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(java.lang.String xmlAsString)
                throws XmlException {
            // XML that is malformed or cannot be bound to type raises XmlException; this method
            // does not return null in that case.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * <p/>
         * Parses the XML from the string.
         *
         * @param xmlAsString the string which holds the document
         * @param options     options for the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options affect this parse call only. The binding rules are the same as in the
            // one-argument form.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the file.
         *
         * @param file the file which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(java.io.File file)
                throws XmlException, IOException {
            // Read failures surface as IOException and XML errors as XmlException, so callers must
            // handle both.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // The file form with caller options; it has the same two failure kinds as the form
            // without options.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the URL.
         *
         * @param u the URL of the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the input stream.
         *
         * @param is the input stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(
                InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the reader.
         *
         * @param r the reader which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(
                Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not decide how the text is decoded.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param sr the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(
                XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and reader forms, this overload declares no
            // IOException; every failure arrives as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the node.
         *
         * @param node the node which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node's content is bound to type. As with the XMLStreamReader form, only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param xis the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, separate from javax
            // XMLStreamReader. Its read errors arrive as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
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
        public static com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetUpperIntervalType represents.
         *
         * @param xis     the input stream to create the validating stream from
         * @param options the options for the operation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // No object is built here. The caller receives another XMLInputStream, checked against
            // type, and must consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetUpperIntervalType represents.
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
     * Returns the TexttableEntry child, or null when the element is absent.
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry();

    /**
     * Replaces the existing TexttableEntry child, or adds one when none is present.
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry);

    /**
     * Adds a new empty TexttableEntry child and returns it so the caller can fill it in place.
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry();

    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader; every Factory method depends on it. The type system name is shared with the other
     * beans in this package, and the handle must match an entry in it exactly. If the lookup
     * fails, initialization fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetUpperIntervalType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getupperintervaltypea12dtype");
}
