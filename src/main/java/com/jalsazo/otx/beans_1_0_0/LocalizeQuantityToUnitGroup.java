/*
 * Represents the LocalizeQuantityToUnitGroup node of the i18n schema as an XmlBeans interface. It
 * is a QuantityTerm with two children: a quantity operand of type QuantityTerm and an
 * equivalentUnitGroup of type UnitGroupDefinition. Each child has a getter, a setter and an addNew
 * method that adds an empty element for the caller to fill in. Because the node is itself a
 * QuantityTerm, another LocalizeQuantityToUnitGroup can serve as its quantity, so these nodes can
 * nest. Instances come from the nested Factory, which passes the shared type constant to the
 * context type loader and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalizeQuantityToUnitGroup(@http://iso.org/OTX/1.0.0/i18n).
 */
public interface LocalizeQuantityToUnitGroup extends QuantityTerm, OtxObject
{
    /**
     * Looked up once, when the interface first initializes; it fixes the schema type that every
     * Factory method below requests from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalizeQuantityToUnitGroup.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("localizequantitytounitgroupe5fdtype");

    /**
     * Returns the quantity operand as a QuantityTerm; any subtype, including this interface
     * itself, satisfies that type.
     */
    QuantityTerm getQuantity();

    /**
     * Stores the given QuantityTerm as the quantity child, in place of any existing one.
     */
    void setQuantity(QuantityTerm quantity);

    /**
     * Adds a fresh, empty quantity element and returns it so the caller can populate it in place.
     */
    QuantityTerm addNewQuantity();

    /**
     * Returns the UnitGroupDefinition child that this node pairs with its quantity.
     */
    UnitGroupDefinition getEquivalentUnitGroup();

    /**
     * Stores the given UnitGroupDefinition as the equivalentUnitGroup child, in place of any
     * existing one.
     */
    void setEquivalentUnitGroup(UnitGroupDefinition equivalentUnitGroup);

    /**
     * Adds an empty equivalentUnitGroup element and returns it for the caller to fill in.
     */
    UnitGroupDefinition addNewEquivalentUnitGroup();

    /**
     * Static helpers that create or parse this type. Single-argument forms pass null options, and
     * two-argument forms forward the caller's options.
     */
    final class Factory
    {
        /**
         * A new instance has neither child yet, so both getters have nothing to return until the
         * setters or addNew methods run.
         */
        public static LocalizeQuantityToUnitGroup newInstance() {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().newInstance(LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup newInstance(XmlOptions options) {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().newInstance(LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(java.lang.String xmlAsString) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.File file) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(file, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(file, LocalizeQuantityToUnitGroup.type, options);
        }

        /**
         * URL input is opened and read by the loader, so I/O failures arrive as IOException and
         * parse failures as XmlException.
         */
        public static LocalizeQuantityToUnitGroup parse(java.net.URL u) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(u, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(u, LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(is, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(is, LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.Reader r) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(r, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(r, LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(sr, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(sr, LocalizeQuantityToUnitGroup.type, options);
        }

        /**
         * Parses a DOM node as this type; only XmlException is declared.
         */
        public static LocalizeQuantityToUnitGroup parse(org.w3c.dom.Node node) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(node, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(node, LocalizeQuantityToUnitGroup.type, options);
        }

        public static LocalizeQuantityToUnitGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(xis, LocalizeQuantityToUnitGroup.type, null);
        }

        public static LocalizeQuantityToUnitGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalizeQuantityToUnitGroup) XmlBeans.getContextTypeLoader().parse(xis, LocalizeQuantityToUnitGroup.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizeQuantityToUnitGroup.type, null);
        }

        /**
         * Returns a stream that validates xis against this type using the given options, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizeQuantityToUnitGroup.type, options);
        }

        /**
         * Every member of Factory is static, so callers never need this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
