/*
 * Models a container whose repeated "item" children are OptionItem entries, readable as a list, as
 * an array, or one at a time by index. Indexes count items in document order from zero. For
 * example, with three items, insertNewItem(1) returns a fresh empty item at index 1, the old
 * second item moves to index 2, and sizeOfItemArray then returns 4. New entries come from
 * addNewItem or insertNewItem and are filled through their own option and value accessors. The
 * Factory creates or parses containers with the schema type resolved when the interface is
 * initialized.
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
 * An XML OptionItems(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface OptionItems extends OtxObject, XmlObject
{
    /**
     * Looked up in the compiled type system through this interface's class loader; every Factory
     * call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionItems.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("optionitemsebd2type");

    /**
     * Gets a List of "item" elements
     */
    java.util.List<OptionItem> getItemList();

    /**
     * Gets array of all "item" elements
     */
    OptionItem[] getItemArray();

    /**
     * Gets ith "item" element
     */
    OptionItem getItemArray(int i);

    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();

    /**
     * Sets array of all "item" element
     */
    void setItemArray(OptionItem[] itemArray);

    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, OptionItem item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    OptionItem insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    OptionItem addNewItem();

    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);

    /**
     * Static helpers that always pass OptionItems.type to the loader; null options leaves XMLBeans
     * defaults in place. There is no newValue method, because the content is a sequence of child
     * elements.
     */
    final class Factory
    {
        public static OptionItems newInstance() {
            // Starts with no items, so sizeOfItemArray returns 0 until items are added.
            return (OptionItems) XmlBeans.getContextTypeLoader().newInstance(OptionItems.type, null);
        }

        public static OptionItems newInstance(XmlOptions options) {
            return (OptionItems) XmlBeans.getContextTypeLoader().newInstance(OptionItems.type, options);
        }

        public static OptionItems parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the string is not well-formed XML.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionItems.type, null);
        }

        public static OptionItems parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionItems.type, options);
        }

        public static OptionItems parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can also raise IOException.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(file, OptionItems.type, null);
        }

        public static OptionItems parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(file, OptionItems.type, options);
        }

        public static OptionItems parse(java.net.URL u) throws XmlException, IOException {
            // Fetching the URL's content may raise IOException as well as XmlException.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(u, OptionItems.type, null);
        }

        public static OptionItems parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(u, OptionItems.type, options);
        }

        public static OptionItems parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes and may raise IOException.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(is, OptionItems.type, null);
        }

        public static OptionItems parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(is, OptionItems.type, options);
        }

        public static OptionItems parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters; read failures surface as IOException.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(r, OptionItems.type, null);
        }

        public static OptionItems parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(r, OptionItems.type, options);
        }

        public static OptionItems parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position as a StAX source.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(sr, OptionItems.type, null);
        }

        public static OptionItems parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(sr, OptionItems.type, options);
        }

        public static OptionItems parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the container from an existing DOM node.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(node, OptionItems.type, null);
        }

        public static OptionItems parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(node, OptionItems.type, options);
        }

        public static OptionItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type; stream failures raise XMLStreamException.
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(xis, OptionItems.type, null);
        }

        public static OptionItems parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OptionItems) XmlBeans.getContextTypeLoader().parse(xis, OptionItems.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against OptionItems.type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionItems.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionItems.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
