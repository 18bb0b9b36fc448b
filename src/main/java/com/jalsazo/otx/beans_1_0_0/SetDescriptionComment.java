/*
 * Describes an XML element type, bound through XMLBeans, with two child terms: a
 * SignalDescriptionTerm reached as Description and a StringTerm reached as Comment. The nested
 * Factory creates empty instances or reads them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams. Every Factory method passes the static type field
 * to the loader from XmlBeans.getContextTypeLoader() and casts the result to this interface. The
 * overloads without options pass null. So the field's lookup must succeed before any Factory call
 * can work, and after creating or parsing, the children are read or filled through the get, set
 * and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Being both an ActionRealisation and an OtxObject, an instance can be handled through either
 * type; the Description and Comment accessors are specific to it.
 */
public interface SetDescriptionComment extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
    /**
     * Resolved once at interface initialization, since interface fields are implicitly static
     * final. The type system comes from this interface's own class loader, and the handle selects
     * this element's SchemaType. Both literals are lookup keys and must stay exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDescriptionComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setdescriptioncommentfc66type");

    /**
     * Reads the Description child as a SignalDescriptionTerm; the same child type appears in
     * SetDescriptionName.
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getDescription();

    /**
     * Installs a SignalDescriptionTerm the caller already has as the Description child; whether it
     * is copied or referenced is left to the implementing class.
     */
    void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm description);

    /**
     * Use instead of setDescription to build in place: the caller fills the returned term with the
     * Description content.
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewDescription();

    /**
     * Reads the Comment child, a StringTerm.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getComment();

    /**
     * Replaces the Comment child with a StringTerm built elsewhere.
     */
    void setComment(com.jalsazo.otx.beans_1_0_0.StringTerm comment);

    /**
     * Returns a new StringTerm for Comment, ready for the caller to fill.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewComment();

    /**
     * Static helpers with no state of their own. Each call fetches the loader through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader, so
     * the same call can behave differently on threads whose context loaders differ.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; equivalent to newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader, alongside type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * Parses the complete string and casts the loader's result to SetDescriptionComment; a
         * result of another type would fail the cast with ClassCastException. Example: parse(xml)
         * and parse(xml, null) take the same path.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options passed through instead of
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * File read problems surface as IOException and XML problems as XmlException, both passed
         * straight to the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        /**
         * Options version of the File overload; the throws clause is the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * Raw bytes: decoding them into characters is left to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * Characters already decoded by whoever made the Reader, so its charset choice governs
         * what is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * StAX reader input; no IOException is declared, unlike the file and stream overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * Starts from an existing DOM node, so there is no I/O and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * XMLBeans' own input stream type; XMLStreamException may come through in addition to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionComment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionComment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        /**
         * Gives back a stream, not an instance: the loader wraps the input so its events are
         * checked against type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDescriptionComment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
