/*
 * Declares the XML bean interface for the resource IDs data type, a DPDUDatatype and OtxObject
 * with no members of its own beyond its schema binding. Its static type is fixed on first
 * initialization from the shared type-system name and a handle of its own. The nested Factory
 * turns every request into a context type loader call that carries that type. Apart from the type
 * they name, these Factory methods have the same shape as those of the resource ID item
 * interfaces.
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

public interface ResourceIDs extends DPDUDatatype, OtxObject {
    /**
     * Evaluated once for each class loader that loads this interface. Every Factory method below
     * reads this field rather than resolving the handle again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceidsb8b1type");

    /**
     * Gathers the static creation and parse methods. The loader each one uses comes from the
     * current thread's context class loader at the time of the call.
     */
    public final class Factory {
        public static ResourceIDs newInstance() {
            // Returns a new empty instance typed as ResourceIDs; null options select the loader's
            // defaults.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().newInstance(ResourceIDs.type, null);
        }

        public static ResourceIDs newInstance(XmlOptions options) {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().newInstance(ResourceIDs.type, options);
        }

        public static ResourceIDs parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML held in the string itself, not a file name.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(java.io.File file) throws XmlException, IOException {
            // Here IOException covers reading the file, while XmlException covers its content.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(file, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(file, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(URL u) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(u, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(u, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(InputStream is) throws XmlException, IOException {
            // Takes bytes; the Reader overloads take text already decoded into characters.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(is, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(is, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(Reader r) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(r, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(r, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX input from the caller; no source is opened here.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM tree instead of from serialized XML.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(node, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(node, ResourceIDs.type, options);
        }

        public static ResourceIDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XMLBeans' own stream type as input, hence the extra XMLStreamException.
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDs.type, null);
        }

        public static ResourceIDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIDs) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDs.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against ResourceIDs.type while they are
            // read. It returns the wrapping stream, not a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
