/*
 * Gives an Apache XmlBeans typed view of an element holding a communication channel term, a
 * byte-field request term and an optional byte-field response variable. The nested Factory creates
 * or parses instances, each bound to the schema type in the type field. Callers then fill or read
 * the three children in place through get, set and addNew, using isSet and unset only for the
 * response.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Same base types as ExecuteDiagService, so either can be handled through ActionRealisation.
 */
public interface ExecuteHexDiagService extends ActionRealisation, AssignToExt, OtxObject {
    /**
     * A field declared in an interface is implicitly public, static and final, so this behaves
     * exactly like a field with those modifiers written out; it is resolved once when the
     * interface is initialised.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteHexDiagService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("executehexdiagservicefebftype");

    /**
     * The channel and the request have no isSet or unset pair, so both are treated as always
     * present in the element.
     */
    ComChannelTerm getComChannel();

    void setComChannel(ComChannelTerm comChannelTerm);

    ComChannelTerm addNewComChannel();

    /**
     * The request is held as a byte-field term, and addNewHexRequest creates that term empty
     * inside this element so it can be filled in place.
     */
    ByteFieldTerm getHexRequest();

    void setHexRequest(ByteFieldTerm hexRequest);

    ByteFieldTerm addNewHexRequest();

    /**
     * The response is a byte-field variable rather than a term, and because it is optional it may
     * be absent; test isSetHexResponse before reading it.
     */
    ByteFieldVariable getHexResponse();

    boolean isSetHexResponse();

    void setHexResponse(ByteFieldVariable hexResponse);

    ByteFieldVariable addNewHexResponse();

    /**
     * Removes the response element entirely, after which isSetHexResponse returns false;
     * setHexResponse or addNewHexResponse put one back.
     */
    void unsetHexResponse();

    final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options, ready
         * for the channel and request to be added.
         */
        public static ExecuteHexDiagService newInstance() {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteHexDiagService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteHexDiagService parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be parsed as a document of this type; the
            // options-taking overload just below differs only in passing the caller's options
            // instead of null.
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteHexDiagService parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteHexDiagService parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader variants may also fail with IOException while the
            // input is being read.
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteHexDiagService parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteHexDiagService parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteHexDiagService parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExecuteHexDiagService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteHexDiagService parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteHexDiagService parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteHexDiagService parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteHexDiagService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteHexDiagService parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteHexDiagService parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteHexDiagService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExecuteHexDiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteHexDiagService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteHexDiagService) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an ExecuteHexDiagService.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
