/*
 * Associates the XML schema type for SegmentSignalDescriptionTerm with this interface, an
 * extension of SignalDescriptionTerm and OtxObject, and exposes a static Factory for building
 * instances. Data reaches the XmlBeans context type loader through Factory together with the
 * static type handle. The loader either creates a blank instance, parses a source into one, or
 * wraps an XMLInputStream for validation. The resolved type is the only state the methods share,
 * and none of them depends on another having been called first.
 */
package com.jalsazo.otx.beans_1_0_0;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SegmentSignalDescriptionTerm extends SignalDescriptionTerm, OtxObject {
    /**
     * Evaluated during interface initialization by resolving the handle against the type system
     * that this interface's class loader can see. All Factory methods depend on it, so a failed
     * lookup here breaks every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentSignalDescriptionTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmentsignaldescriptionterm7e60type");

    /**
     * Cannot be instantiated and only forwards calls. Each method without XmlOptions is the
     * null-options twin of the method after it.
     */
    public static final class Factory {
        /**
         * Returns a blank instance. Creation goes through the loader of the calling thread's
         * context class loader, not through the class loader that resolved type.
         */
        public static SegmentSignalDescriptionTerm newInstance() {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().newInstance(SegmentSignalDescriptionTerm.type, null);
        }

        /**
         * Lets the caller pass XmlOptions that control how the loader builds the blank instance.
         */
        public static SegmentSignalDescriptionTerm newInstance(XmlOptions options) {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().newInstance(SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Parses the string's XML text against this schema type and casts the returned object to
         * the interface.
         */
        public static SegmentSignalDescriptionTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Loads the XML from a file. IOException covers read failures and XmlException covers XML
         * errors.
         */
        public static SegmentSignalDescriptionTerm parse(java.io.File file) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(file, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(file, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so the retrieval can fail with
         * IOException.
         */
        public static SegmentSignalDescriptionTerm parse(URL u) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(u, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(u, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Parses raw bytes, leaving the loader to detect the encoding from the document.
         */
        public static SegmentSignalDescriptionTerm parse(InputStream is) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(is, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(is, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Parses characters from a Reader that the caller has already decoded.
         */
        public static SegmentSignalDescriptionTerm parse(Reader r) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(r, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(r, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Uses an XMLStreamReader that the caller has created, and declares no IOException.
         */
        public static SegmentSignalDescriptionTerm parse(XMLStreamReader sr) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(sr, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(sr, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static SegmentSignalDescriptionTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(node, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(node, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, so XMLStreamException may also be thrown.
         */
        public static SegmentSignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(xis, SegmentSignalDescriptionTerm.type, null);
        }

        public static SegmentSignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentSignalDescriptionTerm) XmlBeans.getContextTypeLoader().parse(xis, SegmentSignalDescriptionTerm.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this schema type as they are
         * consumed; the caller reads from the wrapper to trigger validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSignalDescriptionTerm.type, null);
        }

        /**
         * The options overload of the validating wrapper; the given options are passed to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentSignalDescriptionTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
