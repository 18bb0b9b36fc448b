/*
 * Describes one XML-bound value made of an optional Path child and a ValueOf value, which can be
 * read or written either as a plain String or as a typed OtxLink XML object. The static type
 * handle ties the interface to its schema definition. Every Factory method passes that handle,
 * plus the caller's XmlOptions or null, to the context type loader, so creating, parsing and
 * validating all resolve against the same type. Callers get an instance from Factory and then use
 * the accessors. Path is optional, so isSetPath tells whether it is present, addNewPath creates it
 * empty and unsetPath removes it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Joins the ConstructErrorTerm contract with ReferenceValueCommon and OtxObject, so one instance
 * can be passed wherever any of the three is expected. The Path and ValueOf accessors are the only
 * members it declares itself.
 */
public interface ConstructErrorValue extends ConstructErrorTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string then selects this type inside it.
     * Every Factory method reads this field, so if the lookup throws, the interface fails to
     * initialize and all of them become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstructErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrorvalue15c7type");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new empty instance of this schema type with the loader's default options. The
         * cast holds because the loader is asked for exactly this type.
         */
        public static ConstructErrorValue newInstance() {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().newInstance(ConstructErrorValue.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static ConstructErrorValue newInstance(XmlOptions options) {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().newInstance(ConstructErrorValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConstructErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type, with null options meaning loader defaults. Malformed
            // XML surfaces as an XmlException rather than a partial result.
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The with-options twin of each parse overload differs only in passing the caller's
            // options instead of null.
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConstructErrorValue parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorValue.type, options);
        }

        public static ConstructErrorValue parse(java.net.URL file) throws XmlException, IOException {
            // The URL form fetches the content before parsing, so network or resource errors
            // arrive as IOException.
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConstructErrorValue.type, options);
        }

        public static ConstructErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(is, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(is, ConstructErrorValue.type, options);
        }

        public static ConstructErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(r, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(r, ConstructErrorValue.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open, so only
         * XmlException is declared.
         */
        public static ConstructErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorValue.type, options);
        }

        public static ConstructErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(node, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(node, ConstructErrorValue.type, options);
        }

        /**
         * The XMLInputStream forms additionally declare XMLStreamException, which comes from the
         * stream API itself.
         */
        public static ConstructErrorValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorValue.type, null);
        }

        public static ConstructErrorValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstructErrorValue) XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorValue.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorValue.type, options);
        }

    }
}
