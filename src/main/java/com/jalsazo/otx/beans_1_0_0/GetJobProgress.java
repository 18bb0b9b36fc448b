/*
 * Gives Java access, through Apache XMLBeans, to an XML type whose content is one diagJob child
 * and which is used where an IntegerTerm is expected. Its shape matches GetJobInfo exactly: a type
 * constant, diagJob accessors, and a Factory of static builders. Data enters through the Factory,
 * which always passes this interface's own constant to the context type loader. Callers then reach
 * the child through getDiagJob.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetJobProgress(@http://iso.org/OTX/1.0.0/Job).
 */
public interface GetJobProgress extends IntegerTerm, OtxObject
{
    /**
     * Names the same compiled type system as GetJobInfo but resolves a different handle, so the
     * two interfaces describe distinct types. It is evaluated once, on first initialization of the
     * interface, not on each Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetJobProgress.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getjobprogress8424type");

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
     * Every method is a one-line delegation to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, while the type constant came from this interface's
     * class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty instance whose diagJob child is absent until it is set or added.
         */
        public static GetJobProgress newInstance() {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().newInstance(GetJobProgress.type, null);
        }

        /**
         * The options object is passed through unchanged to the loader; the no-argument overload
         * passes null instead.
         */
        public static GetJobProgress newInstance(XmlOptions options) {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().newInstance(GetJobProgress.type, options);
        }

        /**
         * Parses the complete string; XmlException reports text that is not well-formed XML.
         */
        public static GetJobProgress parse(java.lang.String xmlAsString) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJobProgress.type, options);
        }

        public static GetJobProgress parse(java.io.File file) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(file, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(file, GetJobProgress.type, options);
        }

        public static GetJobProgress parse(java.net.URL u) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(u, GetJobProgress.type, null);
        }

        /**
         * The URL's content is fetched before parsing, so failures to open or read it arrive as
         * IOException.
         */
        public static GetJobProgress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(u, GetJobProgress.type, options);
        }

        public static GetJobProgress parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(is, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(is, GetJobProgress.type, options);
        }

        /**
         * Takes characters rather than bytes, so the reader's own decoding applies and the XML
         * declaration's encoding does not decide how bytes are read.
         */
        public static GetJobProgress parse(java.io.Reader r) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(r, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(r, GetJobProgress.type, options);
        }

        /**
         * Reads from a StAX stream reader already supplied by the caller; no IOException is
         * declared for this source.
         */
        public static GetJobProgress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(sr, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(sr, GetJobProgress.type, options);
        }

        public static GetJobProgress parse(org.w3c.dom.Node node) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(node, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(node, GetJobProgress.type, options);
        }

        public static GetJobProgress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(xis, GetJobProgress.type, null);
        }

        public static GetJobProgress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetJobProgress) XmlBeans.getContextTypeLoader().parse(xis, GetJobProgress.type, options);
        }

        /**
         * Validation happens while the returned stream is read, not at this call, so errors show
         * up during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJobProgress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJobProgress.type, options);
        }

        /**
         * Blocks instantiation; Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
