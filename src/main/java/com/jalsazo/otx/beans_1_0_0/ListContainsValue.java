/*
 * Provides the XMLBeans typed view of a boolean-valued term built from two single child elements:
 * a ListTerm under "list" and a Term under "value". Each child has a getter, a setter and an
 * addNew method that creates an empty child in place. The type constant binds the view to one
 * schema type, and the Factory methods create or parse instances of that type through the context
 * type loader and cast them to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends BooleanTerm instead of ListModifier and leaves out VariableAssignExt, so an instance can
 * be passed where a BooleanTerm is expected rather than where a list modifier is. Its accessors
 * are single-valued, with no index, size or remove operations.
 */
public interface ListContainsValue extends BooleanTerm, OtxObject {
    /**
     * Initialized together with the interface from the shared compiled type system under its own
     * handle; if loading or lookup throws, first use fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListContainsValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("listcontainsvalue3548type");

    /**
     * Gets the "list" element.
     * This property contains single element
     */
    ListTerm getList();

    /**
     * Sets the "list" element.
     */
    void setList(ListTerm list);

    /**
     * Appends and returns a new empty value (as xml) as the "list" element.
     */
    ListTerm addNewList();

    /**
     * Gets the "value" element.
     * This property contains single element
     */
    Term getValue();

    /**
     * Sets the "value" element.
     */
    void setValue(Term item);

    /**
     * Appends and returns a new empty value (as xml) as the "value" element.
     */
    Term addNewValue();

    /**
     * Every method passes its source, this type and the options, or null where none are given, to
     * the context type loader and casts the result to ListContainsValue.
     */
    public static final class Factory {
        /**
         * Returns an instance with no content yet, so the list and value children are created
         * afterwards with addNewList and addNewValue, or supplied with setList and setValue.
         */
        public static ListContainsValue newInstance() {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListContainsValue newInstance(XmlOptions options) {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reports unparseable text as XmlException, while a returned object that is not a
         * ListContainsValue makes the cast throw ClassCastException.
         */
        public static ListContainsValue parse(java.lang.String x) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(x, type, null);
        }

        public static ListContainsValue parse(java.lang.String x, XmlOptions options) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(x, type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         */
        public static ListContainsValue parse(java.io.File file) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListContainsValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListContainsValue parse(java.net.URL file) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListContainsValue parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the loader, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static ListContainsValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListContainsValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListContainsValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListContainsValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The javax.xml.stream reader variants declare only XmlException.
         */
        public static ListContainsValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListContainsValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this type without reading serialized XML.
         */
        public static ListContainsValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListContainsValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so its XMLStreamException from
         * org.apache.xmlbeans.xml.stream may also be thrown.
         */
        public static ListContainsValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListContainsValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListContainsValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper that checks the events of xis against this type as they are
         * read, instead of creating an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
