/*
 * Gives an XMLBeans view of a schema type that extends SimpleType and adds one optional Init child
 * holding a SegmentTypeLiteral. Init is handled through the usual get, isSet, set, addNew and
 * unset accessors. The static type handle binds the interface to its compiled schema entry. The
 * nested Factory creates empty instances or parses XML from many input forms, passing that handle
 * each time so the result is read as this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML type.
 * <br>
 * Schema path: <schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388:segmenttype696etype>
 */
public interface SegmentType extends SimpleType, OtxObject {
    /**
     * Resolved through this interface's class loader at initialization; the handle string must
     * name an entry in the named type system, so renaming either string apart from the schema
     * build breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmenttype696etype");

    /**
     * Returns the Init literal; check isSetInit first when an absent Init must be told apart from
     * a present one.
     */
    public com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral getInit();

    public boolean isSetInit();

    /**
     * Stores a SegmentTypeLiteral built elsewhere as the Init, whereas addNewInit creates an empty
     * one inside this value and returns it for filling in place.
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral init);

    public com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral addNewInit();

    /**
     * Removes Init, after which isSetInit reports false.
     */
    public void unsetInit();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which relies on the current
     * thread's context class loader, unlike the type field, which uses this interface's own
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty SegmentType with no Init set.
         */
        public static SegmentType newInstance() {
            return (SegmentType) XmlBeans.getContextTypeLoader().newInstance(SegmentType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null gives the default behaviour.
         */
        public static SegmentType newInstance(XmlOptions options) {
            return (SegmentType) XmlBeans.getContextTypeLoader().newInstance(SegmentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text; a malformed document raises XmlException.
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentType.type, null);
        }

        public static SegmentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O errors appear as IOException alongside XmlException.
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(file, SegmentType.type, null);
        }

        public static SegmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(file, SegmentType.type, options);
        }

        public static SegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(u, SegmentType.type, null);
        }

        public static SegmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(u, SegmentType.type, options);
        }

        /**
         * The parser decodes the raw bytes according to the document's own encoding.
         */
        public static SegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(is, SegmentType.type, null);
        }

        public static SegmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(is, SegmentType.type, options);
        }

        /**
         * The Reader already yields characters, so the declared encoding is not used for decoding.
         */
        public static SegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(r, SegmentType.type, null);
        }

        public static SegmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(r, SegmentType.type, options);
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(sr, SegmentType.type, null);
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(sr, SegmentType.type, options);
        }

        /**
         * Parses an in-memory DOM node instead of raw input.
         */
        public static SegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(node, SegmentType.type, null);
        }

        public static SegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(node, SegmentType.type, options);
        }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(xis, SegmentType.type, null);
        }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentType) XmlBeans.getContextTypeLoader().parse(xis, SegmentType.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type instead of building a
         * SegmentType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
