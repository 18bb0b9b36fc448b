/*
 * Binds ExpSegment, a LimitedSegment and an OtxObject, to one schema type of the compiled XMLBeans
 * type system. It declares no accessors of its own, so its content comes from the LimitedSegment
 * hierarchy. The type field is resolved once, on first initialization of the interface. Every
 * Factory method passes that SchemaType, with caller options or null, to the thread's context type
 * loader. newInstance creates empty content, the parse overloads read existing XML, and
 * newValidatingXMLInputStream checks a stream against the type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ExpSegment extends LimitedSegment, OtxObject
{
    /**
     * Resolves the SchemaType for ExpSegment from the named type system through this interface's
     * class loader; one lookup serves every Factory call that follows.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpSegment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expsegmentdb69type");

    /**
     * Static helpers with no shared state apart from the type field; each casts the loader's
     * result to ExpSegment.
     */
    final class Factory
    {
        /**
         * Returns an empty ExpSegment; passing null for options selects the defaults.
         */
        public static ExpSegment newInstance() {
            return (ExpSegment) XmlBeans.getContextTypeLoader().newInstance(ExpSegment.type, null);
        }

        /**
         * Creates an instance the same way, but with caller-chosen XmlOptions.
         */
        public static ExpSegment newInstance(XmlOptions options) {
            return (ExpSegment) XmlBeans.getContextTypeLoader().newInstance(ExpSegment.type, options);
        }

        /**
         * Parses XML text against this schema type; bad input throws XmlException.
         */
        public static ExpSegment parse(java.lang.String xmlAsString) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegment.type, null);
        }

        public static ExpSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegment.type, options);
        }

        /**
         * Reading from a File or URL can fail before parsing, so IOException is declared as well.
         */
        public static ExpSegment parse(java.io.File file) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(file, ExpSegment.type, null);
        }

        public static ExpSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(file, ExpSegment.type, options);
        }

        public static ExpSegment parse(java.net.URL u) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(u, ExpSegment.type, null);
        }

        public static ExpSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(u, ExpSegment.type, options);
        }

        /**
         * Reads bytes from a stream supplied by the caller; the Reader overloads read characters.
         */
        public static ExpSegment parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(is, ExpSegment.type, null);
        }

        public static ExpSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(is, ExpSegment.type, options);
        }

        public static ExpSegment parse(java.io.Reader r) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(r, ExpSegment.type, null);
        }

        public static ExpSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(r, ExpSegment.type, options);
        }

        /**
         * Parses from an open StAX reader, so only XmlException is declared.
         */
        public static ExpSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(sr, ExpSegment.type, null);
        }

        public static ExpSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(sr, ExpSegment.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static ExpSegment parse(org.w3c.dom.Node node) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(node, ExpSegment.type, null);
        }

        public static ExpSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(node, ExpSegment.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose XMLStreamException can also be
         * thrown.
         */
        public static ExpSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(xis, ExpSegment.type, null);
        }

        public static ExpSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegment) XmlBeans.getContextTypeLoader().parse(xis, ExpSegment.type, options);
        }

        /**
         * Returns a validating wrapper around the stream that checks events against this type as
         * they are read, without building an ExpSegment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
