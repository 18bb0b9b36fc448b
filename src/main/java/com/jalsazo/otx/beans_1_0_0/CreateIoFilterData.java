/*
 * Binds one XML complex type to a Java interface holding five child terms: a filter type as a
 * PDUFILTERTerm, and four IntegerTerm values for filter number, compare size, mask message and
 * pattern message. The type handle is resolved once at interface initialisation and then passed by
 * each Factory method to the thread's context type loader, which creates or parses the concrete
 * object. Each child is reached through the same trio of get, set and addNew. A caller can either
 * assign an existing term or have an empty one attached and fill it afterwards. Extending
 * IoFilterDataTerm and OtxObject lets instances stand wherever those interfaces are required.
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

public interface CreateIoFilterData extends IoFilterDataTerm, OtxObject
{
    /**
     * The queue-property and filter-list interfaces use this same type-system name, so all three
     * resolve their types from one type system, each by its own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateIoFilterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createiofilterdata5a5dtype");


    /**
     * The filter type is the only child not typed as IntegerTerm. set replaces the stored term,
     * and addNew attaches a new empty PDUFILTERTerm and returns it.
     */
    PDUFILTERTerm getFilterType();


    void setFilterType(PDUFILTERTerm filterType);


    PDUFILTERTerm addNewFilterType();


    IntegerTerm getFilterNumber();


    void setFilterNumber(IntegerTerm filterNumber);


    IntegerTerm addNewFilterNumber();


    /**
     * The compare size, mask and pattern children are all IntegerTerm, so the compiler cannot
     * catch a mask term stored as the pattern; callers must pick the matching setter.
     */
    IntegerTerm getFilterCompareSize();


    void setFilterCompareSize(IntegerTerm filterCompareSize);


    IntegerTerm addNewFilterCompareSize();


    IntegerTerm getFilterMaskMessage();


    void setFilterMaskMessage(IntegerTerm filterMaskMessage);


    IntegerTerm addNewFilterMaskMessage();


    IntegerTerm getFilterPatternMessage();


    void setFilterPatternMessage(IntegerTerm filterPatternMessage);


    IntegerTerm addNewFilterPatternMessage();


    /**
     * Holds only static creation and parsing methods. Each one casts the loader's result to
     * CreateIoFilterData, relying on the type handle to make the loader produce that type.
     */
    final class Factory
    {
        public static CreateIoFilterData newInstance() {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().newInstance(CreateIoFilterData.type, null);
        }


        /**
         * Options are forwarded unchanged to the loader; the overloads without options pass null.
         */
        public static CreateIoFilterData newInstance(XmlOptions options) {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().newInstance(CreateIoFilterData.type, options);
        }


        /**
         * The string must contain a complete document; syntax errors surface as XmlException.
         */
        public static CreateIoFilterData parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoFilterData.type, options);
        }


        /**
         * Reading the file can fail independently of the XML itself, which is why IOException is
         * declared alongside XmlException.
         */
        public static CreateIoFilterData parse(java.io.File file) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(file, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(file, CreateIoFilterData.type, options);
        }


        public static CreateIoFilterData parse(URL u) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(u, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(u, CreateIoFilterData.type, options);
        }


        public static CreateIoFilterData parse(InputStream is) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(is, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(is, CreateIoFilterData.type, options);
        }


        public static CreateIoFilterData parse(Reader r) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(r, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(r, CreateIoFilterData.type, options);
        }


        public static CreateIoFilterData parse(XMLStreamReader sr) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(sr, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(sr, CreateIoFilterData.type, options);
        }


        public static CreateIoFilterData parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(node, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(node, CreateIoFilterData.type, options);
        }


        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static CreateIoFilterData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(xis, CreateIoFilterData.type, null);
        }


        public static CreateIoFilterData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateIoFilterData) XmlBeans.getContextTypeLoader().parse(xis, CreateIoFilterData.type, options);
        }


        /**
         * Validates the stream's events against this type while they pass through, without
         * producing a CreateIoFilterData.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoFilterData.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoFilterData.type, options);
        }

        /**
         * Private constructor, so no Factory objects can be made.
         */
        private Factory() {
        }
    }
}
