/*
 * Models an XML element with one wave-segment child that can be used wherever a SymbolTerm is
 * expected. The static type field fixes which schema type backs every instance. The getter, setter
 * and add method read, replace or create that child through the typed XML view. The nested Factory
 * passes the same type to the XmlBeans context type loader for every create and parse call.
 * Because type is set when the interface initialises, each Factory call depends on the type system
 * loading through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAmplitude(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetAmplitude extends SymbolTerm, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, the first
     * time the interface is used. The type system is found through the class loader that loaded
     * GetAmplitude, and resolveHandle selects this element's type from it. If that system cannot
     * be loaded, the failure shows up on first use of any member.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAmplitude.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getamplitudedce0type");

    /**
     * Returns a typed view of the segment child, so edits made through the result change this
     * element's XML.
     */
    WaveSegmentTerm getSegment();

    /**
     * Writes the given term as the segment child; use addNewSegment to fill a fresh child in
     * place.
     */
    void setSegment(WaveSegmentTerm segment);

    /**
     * Creates an empty segment child and returns it for the caller to populate.
     */
    WaveSegmentTerm addNewSegment();

    /**
     * Holds only static entry points; each pairs GetAmplitude.type with the context type loader
     * and casts the result back to this interface.
     */
    final class Factory
    {
        public static GetAmplitude newInstance() {
            // A null options argument leaves every loader setting at its default; the next
            // overload lets the caller supply them.
            return (GetAmplitude) XmlBeans.getContextTypeLoader().newInstance(GetAmplitude.type, null);
        }

        public static GetAmplitude newInstance(XmlOptions options) {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().newInstance(GetAmplitude.type, options);
        }

        /**
         * Malformed text is reported as XmlException, so the cast only runs on a successfully
         * parsed result.
         */
        public static GetAmplitude parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAmplitude.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static GetAmplitude parse(java.io.File file) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(file, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(file, GetAmplitude.type, options);
        }

        public static GetAmplitude parse(java.net.URL u) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(u, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(u, GetAmplitude.type, options);
        }

        public static GetAmplitude parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(is, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(is, GetAmplitude.type, options);
        }

        public static GetAmplitude parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(r, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(r, GetAmplitude.type, options);
        }

        public static GetAmplitude parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(sr, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(sr, GetAmplitude.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than raw text.
         */
        public static GetAmplitude parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(node, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(node, GetAmplitude.type, options);
        }

        public static GetAmplitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(xis, GetAmplitude.type, null);
        }

        public static GetAmplitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAmplitude) XmlBeans.getContextTypeLoader().parse(xis, GetAmplitude.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * first building a full document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAmplitude.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAmplitude.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
