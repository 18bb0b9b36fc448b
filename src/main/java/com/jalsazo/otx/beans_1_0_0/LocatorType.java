/*
 * Models a locator element: an ordered list of title child elements plus the attributes type,
 * href, role, title and label, each readable as a Java value or, through the x-prefixed methods,
 * as a typed XML object. Role, the title attribute and label are optional, so they also have isSet
 * and unset methods, while type and href have none. The title element list and the title attribute
 * share a name, so the attribute methods carry the suffix 2 to keep them apart. Title positions
 * are zero-based: with three titles, insertNewTitle(1) puts the new one second and
 * sizeOfTitleArray then returns 4, and removeTitle(0) moves the former second title to position 0.
 * Instances come from Factory or from LocatorDocument.addNewLocator.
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
 * An XML locatorType(@http://www.w3.org/1999/xlink).
 */
public interface LocatorType extends OtxObject, XmlObject
{
    /**
     * Looked up once from the named schema type system via this interface's class loader, which
     * can differ from the thread context loader that the Factory methods use to build instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocatorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("locatortype4bd8type");

    /**
     * Gets a List of "title" elements
     */
    java.util.List<TitleEltType> getTitleList();

    /**
     * Gets array of all "title" elements
     */
    TitleEltType[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    TitleEltType getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(TitleEltType[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, TitleEltType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    TitleEltType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    TitleEltType addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle2();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle2();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle2();

    /**
     * Sets the "title" attribute
     */
    void setTitle2(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle2(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle2();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    LabelType xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(LabelType label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Every method forwards to the context type loader together with type, so the objects it makes
     * or parses are locators on their own rather than rooted in a LocatorDocument.
     */
    final class Factory
    {
        /**
         * Creates an empty locator with no titles and no attributes; null options leave the
         * library defaults in place.
         */
        public static LocatorType newInstance() {
            return (LocatorType) XmlBeans.getContextTypeLoader().newInstance(LocatorType.type, null);
        }

        public static LocatorType newInstance(XmlOptions options) {
            return (LocatorType) XmlBeans.getContextTypeLoader().newInstance(LocatorType.type, options);
        }

        /**
         * Parses the string and types its content as a locator; text that is not well-formed XML
         * raises XmlException.
         */
        public static LocatorType parse(java.lang.String xmlAsString) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorType.type, null);
        }

        public static LocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocatorType.type, options);
        }

        /**
         * File read failures surface as IOException, separate from the XmlException raised for bad
         * content.
         */
        public static LocatorType parse(java.io.File file) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(file, LocatorType.type, null);
        }

        public static LocatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(file, LocatorType.type, options);
        }

        /**
         * Reads the content behind the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static LocatorType parse(java.net.URL u) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(u, LocatorType.type, null);
        }

        public static LocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(u, LocatorType.type, options);
        }

        public static LocatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(is, LocatorType.type, null);
        }

        public static LocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(is, LocatorType.type, options);
        }

        /**
         * Takes characters already decoded, so the caller's Reader, not the parser, has chosen the
         * character encoding.
         */
        public static LocatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(r, LocatorType.type, null);
        }

        public static LocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(r, LocatorType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; the signature declares only XmlException, so no
         * IOException needs handling.
         */
        public static LocatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(sr, LocatorType.type, null);
        }

        public static LocatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(sr, LocatorType.type, options);
        }

        /**
         * Builds the locator from an existing DOM node, so no I/O happens and only XmlException is
         * declared.
         */
        public static LocatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(node, LocatorType.type, null);
        }

        public static LocatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(node, LocatorType.type, options);
        }

        /**
         * The library's XMLInputStream variant may also throw its own XMLStreamException while
         * events are read.
         */
        public static LocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(xis, LocatorType.type, null);
        }

        public static LocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocatorType) XmlBeans.getContextTypeLoader().parse(xis, LocatorType.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the locator type while they are
         * read, with xis remaining the source of those events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocatorType.type, null);
        }

        /**
         * Same wrapping with options handed to the loader; passing null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocatorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
