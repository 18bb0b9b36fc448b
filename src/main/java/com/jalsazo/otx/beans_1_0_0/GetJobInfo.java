/*
 * Maps one XML schema type that carries a single diagJob child onto a Java interface using Apache
 * XMLBeans. The type constant is resolved once from a compiled type system. The accessors read,
 * replace or create the diagJob child, and the nested Factory builds instances either empty or by
 * parsing strings, files, URLs, streams, readers, DOM nodes and stream readers. Every Factory
 * method passes that same constant to the thread's context type loader, so nothing here works
 * unless the constant resolved when the interface was initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetJobInfo(@http://iso.org/OTX/1.0.0/Job).
 */
public interface GetJobInfo extends StringTerm, OtxObject
{
    /**
     * The constant is loaded through this interface's own class loader and resolved by handle the
     * first time the interface is initialized. Interface fields are implicitly public static
     * final, so the Factory and every implementation share this one value. An exception thrown
     * while loading surfaces as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetJobInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getjobinfoe543type");

    /**
     * Gets the "diagJob" element
     */
    DiagServiceValue getDiagJob();

    /**
     * Sets the "diagJob" element
     */
    void setDiagJob(DiagServiceValue diagJob);

    /**
     * Appends and returns a new empty "diagJob" element
     */
    DiagServiceValue addNewDiagJob();

    /**
     * Factory is nested in an interface, so it is implicitly public and static. Each method hands
     * the type constant to the loader and casts the generic XmlObject result; the cast throws
     * ClassCastException if the loader returns an object that does not implement this interface.
     */
    final class Factory
    {
        /**
         * Yields an instance with no diagJob child yet; fill it with setDiagJob or addNewDiagJob
         * before use.
         */
        public static GetJobInfo newInstance() {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().newInstance(GetJobInfo.type, null);
        }

        public static GetJobInfo newInstance(XmlOptions options) {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().newInstance(GetJobInfo.type, options);
        }

        /**
         * Overloads without options pass null, which XMLBeans reads as default options. Malformed
         * XML text raises XmlException.
         */
        public static GetJobInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJobInfo.type, options);
        }

        /**
         * The loader reads the file itself, so a read failure is reported as IOException, separate
         * from XmlException for bad XML.
         */
        public static GetJobInfo parse(java.io.File file) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(file, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(file, GetJobInfo.type, options);
        }

        public static GetJobInfo parse(java.net.URL u) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(u, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(u, GetJobInfo.type, options);
        }

        public static GetJobInfo parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(is, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(is, GetJobInfo.type, options);
        }

        public static GetJobInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(r, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(r, GetJobInfo.type, options);
        }

        public static GetJobInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(sr, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(sr, GetJobInfo.type, options);
        }

        /**
         * Starts from an already built DOM node instead of raw text, which is why no IOException
         * is declared.
         */
        public static GetJobInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(node, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(node, GetJobInfo.type, options);
        }

        public static GetJobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(xis, GetJobInfo.type, null);
        }

        public static GetJobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetJobInfo) XmlBeans.getContextTypeLoader().parse(xis, GetJobInfo.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are pulled,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJobInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJobInfo.type, options);
        }

        /**
         * Private and empty, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
