/*
 * Binds a schema type for an error term to a Java interface and gives static ways to create or
 * read such terms. The type constant is looked up once, when the interface is first initialized,
 * through the class loader that loaded this interface. Every Factory method passes that constant
 * to the XmlBeans context type loader, so each result is typed as this term. The interface adds no
 * element or attribute accessors of its own; everything beyond the factory comes from
 * DPDUErrorTerm and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestructErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestructErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved by handle rather than by qualified name, so the handle string must match an entry
     * in the named type system. All Factory methods share this one value, and as an interface
     * field it is implicitly public, static and final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestructErrorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destructerrortermd225type");

    /**
     * Holds only static entry points: each hands DestructErrorTerm.type to the loader and casts
     * the returned XmlObject to this interface. The overloads without XmlOptions pass null, which
     * makes XmlBeans fall back to its default options.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance of the type with nothing set, ready to be filled through
         * the inherited setters.
         */
        public static DestructErrorTerm newInstance() {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DestructErrorTerm.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is set up.
         */
        public static DestructErrorTerm newInstance(XmlOptions options) {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DestructErrorTerm.type, options);
        }

        /**
         * Parses XML text held in a string; malformed XML ends in XmlException rather than a
         * partly built object.
         */
        public static DestructErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorTerm.type, options);
        }

        /**
         * Reads the document from a file, so read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static DestructErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DestructErrorTerm.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL and can fail in the same two ways as the
         * file overload.
         */
        public static DestructErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DestructErrorTerm.type, options);
        }

        /**
         * Reads raw bytes, so the document's own encoding declaration decides how they are
         * decoded.
         */
        public static DestructErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DestructErrorTerm.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * has no effect on how they are read.
         */
        public static DestructErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DestructErrorTerm.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static DestructErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorTerm.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static DestructErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DestructErrorTerm.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also fail with that package's own
         * XMLStreamException.
         */
        public static DestructErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorTerm.type, null);
        }

        public static DestructErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorTerm.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the events it passes on against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
