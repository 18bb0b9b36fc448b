/*
 * Declares the XmlBeans binding for the createParamLongfieldData complex type: a
 * ParamLongfieldDataTerm that also carries three child elements, paramMaxLen and paramActLen as
 * IntegerTerm and dataList as ListTerm. Each child can be read with get, replaced with set, or
 * started empty with addNew and then filled in. The constant type ties the interface to its
 * compiled schema type. Each static method of the nested Factory passes that constant to the
 * context type loader, so new or parsed documents come back bound to this interface. Callers
 * obtain instances through Factory rather than by constructing them.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML createParamLongfieldData.
 *
 * This is a complex type.
 */
public interface CreateParamLongfieldData extends ParamLongfieldDataTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system named by the string through this interface's own class loader, then looks up this
     * type's handle in it. All Factory methods pass this value on, so the handle string must match
     * the type system that was compiled from the schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateParamLongfieldData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("createparamlongfielddatab710type");

    /**
     * Gets the "paramMaxLen" element
     */
    IntegerTerm getParamMaxLen();

    /**
     * Sets the "paramMaxLen" element
     */
    void setParamMaxLen(IntegerTerm paramMaxLen);

    /**
     * Appends and returns a new empty "paramMaxLen" element
     */
    IntegerTerm addNewParamMaxLen();

    /**
     * Gets the "paramActLen" element
     */
    IntegerTerm getParamActLen();

    /**
     * Sets the "paramActLen" element
     */
    void setParamActLen(IntegerTerm paramActLen);

    /**
     * Appends and returns a new empty "paramActLen" element
     */
    IntegerTerm addNewParamActLen();

    /**
     * Gets the "dataList" element
     */
    ListTerm getDataList();

    /**
     * Sets the "dataList" element
     */
    void setDataList(ListTerm dataList);

    /**
     * Appends and returns a new empty "dataList" element
     */
    ListTerm addNewDataList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options, since null is
         * passed. The paramMaxLen, paramActLen and dataList children stay absent until a set or
         * addNew call creates them.
         */
        public static CreateParamLongfieldData newInstance() {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().newInstance(CreateParamLongfieldData.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * govern how the new document is created.
         */
        public static CreateParamLongfieldData newInstance(XmlOptions options) {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().newInstance(CreateParamLongfieldData.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type. Malformed input raises
         * XmlException. The cast relies on the loader returning an object of this interface for
         * the type it was given.
         */
        public static CreateParamLongfieldData parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamLongfieldData.type, null);
        }

        /**
         * Options overload of the string parser; the options apply to this single parse only.
         */
        public static CreateParamLongfieldData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamLongfieldData.type, options);
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, while bad content
         * raises XmlException.
         */
        public static CreateParamLongfieldData parse(java.io.File file) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(file, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(file, CreateParamLongfieldData.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection and read failures
         * surface as IOException.
         */
        public static CreateParamLongfieldData parse(URL u) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(u, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(u, CreateParamLongfieldData.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static CreateParamLongfieldData parse(InputStream is) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(is, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(is, CreateParamLongfieldData.type, options);
        }

        /**
         * Parses from characters that are already decoded, so an encoding declaration in the XML
         * prolog cannot change how they are read.
         */
        public static CreateParamLongfieldData parse(Reader r) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(r, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(r, CreateParamLongfieldData.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared
         * because the reader does its own input handling.
         */
        public static CreateParamLongfieldData parse(XMLStreamReader sr) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(sr, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(sr, CreateParamLongfieldData.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of reading text.
         */
        public static CreateParamLongfieldData parse(Node node) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(node, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(Node node, XmlOptions options) throws XmlException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(node, CreateParamLongfieldData.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static CreateParamLongfieldData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xis, CreateParamLongfieldData.type, null);
        }

        public static CreateParamLongfieldData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateParamLongfieldData) XmlBeans.getContextTypeLoader().parse(xis, CreateParamLongfieldData.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamLongfieldData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamLongfieldData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
