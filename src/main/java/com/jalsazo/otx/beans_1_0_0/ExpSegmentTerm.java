/*
 * Binds the ExpSegmentTerm schema type to Java through XmlBeans. The type constant looks up the
 * compiled schema type by its handle. The nested Factory uses it to create empty instances or to
 * turn strings, files, URLs, streams, readers, DOM nodes and XMLInputStreams into instances. Every
 * Factory method goes through the context type loader with that same constant, so the constant
 * must resolve before any of them can work. The interface declares no accessors of its own;
 * everything comes from LimitedSegmentTerm and OtxObject, and ExpSegmentValue extends it in turn.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpSegmentTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ExpSegmentTerm extends LimitedSegmentTerm, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. That happens on the first read of type, which every Factory method
     * performs. The lookup asks XmlBeans for the named type system reachable from this interface's
     * class loader, then resolves the handle inside it. If either step throws, the interface fails
     * to initialise and every later Factory call fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpSegmentTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expsegmenttermd175type");

    /**
     * Static entry points for creating and parsing ExpSegmentTerm. Each overload pair differs only
     * in whether XmlOptions are passed; the one-argument form forwards null so the loader uses its
     * defaults.
     */
    final class Factory
    {
        public static ExpSegmentTerm newInstance() {
            // Builds a fresh, empty instance of the resolved type. The cast relies on the loader
            // returning an object that implements this interface for that type.
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm newInstance(XmlOptions options) {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text itself as XML of ExpSegmentTerm.type, and malformed input surfaces
            // as XmlException. Calling parse(s) is the same as calling parse(s, null).
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads declare IOException as well as XmlException.
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentTerm.type, options);
        }

        public static ExpSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentTerm.type, null);
        }

        public static ExpSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given XMLInputStream that validates events against
            // ExpSegmentTerm.type as they are read. It does not return an ExpSegmentTerm instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
