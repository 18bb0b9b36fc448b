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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Extended.
 * <p/>
 * This is a complex type.
 */
public interface Extended extends OtxObject, XmlObject {
    /**
     * Resolved once from the type system visible to this interface's class loader. The constant
     * field `type` and the accessor getType() share a name; Java allows this because one is a
     * field and the other a method. In setType the parameter shadows this field. The "title"
     * attribute accessors carry the suffix 2 so they do not clash with the accessors for the
     * repeated "Title" element. The indexed Title, Resource, Locator and Arc accessors take
     * positions from 0 to size minus 1. Inserting shifts later elements up by one; for example,
     * inserting at 1 in a list of 3 moves the old item 1 to index 2. Only "role" and "title" have
     * isSet and unset accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Extended.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("extended39fdtype");

    /**
     * Gets a List of "Title" elements
     */
    java.util.List<TitleEltType> getTitleList();

    /**
     * Gets array of all "Title" elements
     */
    TitleEltType[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    TitleEltType getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(TitleEltType[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, TitleEltType title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    TitleEltType insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    TitleEltType addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets a List of "Resource" elements
     */
    java.util.List<ResourceType> getResourceList();

    /**
     * Gets array of all "Resource" elements
     */
    ResourceType[] getResourceArray();

    /**
     * Gets ith "Resource" element
     */
    ResourceType getResourceArray(int i);

    /**
     * Returns number of "Resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "Resource" element
     */
    void setResourceArray(ResourceType[] resourceArray);

    /**
     * Sets ith "Resource" element
     */
    void setResourceArray(int i, ResourceType resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    ResourceType insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    ResourceType addNewResource();

    /**
     * Removes the ith "Resource" element
     */
    void removeResource(int i);

    /**
     * Gets a List of "Locator" elements
     */
    java.util.List<LocatorType> getLocatorList();

    /**
     * Gets array of all "Locator" elements
     */
    LocatorType[] getLocatorArray();

    /**
     * Gets ith "Locator" element
     */
    LocatorType getLocatorArray(int i);

    /**
     * Returns number of "Locator" element
     */
    int sizeOfLocatorArray();

    /**
     * Sets array of all "Locator" element
     */
    void setLocatorArray(LocatorType[] locatorArray);

    /**
     * Sets ith "Locator" element
     */
    void setLocatorArray(int i, LocatorType locator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locator" element
     */
    LocatorType insertNewLocator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Locator" element
     */
    LocatorType addNewLocator();

    /**
     * Removes the ith "Locator" element
     */
    void removeLocator(int i);

    /**
     * Gets a List of "Arc" elements
     */
    java.util.List<ArcType> getArcList();

    /**
     * Gets array of all "Arc" elements
     */
    ArcType[] getArcArray();

    /**
     * Gets ith "Arc" element
     */
    ArcType getArcArray(int i);

    /**
     * Returns number of "Arc" element
     */
    int sizeOfArcArray();

    /**
     * Sets array of all "Arc" element
     */
    void setArcArray(ArcType[] arcArray);

    /**
     * Sets ith "Arc" element
     */
    void setArcArray(int i, ArcType arc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Arc" element
     */
    ArcType insertNewArc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Arc" element
     */
    ArcType addNewArc();

    /**
     * Removes the ith "Arc" element
     */
    void removeArc(int i);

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
    void setTitle2(java.lang.String title2);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle2(TitleAttrType title2);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance. Its repeated element lists start at size 0, and no
         * optional attribute is set. Null options means the defaults apply.
         */
        public static Extended newInstance() {
            return (Extended) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded to the loader unchanged.
         */
        public static Extended newInstance(XmlOptions options) {
            return (Extended) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a whole document whose root is this type or a valid substitution.
         * Otherwise the loader throws XmlException before the cast runs.
         */
        public static Extended parse(java.lang.String xmlAsString) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Extended parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static Extended parse(java.io.File file) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Extended parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL can fail with IOException as well as XmlException.
         */
        public static Extended parse(URL u) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Extended parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method does not close the stream, so the caller must close it after parsing.
         */
        public static Extended parse(InputStream is) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Extended parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * This method does not close the Reader, so the caller must close it after parsing.
         */
        public static Extended parse(Reader r) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Extended parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader overload that declares only XmlException.
         */
        public static Extended parse(XMLStreamReader sr) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Extended parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node as input. Type mismatches are reported as XmlException, as in the
         * other overloads.
         */
        public static Extended parse(org.w3c.dom.Node node) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Extended parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static Extended parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Extended parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Extended) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. Errors appear
         * while reading that stream, not on this call.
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
