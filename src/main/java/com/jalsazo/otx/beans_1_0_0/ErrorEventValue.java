package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An error event term that refers to another element through ValueOf, optionally narrowed by a
 * Path. Through ErrorEventTerm it can appear wherever a term is expected, and it also takes part
 * in ReferenceValueCommon.
 */
public interface ErrorEventValue extends ErrorEventTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The type system name and the handle must match the schema resources on the class
     * path, or the first use of this type or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorEventValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("erroreventvalued226type");

    /**
     * Gets the "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "Path" element
     */
    public boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    public void unsetPath();

    /**
     * Gets the "ValueOf" value
     */
    public java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" value
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" value
     */
    public void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" value
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty value with default options, so neither ValueOf nor Path is set yet. The
         * context type loader used here must see the same type system.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only this new instance; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text contained in the given String and
         * return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.lang.String xmlAsString) throws XmlException {
            // The text is read with this type as the expected schema type. Malformed XML raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options that apply to this parse only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of the given file as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.File file) throws XmlException, IOException {
            // IOException comes from reading the file; XmlException comes from its content.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this parse only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the contents of the given URI as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.net.URL u) throws XmlException, IOException {
            // A URL that cannot be read gives IOException; bad content gives XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this parse only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the contents of the given InputStream as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the document's own encoding declaration.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this parse only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the contents of the given Reader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the document's encoding
            // declaration cannot change them.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // As above, with options that apply to this parse only.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the contents of the given DOM node as XML
         * and return the corresponding in-memory representation.
         * Unlike instances returned by the newInstance
         * methods, the returned instance may not be mutable,
         * depending on the Java representation of content model
         * for this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is read as an error event value, including any ValueOf and Path.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This stream form also declares XMLStreamException for errors from the stream itself.
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ErrorEventValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ErrorEventValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read;
            // nothing is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class: Factory is a holder for static methods and can be
         * neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
