/*
 * Declares the XML bean interface for a resource ID item term, which is both a DPDUItemTerm and an
 * OtxObject, and binds it to one schema type. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method passes that handle to the context type
 * loader, so each instance it creates or parses is typed against the same schema definition.
 * Factory methods come in pairs: one passes null options so the loader uses its defaults, and the
 * other passes the caller's options through unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResourceIDItemTerm extends DPDUItemTerm, OtxObject {
    /**
     * Resolved on first use of the interface by asking the type system, found through this
     * interface's class loader, for a fixed handle. If that lookup throws, the interface fails to
     * initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIDItemTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemterm8421type");

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() afresh, so
     * the loader used depends on the calling thread's context class loader at call time.
     */
    public final class Factory {
        public static ResourceIDItemTerm newInstance() {
            // Creates an empty instance of the bound schema type with default options. The cast
            // relies on the loader returning an object of exactly the requested type.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm newInstance(XmlOptions options) {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name or URL. Content the parser
            // cannot read is reported as XmlException.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file itself, so IOException covers failures to reach or read the
            // file, kept apart from XmlException for problems in its content.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and shows the same exception split as the File
            // overloads.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out while parsing the XML. The
            // Reader overloads below instead take characters the caller has already decoded.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(Reader r) throws XmlException, IOException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller. This overload opens no source of
            // its own, so only XmlException is declared.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemTerm.type, options);
        }

        public static ResourceIDItemTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemTerm.type, null);
        }

        public static ResourceIDItemTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIDItemTerm) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. It returns the wrapping stream, not a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
