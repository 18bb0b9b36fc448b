/*
 * Declares the XmlBeans binding for a schema complex type that extends SymbolTerm and OtxObject
 * and holds one segment child typed as NoiseSegmentTerm. The constant type is resolved once from a
 * compiled schema type system. Every Factory method passes that same SchemaType to the context
 * type loader, so each document it creates, parses or validates is bound to that type. Each
 * Factory operation comes as a pair of overloads: one takes XmlOptions and the other passes null,
 * which XmlBeans reads as default options. Factory holds only static methods and cannot be
 * instantiated.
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
public interface GetSeed extends SymbolTerm, OtxObject {

    /**
     * Fields of an interface are implicitly public, static and final, so this is a single constant
     * set when GetSeed is initialized, even without those modifiers. The named type system is
     * found through the class loader that loaded GetSeed, and resolveHandle selects this complex
     * type from it. Both strings must match the compiled schema resources on the classpath, or the
     * constant cannot be built.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetSeed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getseed8848type");

    /**
     * The segment is typed NoiseSegmentTerm here, while the segment accessors of GetSegmentComment
     * and GetSegmentType use SignalSegmentTerm.
     */
    public NoiseSegmentTerm getSegment();

    public void setSegment(NoiseSegmentTerm segment);

    /**
     * Declared to return the NoiseSegmentTerm it adds, whereas setSegment takes one as an
     * argument.
     */
    public NoiseSegmentTerm addNewSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static GetSeed newInstance() {
            // Uses the current thread's context type loader, which need not be the class loader
            // used to resolve type above; null options means defaults.
            return (GetSeed) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static GetSeed newInstance(XmlOptions options) {
            return (GetSeed) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSeed parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload reads its source through the context type loader with type as
            // the expected document type. It then casts the returned XmlObject to GetSeed, so a
            // result of any other type would fail here with ClassCastException. Malformed XML
            // surfaces as XmlException.
            return (GetSeed) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetSeed parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetSeed) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSeed parse(java.io.File file) throws XmlException,
                IOException {
            // File, URL, InputStream and Reader sources also declare IOException, for failures in
            // reading the source as opposed to its XML content.
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static GetSeed parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static GetSeed parse(java.net.URL u) throws XmlException,
                IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static GetSeed parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static GetSeed parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static GetSeed parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static GetSeed parse(java.io.Reader r) throws XmlException,
                IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static GetSeed parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static GetSeed parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static GetSeed parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, hence the added
         * XMLStreamException.
         */
        public static GetSeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static GetSeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static GetSeed parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static GetSeed parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetSeed) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Returns no bean: it wraps xis in a stream whose events are validated against type as
            // they are read, leaving consumption of the stream to the caller.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
                    (xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
