/*
 * Models an XML element holding two repeated child lists, in-parameter declarations and
 * out-parameter declarations, created and parsed through the usual XmlBeans Factory. Both lists
 * share one set of accessor shapes: a List view, a whole array, indexed get and set, a size,
 * positional insert, append and removal by index. A caller creates or parses an instance with
 * Factory, then fills it with addNewInParam or addNewOutParam and edits the returned child. The
 * type constant ties every Factory result to the same compiled schema type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeviceServiceParameterDeclarations extends OtxObject, XmlObject {
    /**
     * Every method here passes DeviceServiceParameterDeclarations.type to the context type loader
     * and casts the result; overloads without XmlOptions send null so that defaults apply.
     */
    final class Factory {
        /**
         * Returns an instance with no in-params and no out-params, so both sizeOf methods start at
         * zero.
         */
        public static DeviceServiceParameterDeclarations newInstance() {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations newInstance(XmlOptions opts) {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceParameterDeclarations.type, opts);
        }

        /**
         * Reports failures of well-formedness or of matching this type as XmlException; the other
         * parse overloads change only the source being read.
         */
        public static DeviceServiceParameterDeclarations parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(java.io.File file, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(URL url) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(URL url, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(url, DeviceServiceParameterDeclarations.type, opts);
        }

        /**
         * Stream and reader sources may also raise IOException while the data is read.
         */
        public static DeviceServiceParameterDeclarations parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(InputStream xmlAsInputStream, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(Reader xmlAsReader) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(Reader xmlAsReader, XmlOptions opts) throws XmlException, IOException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions opts) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(org.w3c.dom.Node xmlAsNode, XmlOptions opts) throws XmlException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsNode, DeviceServiceParameterDeclarations.type, opts);
        }

        public static DeviceServiceParameterDeclarations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceParameterDeclarations.type, null);
        }

        public static DeviceServiceParameterDeclarations parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return (DeviceServiceParameterDeclarations) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceParameterDeclarations.type, opts);
        }

        /**
         * Checks events against this type while they are read from the wrapped stream, and builds
         * no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceParameterDeclarations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceParameterDeclarations.type, opts);
        }

        /**
         * Prevents instances of a class that has only static members.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once on interface initialization from the schema type system found via this
     * interface's class loader. Every Factory call reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServiceParameterDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceserviceparameterdeclarations7836type");

    /**
     * Gives the in-parameter children as a java.util.List, while getInParamArray returns them as
     * an array; use the sizeOf and indexed forms when only one element is needed.
     */
    java.util.List<DeviceServiceInParameterDeclaration> getInParamList();

    DeviceServiceInParameterDeclaration[] getInParamArray();

    /**
     * Index i is zero-based and counts only in-param children, so with three of them the valid
     * values are 0, 1 and 2.
     */
    DeviceServiceInParameterDeclaration getInParamArray(int i);

    int sizeOfInParamArray();

    void setInParamArray(DeviceServiceInParameterDeclaration[] deviceServiceInParameterDeclarationArr);

    /**
     * Replaces the element at position i with the given one, leaving the count unchanged. The
     * array form above, by contrast, replaces the whole list and can change its length.
     */
    void setInParamArray(int i, DeviceServiceInParameterDeclaration deviceServiceInParameterDeclaration);

    /**
     * Inserts a new empty element so that it ends up at index i, shifting later ones up. For
     * example, with two in-params, insertNewInParam(0) makes the new one first, and
     * sizeOfInParamArray then returns 3.
     */
    DeviceServiceInParameterDeclaration insertNewInParam(int i);

    /**
     * Appends a new empty element after the existing in-params and returns it for filling in.
     */
    DeviceServiceInParameterDeclaration addNewInParam();

    /**
     * Removes the element at index i, so later in-params move down by one position.
     */
    void removeInParam(int i);

    /**
     * The out-parameter methods from here on mirror the in-parameter methods in shape, applied to
     * the out-param children, with their own separate count and indices.
     */
    java.util.List<DeviceServiceOutParameterDeclaration> getOutParamList();

    DeviceServiceOutParameterDeclaration[] getOutParamArray();

    DeviceServiceOutParameterDeclaration getOutParamArray(int i);

    int sizeOfOutParamArray();

    void setOutParamArray(DeviceServiceOutParameterDeclaration[] deviceServiceOutParameterDeclarationArr);

    void setOutParamArray(int i, DeviceServiceOutParameterDeclaration deviceServiceOutParameterDeclaration);

    DeviceServiceOutParameterDeclaration insertNewOutParam(int i);

    DeviceServiceOutParameterDeclaration addNewOutParam();

    void removeOutParam(int i);
}
