/*
 * XmlBeans interface for an XLink arc element: a list of title child elements plus the type,
 * arcrole, title, show, actuate, from and to attributes. Each optional attribute has the usual
 * XmlBeans set of accessors: get for the Java value, xget for the typed schema object, isSet, set,
 * xset and unset. Factory creates new instances and parses every supported source kind through the
 * context type loader. It always asks for ArcType.type and casts the result.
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
 * An XML arcType(@http://www.w3.org/1999/xlink).
 */
public interface ArcType extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system named in the
     * string, using the handle of this complex type. Every Factory method passes it so the loader
     * knows the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArcType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arctype721ctype");

    /**
     * The list and array accessors work on the same title elements. In XmlBeans the list is a live
     * view while the array is a snapshot, so changes to the array take effect only through
     * setTitleArray.
     */
    java.util.List<TitleEltType> getTitleList();

    TitleEltType[] getTitleArray();

    /**
     * i counts title elements only, from 0 to sizeOfTitleArray() - 1.
     */
    TitleEltType getTitleArray(int i);

    int sizeOfTitleArray();

    /**
     * Replaces all existing title elements with the given ones.
     */
    void setTitleArray(TitleEltType[] titleArray);

    /**
     * Overwrites the content of the existing title at i instead of inserting a new one.
     */
    void setTitleArray(int i, TitleEltType title);

    /**
     * Inserts a new empty element at position i, shifting later titles up by one, and returns it
     */
    TitleEltType insertNewTitle(int i);

    /**
     * Appends after the last existing title element.
     */
    TitleEltType addNewTitle();

    /**
     * Removes the element at i. Later titles move down by one.
     */
    void removeTitle(int i);

    /**
     * Unlike the other attributes, type has no isSet or unset accessor here.
     */
    TypeType.Enum getType();

    /**
     * Returns the schema-typed attribute object rather than the enum value.
     */
    TypeType xgetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    /**
     * Returns the attribute as a string, or null when it is absent.
     */
    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    /**
     * Removes the attribute entirely. Afterwards getArcrole returns null and isSetArcrole returns
     */
    void unsetArcrole();

    /**
     * Title2 is the title attribute, kept apart from the title child elements above.
     */
    java.lang.String getTitle2();

    TitleAttrType xgetTitle2();

    boolean isSetTitle2();

    void setTitle2(java.lang.String titleAttribute);

    void xsetTitle2(TitleAttrType titleAttribute);

    void unsetTitle2();

    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * In XLink, from and to name the labels of the ends the arc connects.
     */
    java.lang.String getFrom();

    FromType xgetFrom();

    boolean isSetFrom();

    void setFrom(java.lang.String from);

    void xsetFrom(FromType from);

    void unsetFrom();

    java.lang.String getTo();

    ToType xgetTo();

    boolean isSetTo();

    void setTo(java.lang.String to);

    void xsetTo(ToType to);

    void unsetTo();

    final class Factory
    {
        /**
         * Creates an empty instance without an XML source; the overload below takes options.
         */
        public static ArcType newInstance() {
            return (ArcType) XmlBeans.getContextTypeLoader().newInstance(ArcType.type, null);
        }

        public static ArcType newInstance(XmlOptions options) {
            return (ArcType) XmlBeans.getContextTypeLoader().newInstance(ArcType.type, options);
        }

        /**
         * The overloads without options pass null, which the loader treats as the default options.
         */
        public static ArcType parse(java.lang.String xmlAsString) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcType.type, null);
        }

        public static ArcType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArcType.type, options);
        }

        public static ArcType parse(java.io.File file) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(file, ArcType.type, null);
        }

        public static ArcType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(file, ArcType.type, options);
        }

        public static ArcType parse(java.net.URL u) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(u, ArcType.type, null);
        }

        public static ArcType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(u, ArcType.type, options);
        }

        public static ArcType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(is, ArcType.type, null);
        }

        public static ArcType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(is, ArcType.type, options);
        }

        public static ArcType parse(java.io.Reader r) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(r, ArcType.type, null);
        }

        public static ArcType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(r, ArcType.type, options);
        }

        public static ArcType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(sr, ArcType.type, null);
        }

        public static ArcType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(sr, ArcType.type, options);
        }

        public static ArcType parse(org.w3c.dom.Node node) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(node, ArcType.type, null);
        }

        public static ArcType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(node, ArcType.type, options);
        }

        /**
         * XMLInputStream is the older org.apache.xmlbeans.xml.stream API, which can also throw its
         * own XMLStreamException.
         */
        public static ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(xis, ArcType.type, null);
        }

        public static ArcType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArcType) XmlBeans.getContextTypeLoader().parse(xis, ArcType.type, options);
        }

        /**
         * Wraps the stream so that reading it validates the content against ArcType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArcType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
