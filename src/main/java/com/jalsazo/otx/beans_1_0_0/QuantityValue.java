/*
 * Exposes a QuantityTerm whose content is the valueOf attribute, typed as OtxLink, plus an
 * optional path child that has isSet and unset calls; it has no numeral of its own. The attribute
 * can be read and written either as a plain string or, through the x-prefixed pair, as the OtxLink
 * bean. It extends QuantityTerm and ReferenceValueCommon, so it is accepted wherever either is
 * expected. The nested Factory creates or parses instances against the single type constant. Every
 * parse overload follows one pattern: pick the source, pass the type and options to the context
 * type loader, and cast the result.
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
 * An XML QuantityValue(@http://iso.org/OTX/1.0.0/Quantities).
 */
public interface QuantityValue extends QuantityTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Shares the type-system name with the other interfaces here and selects its own type by
     * handle. Every Factory method below relies on this value, so it must resolve to the type
     * whose beans implement QuantityValue, or the casts fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("quantityvaluee142type");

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
     * Mirrors the factories of the sibling interfaces; only the type constant and the cast target
     * change.
     */
    final class Factory
    {
        /**
         * Creates an empty bean, so valueOf and path are absent until set.
         */
        public static QuantityValue newInstance() {
            return (QuantityValue) XmlBeans.getContextTypeLoader().newInstance(QuantityValue.type, null);
        }

        public static QuantityValue newInstance(XmlOptions options) {
            return (QuantityValue) XmlBeans.getContextTypeLoader().newInstance(QuantityValue.type, options);
        }

        /**
         * Parses the whole text before returning. XmlException reports malformed XML, and a result
         * whose bean does not implement QuantityValue fails at the cast instead.
         */
        public static QuantityValue parse(java.lang.String xmlAsString) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityValue.type, null);
        }

        public static QuantityValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityValue.type, options);
        }

        /**
         * File access failures come out as IOException, separate from XML errors.
         */
        public static QuantityValue parse(java.io.File file) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(file, QuantityValue.type, null);
        }

        public static QuantityValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(file, QuantityValue.type, options);
        }

        public static QuantityValue parse(java.net.URL u) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(u, QuantityValue.type, null);
        }

        public static QuantityValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(u, QuantityValue.type, options);
        }

        /**
         * Lets the parser read the bytes and work out the character encoding from the XML itself.
         */
        public static QuantityValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(is, QuantityValue.type, null);
        }

        public static QuantityValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(is, QuantityValue.type, options);
        }

        public static QuantityValue parse(java.io.Reader r) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(r, QuantityValue.type, null);
        }

        public static QuantityValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(r, QuantityValue.type, options);
        }

        /**
         * Builds the bean from the events of a StAX reader; no IOException is declared here.
         */
        public static QuantityValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(sr, QuantityValue.type, null);
        }

        public static QuantityValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(sr, QuantityValue.type, options);
        }

        /**
         * Uses an already-parsed DOM node as the source.
         */
        public static QuantityValue parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(node, QuantityValue.type, null);
        }

        public static QuantityValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(node, QuantityValue.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; its stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static QuantityValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(xis, QuantityValue.type, null);
        }

        public static QuantityValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityValue) XmlBeans.getContextTypeLoader().parse(xis, QuantityValue.type, options);
        }

        /**
         * Wraps xis for validation against QuantityValue.type and returns the wrapper, not a
         * parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityValue.type, options);
        }

        /**
         * Private constructor that keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
