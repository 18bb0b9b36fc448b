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
 * String term with a Session child, a Block child and a Security child. Only Block has isSet/unset
 * methods, so it is the one child that may legitimately be absent.
 */
public interface GetValidity extends StringTerm, OtxObject {

    /**
     * <p/>
     * A Factory class with newInstance() methods to create instances
     * of type {@link com.jalsazo.otx.beans_1_0_0.GetValidity}.
     */
    public static final class Factory {
        /**
         * <p/>
         * Creates a new empty document of type
         * {@link com.jalsazo.otx.beans_1_0_0.GetValidity}.
         *
         * @return a new instance of the document
         */
        public static GetValidity newInstance() {
            // The context type loader creates the instance, while type was resolved through this
            // interface's loader. The cast holds only when both see the same type system.
            return (GetValidity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p/>
         * Creates a new empty document of type
         * {@link com.jalsazo.otx.beans_1_0_0.GetValidity}.
         *
         * @param options options for the document
         * @return a new instance of the document
         */
        public static GetValidity newInstance(XmlOptions options) {
            // Equivalent to the no-argument form when options is null.
            return (GetValidity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p/>
         * Parses the XML from the string.
         *
         * @param xmlAsString the string which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(java.lang.String xmlAsString)
                throws XmlException {
            // Malformed XML, or XML that cannot be bound to type, throws XmlException rather than
            // returning null.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the file.
         *
         * @param file the file which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(java.io.File file)
                throws XmlException, IOException {
            // Callers handle IOException for read failures and XmlException for content errors.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the URL.
         *
         * @param u the URL of the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself; connection or access problems raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the input stream.
         *
         * @param is the input stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the reader.
         *
         * @param r the reader which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(Reader r)
                throws XmlException, IOException {
            // Reader input is already characters, so the XML declaration's encoding is not used
            // for decoding.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param sr the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared; there is no separate IO failure for stream readers.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the node.
         *
         * @param node the node which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node to type; only XmlException can be thrown.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * <p/>
         * Parses the XML from the stream.
         *
         * @param xis the stream which holds the document
         * @return the created object representation of the document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Input through the XMLBeans XMLInputStream interface; its errors surface as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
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
        public static com.jalsazo.otx.beans_1_0_0.GetValidity parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetValidity) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetValidity represents.
         *
         * @param xis     the input stream to create the validating stream from
         * @param options the options for the operation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Produces a stream checked against type, not a GetValidity object; the caller must
            // consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * <p/>
         * Returns a new XMLInputStream which will be checked against
         * the schema the GetValidity represents.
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
     * Null when the Session element is absent.
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

    /**
     * Null when Block is absent; use isSetBlock to tell absence apart from other states.
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();

    /**
     * True only while a Block element is present.
     */
    public boolean isSetBlock();

    /**
     * Replaces the Block child, or inserts it when absent.
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);

    /**
     * Adds an empty Block child and returns it for the caller to fill.
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();

    /**
     * Removes the Block element. Afterwards isSetBlock is false and getBlock yields null.
     */
    public void unsetBlock();

    /**
     * Null when the Security element is absent. No isSet/unset pair exists for it.
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSecurity();

    public void setSecurity(com.jalsazo.otx.beans_1_0_0.NumericTerm security);

    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSecurity();

    /**
     * Resolved at interface initialization with this interface's class loader, from the type
     * system shared with the other beans in the package. If the type system or the handle cannot
     * be found, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetValidity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getvalidity1e75type");
}
