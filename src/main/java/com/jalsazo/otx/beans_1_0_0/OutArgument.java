/*
 * Models an output argument as an XML complex type holding one "variable" child element and a
 * "param" attribute whose XML form is an OtxName. The attribute can be handled as a plain String
 * with getParam and setParam, or as a typed OtxName bean with xgetParam and xsetParam. The element
 * can be replaced with setVariable or created in place with addNewVariable, which returns the new
 * empty Variable for the caller to fill. The interface also takes on ArgumentExt and AssignToExt.
 * Its Factory creates or parses instances against a single shared type constant. Unlike the string
 * types, OutArgument has no newValue because it is not a simple value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OutArgument(@http://iso.org/OTX/1.0.0).
 */
public interface OutArgument extends ArgumentExt, AssignToExt, OtxObject, XmlObject
{
    /**
     * Resolved once, at interface initialization, through OutArgument's own class loader. The same
     * SchemaType object is what every Factory method below hands to the context type loader, so
     * parsing and creation always target this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutArgument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("outargument1a51type");

    /**
     * Gets the "variable" element
     */
    Variable getVariable();

    /**
     * Sets the "variable" element
     */
    void setVariable(Variable variable);

    /**
     * Appends and returns a new empty "variable" element
     */
    Variable addNewVariable();

    /**
     * Gets the "param" attribute
     */
    java.lang.String getParam();

    /**
     * Gets (as xml) the "param" attribute
     */
    OtxName xgetParam();

    /**
     * Sets the "param" attribute
     */
    void setParam(java.lang.String param);

    /**
     * Sets (as xml) the "param" attribute
     */
    void xsetParam(OtxName param);

    /**
     * Static helpers only. The private constructor keeps anyone from creating a Factory, and each
     * method casts the loader result to OutArgument, which would throw ClassCastException for an
     * object of any other type.
     */
    final class Factory
    {
        /**
         * The new instance starts with no "variable" element and no "param" attribute. Callers
         * fill it through setVariable or addNewVariable and setParam or xsetParam.
         */
        public static OutArgument newInstance() {
            return (OutArgument) XmlBeans.getContextTypeLoader().newInstance(OutArgument.type, null);
        }

        public static OutArgument newInstance(XmlOptions options) {
            return (OutArgument) XmlBeans.getContextTypeLoader().newInstance(OutArgument.type, options);
        }

        /**
         * This is the null-options form of the pair that follows; null options mean the loader's
         * defaults. XML that cannot be read as an OutArgument raises XmlException.
         */
        public static OutArgument parse(java.lang.String xmlAsString) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutArgument.type, null);
        }

        public static OutArgument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutArgument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail at the I/O level, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static OutArgument parse(java.io.File file) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(file, OutArgument.type, null);
        }

        public static OutArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(file, OutArgument.type, options);
        }

        public static OutArgument parse(java.net.URL u) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(u, OutArgument.type, null);
        }

        public static OutArgument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(u, OutArgument.type, options);
        }

        public static OutArgument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(is, OutArgument.type, null);
        }

        public static OutArgument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(is, OutArgument.type, options);
        }

        public static OutArgument parse(java.io.Reader r) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(r, OutArgument.type, null);
        }

        public static OutArgument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(r, OutArgument.type, options);
        }

        public static OutArgument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(sr, OutArgument.type, null);
        }

        public static OutArgument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(sr, OutArgument.type, options);
        }

        /**
         * Works on an already built DOM node, so only XmlException is declared.
         */
        public static OutArgument parse(org.w3c.dom.Node node) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(node, OutArgument.type, null);
        }

        public static OutArgument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(node, OutArgument.type, options);
        }

        public static OutArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(xis, OutArgument.type, null);
        }

        public static OutArgument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OutArgument) XmlBeans.getContextTypeLoader().parse(xis, OutArgument.type, options);
        }

        /**
         * Does not return an OutArgument. It wraps the given XMLInputStream so each event read
         * through it is checked against OutArgument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutArgument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutArgument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
