/*
 * Declares the typed XML binding for a data-item value term, which extends DataItemTerm,
 * ReferenceValueCommon and OtxObject. It holds a schema type constant, accessors for an optional
 * path child element and a valueOf attribute, and a nested Factory. The path accessors follow the
 * get/isSet/set/addNew/unset pattern for an optional element. valueOf has a plain String form and
 * an xget/xset form typed as OtxLink. Callers get instances only through Factory, whose every
 * method passes the same type constant to the context type loader, so that constant must resolve
 * before any factory call can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataItemValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DataItemValue extends DataItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves a handle to a component, which the cast narrows to SchemaType. Every
     * Factory method below passes this constant, so a missing type-system resource or an unknown
     * handle breaks all of them together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dataitemvalue301btype");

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
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Nested in an interface, this class is implicitly public and static, which lets callers reach
     * it as DataItemValue.Factory. Each overload pair differs only in whether XmlOptions are
     * supplied; the variant without options passes null, which leaves the loader's defaults in
     * force.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the bound type: path is unset and valueOf is absent until
         * the caller sets them.
         */
        public static DataItemValue newInstance() {
            return (DataItemValue) XmlBeans.getContextTypeLoader().newInstance(DataItemValue.type, null);
        }

        public static DataItemValue newInstance(XmlOptions options) {
            return (DataItemValue) XmlBeans.getContextTypeLoader().newInstance(DataItemValue.type, options);
        }

        /**
         * Treats the argument as XML markup, not as a file name. Malformed text, or content the
         * loader cannot bind, is reported as XmlException, and the cast relies on the loader
         * returning an object of this interface.
         */
        public static DataItemValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemValue.type, null);
        }

        public static DataItemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemValue.type, options);
        }

        /**
         * Here the loader opens and reads the file itself, so read failures add IOException on top
         * of parse errors.
         */
        public static DataItemValue parse(java.io.File file) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(file, DataItemValue.type, null);
        }

        public static DataItemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(file, DataItemValue.type, options);
        }

        public static DataItemValue parse(java.net.URL u) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(u, DataItemValue.type, null);
        }

        public static DataItemValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(u, DataItemValue.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser, which works out the character
         * encoding, while the Reader form below receives characters that are already decoded.
         */
        public static DataItemValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(is, DataItemValue.type, null);
        }

        public static DataItemValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(is, DataItemValue.type, options);
        }

        public static DataItemValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(r, DataItemValue.type, null);
        }

        public static DataItemValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(r, DataItemValue.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already set up, so no I/O is opened here and
         * only XmlException is declared.
         */
        public static DataItemValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(sr, DataItemValue.type, null);
        }

        public static DataItemValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(sr, DataItemValue.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of reading text.
         */
        public static DataItemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(node, DataItemValue.type, null);
        }

        public static DataItemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(node, DataItemValue.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static DataItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(xis, DataItemValue.type, null);
        }

        public static DataItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemValue) XmlBeans.getContextTypeLoader().parse(xis, DataItemValue.type, options);
        }

        /**
         * Builds no instance; it returns a wrapper stream whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
