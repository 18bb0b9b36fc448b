/*
 * Defines the XmlBeans binding for a complex schema type that extends StringTerm and OtxObject and
 * carries one segment child typed as SignalSegmentTerm. Its SchemaType constant comes from the
 * same compiled type system as GetSeed and differs only in the handle. The nested Factory feeds
 * that constant into every create, parse and validating-stream call on the context type loader.
 * Overloads without XmlOptions pass null, which XmlBeans treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface GetSegmentComment extends StringTerm, OtxObject {

    /**
     * Resolved once during interface initialization. The type system is loaded by name through
     * GetSegmentComment's own class loader, and the handle picks out this type, so the handle
     * string must match the one generated into that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetSegmentComment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getsegmentcommentc083type");

    /**
     * Same segment accessor shape as GetSegmentType, with SignalSegmentTerm as the child type,
     * unlike the NoiseSegmentTerm used by GetSeed.
     */
    public SignalSegmentTerm getSegment();

    public void setSegment(SignalSegmentTerm segment);

    /**
     * Declared to return the SignalSegmentTerm it adds, whereas setSegment takes one supplied by
     * the caller.
     */
    public SignalSegmentTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static GetSegmentComment newInstance() {
            // Builds an empty GetSegmentComment of type via the current thread's context type
            // loader, which is a separate lookup from the class loader used to resolve type.
            return (GetSegmentComment) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static GetSegmentComment newInstance(XmlOptions options) {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSegmentComment parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string with type as the expected document type and casts the returned
            // XmlObject. A result of another type would throw ClassCastException, while ill-formed
            // XML throws XmlException.
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static GetSegmentComment parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSegmentComment parse(java.io.File file)
                throws XmlException, IOException {
            // Reading a file can fail on I/O before parsing starts, hence IOException alongside
            // XmlException; the URL, InputStream and Reader overloads below declare the same pair.
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static GetSegmentComment parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static GetSegmentComment parse(java.net.URL u)
                throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static GetSegmentComment parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static GetSegmentComment parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static GetSegmentComment parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static GetSegmentComment parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static GetSegmentComment parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static GetSegmentComment parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static GetSegmentComment parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * A DOM node is read from memory, so no IOException is declared.
         */
        public static GetSegmentComment parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static GetSegmentComment parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, not the StAX reader, and so adds
         * XMLStreamException to the declared failures.
         */
        public static GetSegmentComment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static GetSegmentComment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (GetSegmentComment) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Produces no GetSegmentComment; it wraps xis in a stream that validates each event
            // against type as the caller reads it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
