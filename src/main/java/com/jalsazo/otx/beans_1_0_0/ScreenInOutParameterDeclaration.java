/*
 * Describes, as an XMLBeans typed interface, a declaration for an in-out parameter that adds an
 * optional category text to what Declaration, ScreenParameterDeclaration and OtxObject provide.
 * The category can be read and written as a plain String or as an XmlString, and its presence is
 * tested and cleared separately from its value. A static type field binds the interface to its
 * schema type, and the nested Factory creates or parses objects by passing that type to
 * XmlBeans.getContextTypeLoader(), each source with and without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScreenInOutParameterDeclaration extends Declaration, ScreenParameterDeclaration, OtxObject {
    /**
     * Resolved on first initialization of the interface by loading the shared schema type system
     * through this interface's class loader and resolving the handle; the two argument interfaces
     * here use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScreenInOutParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screeninoutparameterdeclaration9b23type");

    /**
     * getCategory gives the category as a Java String, while xgetCategory gives the same value as
     * the XmlString schema object.
     */
    java.lang.String getCategory();

    XmlString xgetCategory();

    /**
     * Because category is optional, presence is tracked apart from the value: isSetCategory
     * reports whether it is present, and unsetCategory removes it entirely, which is not the same
     * as setting any particular string.
     */
    boolean isSetCategory();

    /**
     * setCategory and xsetCategory both store a value; after either one, isSetCategory reports the
     * category as present.
     */
    void setCategory(java.lang.String category);

    void xsetCategory(XmlString category);

    void unsetCategory();

    /**
     * Static factory methods only; each one casts the loader's XmlObject result to
     * ScreenInOutParameterDeclaration, which holds because ScreenInOutParameterDeclaration.type is
     * always passed in.
     */
    final class Factory {
        /**
         * Creates an empty declaration of this schema type, with no category set.
         */
        public static ScreenInOutParameterDeclaration newInstance() {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(ScreenInOutParameterDeclaration.type, null);
        }

        /**
         * The options go to the loader unchanged; the no-argument overload passes null, so the
         * library defaults apply.
         */
        public static ScreenInOutParameterDeclaration newInstance(XmlOptions options) {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Parses XML text held in memory; text that is not well-formed is reported as
         * XmlException.
         */
        public static ScreenInOutParameterDeclaration parse(java.lang.String xmlAsString) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file can fail with IOException.
         */
        public static ScreenInOutParameterDeclaration parse(java.io.File file) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * The URL is read by the loader, so connection or read errors surface as IOException.
         */
        public static ScreenInOutParameterDeclaration parse(URL u) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(u, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(u, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * The loader reads from the given stream.
         */
        public static ScreenInOutParameterDeclaration parse(InputStream is) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(is, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(is, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Character input, so the character encoding is already decided by the Reader.
         */
        public static ScreenInOutParameterDeclaration parse(Reader r) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(r, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(r, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned on the input.
         */
        public static ScreenInOutParameterDeclaration parse(XMLStreamReader sr) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(sr, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(sr, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static ScreenInOutParameterDeclaration parse(org.w3c.dom.Node node) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(node, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(node, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static ScreenInOutParameterDeclaration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, ScreenInOutParameterDeclaration.type, null);
        }

        public static ScreenInOutParameterDeclaration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScreenInOutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, ScreenInOutParameterDeclaration.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this declaration's schema type
         * while being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInOutParameterDeclaration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInOutParameterDeclaration.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
