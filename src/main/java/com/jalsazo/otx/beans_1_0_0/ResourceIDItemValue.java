/*
 * Declares the XML bean interface for a resource ID item value. Because it extends
 * ResourceIDItemTerm and ReferenceValueCommon, it can be used wherever either of those is
 * expected. Beyond its Factory it adds accessors for two members: an optional Path child, handled
 * through get, isSet, set, addNew and unset, and a valueOf value that can be read and written
 * either as a plain String or as the OtxLink XML type. The Factory methods mirror those of the
 * term interface but create and parse against this value type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

public interface ResourceIDItemValue extends ResourceIDItemTerm, ReferenceValueCommon, OtxObject {
    /**
     * Uses the same type-system name as the term interface but resolves a different handle. A
     * parsed value is therefore typed as this subtype rather than as a plain term.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIDItemValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemvalue267ctype");

    Path getPath();

    /**
     * Reports whether the path is present. Check it before relying on getPath, and use unsetPath
     * to remove the path again.
     */
    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates the path in place and returns it for the caller to fill in, rather than building a
     * Path separately and handing it to setPath.
     */
    Path addNewPath();

    void unsetPath();

    java.lang.String getValueOf();

    /**
     * Gives the same value as getValueOf, but as an OtxLink XML object, which exposes its
     * schema-typed form rather than only the text.
     */
    OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    /**
     * Sets the value from an OtxLink object; setValueOf is the plain String counterpart.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Static entry points bound to ResourceIDItemValue.type. Their results are typed as values,
     * which callers may also treat as terms.
     */
    public final class Factory {
        public static ResourceIDItemValue newInstance() {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue newInstance(XmlOptions options) {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().newInstance(ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content; to read from a file path, use the File overload.
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(java.io.File file) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(file, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(URL u) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(u, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(InputStream is) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(is, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(Reader r) throws XmlException, IOException {
            // Takes characters the caller has already decoded, unlike the InputStream overloads,
            // which take raw bytes.
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(r, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(XMLStreamReader sr) throws XmlException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(sr, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(node, ResourceIDItemValue.type, options);
        }

        public static ResourceIDItemValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own stream type as input, which is why XMLStreamException appears
            // among the declared failures.
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemValue.type, null);
        }

        public static ResourceIDItemValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceIDItemValue) XmlBeans.getContextTypeLoader().parse(xis, ResourceIDItemValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the value type as they are pulled; the
            // caller still has to read it through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceIDItemValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
