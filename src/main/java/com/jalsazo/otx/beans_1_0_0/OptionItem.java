/*
 * Models one option entry as a complex XML type with two StringTerm children, an option and a
 * value. Each child has three accessors: get reads the current child, set stores a given term, and
 * addNew creates an empty child and returns it for the caller to fill. The Factory creates or
 * parses such items through the XMLBeans loader with the schema type resolved when the interface
 * is initialized. It has no newValue method, because this type is built from child elements rather
 * than converted from a single value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OptionItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface OptionItem extends OtxObject, XmlObject
{
    /**
     * Resolved from the compiled type system reached through this interface's class loader; the
     * Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionItem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("optioniteme361type");

    /**
     * Returns the term held as this item's option child.
     */
    StringTerm getOption();

    /**
     * Makes the given term this item's option.
     */
    void setOption(StringTerm option);

    /**
     * Creates a new empty option child and returns it, so the caller can build the term in place
     * instead of preparing one and passing it to setOption.
     */
    StringTerm addNewOption();

    /**
     * Returns the term held as this item's value child.
     */
    StringTerm getValue();

    /**
     * Makes the given term this item's value.
     */
    void setValue(StringTerm value);

    /**
     * Creates a new empty value child and returns it for the caller to fill in place.
     */
    StringTerm addNewValue();

    /**
     * Creation and parsing helpers that always pass OptionItem.type; overloads without options use
     * the loader's defaults.
     */
    final class Factory
    {
        public static OptionItem newInstance() {
            // Returns an empty item built by the loader tied to the current thread's context class
            // loader; its option and value still have to be added.
            return (OptionItem) XmlBeans.getContextTypeLoader().newInstance(OptionItem.type, null);
        }

        public static OptionItem newInstance(XmlOptions options) {
            return (OptionItem) XmlBeans.getContextTypeLoader().newInstance(OptionItem.type, options);
        }

        public static OptionItem parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML.
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionItem.type, null);
        }

        public static OptionItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionItem.type, options);
        }

        public static OptionItem parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail with IOException while being
            // read.
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(file, OptionItem.type, null);
        }

        public static OptionItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(file, OptionItem.type, options);
        }

        public static OptionItem parse(java.net.URL u) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(u, OptionItem.type, null);
        }

        public static OptionItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(u, OptionItem.type, options);
        }

        public static OptionItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(is, OptionItem.type, null);
        }

        public static OptionItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(is, OptionItem.type, options);
        }

        public static OptionItem parse(java.io.Reader r) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(r, OptionItem.type, null);
        }

        public static OptionItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(r, OptionItem.type, options);
        }

        public static OptionItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(sr, OptionItem.type, null);
        }

        public static OptionItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(sr, OptionItem.type, options);
        }

        public static OptionItem parse(org.w3c.dom.Node node) throws XmlException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(node, OptionItem.type, null);
        }

        public static OptionItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(node, OptionItem.type, options);
        }

        public static OptionItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(xis, OptionItem.type, null);
        }

        public static OptionItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionItem) XmlBeans.getContextTypeLoader().parse(xis, OptionItem.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against OptionItem.type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionItem.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
