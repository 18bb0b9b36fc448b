/*
 * Gives the typed XMLBeans view of an in-out argument element with one Variable child and a param
 * name of schema type OtxName. It has the same accessors as ScreenInArgument, but it extends
 * AssignToExt where that interface extends VariableAssignExt. The static type field ties every
 * object to its schema type, and the nested Factory builds or parses objects by passing that type
 * to XmlBeans.getContextTypeLoader(). Apart from the type, no state is kept, and no call order is
 * needed beyond the automatic initialization of type on first use.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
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

public interface ScreenInOutArgument extends ArgumentExt, AssignToExt, OtxObject, XmlObject {
    /**
     * Looked up when the interface is initialized: the schema type system is loaded through this
     * interface's class loader and the handle is resolved within it. Every Factory method depends
     * on this value, so that system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScreenInOutArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screeninoutargument63f7type");

    /**
     * getVariable, setVariable and addNewVariable all act on the single Variable child;
     * addNewVariable inserts a fresh empty child and returns it for editing.
     */
    Variable getVariable();

    void setVariable(Variable variable);

    Variable addNewVariable();

    java.lang.String getParam();

    /**
     * Returns the param as its OtxName schema object rather than the String that getParam gives;
     * xsetParam is the matching typed setter.
     */
    OtxName xgetParam();

    void setParam(java.lang.String param);

    void xsetParam(OtxName param);

    /**
     * Each method hands ScreenInOutArgument.type to the context type loader and casts the
     * XmlObject result, so a caller gets the typed interface directly.
     */
    final class Factory {
        public static ScreenInOutArgument newInstance() {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenInOutArgument.type, null);
        }

        /**
         * The options, for example parse or creation settings, go to the loader unchanged; the
         * no-argument form passes null instead.
         */
        public static ScreenInOutArgument newInstance(XmlOptions options) {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenInOutArgument.type, options);
        }

        public static ScreenInOutArgument parse(java.lang.String xmlAsString) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInOutArgument.type, options);
        }

        /**
         * Reading from the file may fail with IOException, and content that does not parse fails
         * with XmlException.
         */
        public static ScreenInOutArgument parse(java.io.File file) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenInOutArgument.type, options);
        }

        public static ScreenInOutArgument parse(URL u) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenInOutArgument.type, options);
        }

        /**
         * The stream is read by the loader.
         */
        public static ScreenInOutArgument parse(InputStream is) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenInOutArgument.type, options);
        }

        public static ScreenInOutArgument parse(Reader r) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenInOutArgument.type, options);
        }

        /**
         * Works from a StAX reader that the caller supplies.
         */
        public static ScreenInOutArgument parse(XMLStreamReader sr) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenInOutArgument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static ScreenInOutArgument parse(org.w3c.dom.Node node) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenInOutArgument.type, options);
        }

        public static ScreenInOutArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenInOutArgument.type, null);
        }

        public static ScreenInOutArgument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScreenInOutArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenInOutArgument.type, options);
        }

        /**
         * Returns a stream that checks events against ScreenInOutArgument.type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInOutArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInOutArgument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
