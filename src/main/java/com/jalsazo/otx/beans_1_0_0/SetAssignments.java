/*
 * Represents, through XMLBeans, an action that joins a "generator" element of type
 * SignalGeneratorTerm with an "assignments" element of type MapTerm. It extends ActionRealisation
 * and OtxObject. Each element has a get, a set and an addNew accessor: a caller either passes in a
 * term that is already built, or appends an empty one with addNew and fills it. All creation and
 * parsing goes through Factory, whose methods pass the once-resolved `type` to the context type
 * loader, together with either caller options or null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetAssignments(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SetAssignments extends ActionRealisation, OtxObject
{
    /**
     * Looks up the same type system name as its sibling interfaces and resolves its own handle
     * there. Because this is an interface constant, the lookup runs once and the result is shared
     * by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetAssignments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setassignments5297type");

    /**
     * Gets the "generator" element
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * Gets the "assignments" element
     */
    MapTerm getAssignments();

    /**
     * Sets the "assignments" element
     */
    void setAssignments(MapTerm assignments);

    /**
     * Appends and returns a new empty "assignments" element
     */
    MapTerm addNewAssignments();

    /**
     * Only static methods can be called here, and each one is a single delegation that passes
     * `type` along, so the overloads for different input sources all behave alike apart from what
     * they read from.
     */
    final class Factory
    {
        /**
         * Creates an empty SetAssignments whose generator and assignments elements are still
         * unset.
         */
        public static SetAssignments newInstance() {
            return (SetAssignments) XmlBeans.getContextTypeLoader().newInstance(SetAssignments.type, null);
        }

        public static SetAssignments newInstance(XmlOptions options) {
            return (SetAssignments) XmlBeans.getContextTypeLoader().newInstance(SetAssignments.type, options);
        }

        /**
         * Treats the string as complete XML text, not as a file path or URL; text that is not well
         * formed raises XmlException.
         */
        public static SetAssignments parse(java.lang.String xmlAsString) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAssignments.type, null);
        }

        /**
         * Lets the caller tune how the text is parsed; null here matches the one-argument overload
         * exactly.
         */
        public static SetAssignments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetAssignments.type, options);
        }

        /**
         * Declares IOException as well as XmlException, so callers must handle read failures as
         * well as bad content.
         */
        public static SetAssignments parse(java.io.File file) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(file, SetAssignments.type, null);
        }

        public static SetAssignments parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(file, SetAssignments.type, options);
        }

        public static SetAssignments parse(java.net.URL u) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(u, SetAssignments.type, null);
        }

        public static SetAssignments parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(u, SetAssignments.type, options);
        }

        /**
         * Reads the XML from the stream as raw bytes.
         */
        public static SetAssignments parse(java.io.InputStream is) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(is, SetAssignments.type, null);
        }

        public static SetAssignments parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(is, SetAssignments.type, options);
        }

        public static SetAssignments parse(java.io.Reader r) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(r, SetAssignments.type, null);
        }

        public static SetAssignments parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(r, SetAssignments.type, options);
        }

        /**
         * Since the input is a StAX reader, no IOException is declared.
         */
        public static SetAssignments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(sr, SetAssignments.type, null);
        }

        public static SetAssignments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(sr, SetAssignments.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static SetAssignments parse(org.w3c.dom.Node node) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(node, SetAssignments.type, null);
        }

        public static SetAssignments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(node, SetAssignments.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not javax StAX, so stream errors arrive as that
         * package's own XMLStreamException.
         */
        public static SetAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(xis, SetAssignments.type, null);
        }

        public static SetAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetAssignments) XmlBeans.getContextTypeLoader().parse(xis, SetAssignments.type, options);
        }

        /**
         * Produces a stream that is validated against `type`, and no SetAssignments object is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAssignments.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetAssignments.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
