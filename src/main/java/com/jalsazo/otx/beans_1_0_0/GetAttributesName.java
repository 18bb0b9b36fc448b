/*
 * Models an XML element that holds one attributes child and can be used wherever a StringTerm is
 * expected. The interface binds instances to a schema type looked up once from a compiled type
 * system. It exposes documented accessors for the attributes child, and its nested Factory is the
 * only route to create or parse an instance. Each Factory method passes GetAttributesName.type and
 * optional XmlOptions to the XmlBeans context type loader. It then casts the returned object to
 * this interface, so callers always get a typed view of the XML.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAttributesName(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetAttributesName extends StringTerm, OtxObject
{
    /**
     * Implicitly public static final, so resolution happens once when the interface initialises,
     * using GetAttributesName's class loader. Each Factory method reads this field, so a failed
     * lookup here blocks every construction and parse path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAttributesName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getattributesnamebbd9type");

    /**
     * Gets the "attributes" element
     */
    AttributesTerm getAttributes();

    /**
     * Sets the "attributes" element
     */
    void setAttributes(AttributesTerm attributes);

    /**
     * Appends and returns a new empty "attributes" element
     */
    AttributesTerm addNewAttributes();

    /**
     * Static methods only; each pairs GetAttributesName.type with the context type loader so
     * results are always this element type, then casts them.
     */
    final class Factory
    {
        public static GetAttributesName newInstance() {
            // Creates an empty instance with default options.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().newInstance(GetAttributesName.type, null);
        }

        public static GetAttributesName newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader unchanged.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().newInstance(GetAttributesName.type, options);
        }

        public static GetAttributesName parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML; malformed text raises XmlException instead of returning a
            // partial result.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also declare IOException, because reading the
            // source can fail independently of the XML content.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(file, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(file, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the given URL before parsing it.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(u, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(u, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(java.io.InputStream is) throws XmlException, IOException {
            // Lets the parser read raw bytes and detect the document encoding itself.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(is, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(is, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(r, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(r, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader that the caller has already positioned.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(sr, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(sr, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into this typed element without serialising it to text
            // first.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(node, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(node, GetAttributesName.type, options);
        }

        public static GetAttributesName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, which can raise that package's
            // XMLStreamException as well as XmlException.
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(xis, GetAttributesName.type, null);
        }

        public static GetAttributesName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAttributesName) XmlBeans.getContextTypeLoader().parse(xis, GetAttributesName.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type as it is read, for callers
            // that consume events rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttributesName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttributesName.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
