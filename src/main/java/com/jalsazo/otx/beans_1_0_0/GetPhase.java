/*
 * Describes a schema-bound XML element that carries one wave segment term, with accessors for that
 * child and a static Factory. The Factory turns strings, files, URLs, streams, readers or DOM
 * nodes into typed instances. The schema type is looked up once by handle from a compiled type
 * system when the interface is first initialized. Every creation or parse call then hands that
 * same type to the context type loader, which builds the object, and the caller receives it cast
 * to GetPhase.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends SymbolTerm and OtxObject, so a GetPhase value can be stored or passed anywhere a symbol
 * term is accepted.
 */
public interface GetPhase extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject {
    /**
     * This class loader resolves the type system by name, and resolveHandle then picks this
     * element's type from it. If the lookup fails here, every later use of the interface fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPhase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getphasedd58type");

    /**
     * Returns the segment child as stored in the XML behind this instance.
     */
    public WaveSegmentTerm getSegment();

    /**
     * Replaces the current segment child with the supplied term.
     */
    public void setSegment(WaveSegmentTerm segment);


    /**
     * Adds a fresh, empty segment child and hands it back for in-place editing, with no separate
     * object to set afterwards.
     */
    public WaveSegmentTerm addNewSegment();

    /**
     * Never instantiated. It only routes each input kind, together with the type constant, to the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty GetPhase with default loader options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass options for creating the instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Any syntax error in the string is raised as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input adds IOException for failures while opening or reading the file.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The resource behind the URL is fetched before parsing, so retrieval errors show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from bytes, and the XML parser determines the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character Reader whose text is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the given reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as a GetPhase.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This source uses the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPhase) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so content is validated against this type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper configured by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
