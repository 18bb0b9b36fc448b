/*
 * Declares the XMLBeans binding for a confirmation-type term that, instead of an enum value,
 * carries a valueOf string typed in the schema as an OtxLink, together with an optional Path. Code
 * that builds one usually sets valueOf first and then, if needed, adds or sets the Path, checking
 * isSetPath before reading it. Like the other confirmation-type bindings, it extends
 * ConfirmationTypeTerm. Its nested Factory creates or parses instances by passing the static type
 * to the XmlBeans context type loader and casting the result.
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

public interface ConfirmationTypeValue extends ConfirmationTypeTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the shared compiled type system by this type's own handle, once at interface
     * initialisation, and reused by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmationTypeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("confirmationtypevalue0dcftype");

    /**
     * Returns the Path if one is present. Because the Path is optional, XMLBeans returns null when
     * it is absent, so call isSetPath first when presence is uncertain.
     */
    Path getPath();

    /**
     * Returns true only while a Path is present.
     */
    boolean isSetPath();

    /**
     * Sets the Path, creating it first if absent.
     */
    void setPath(Path path);

    /**
     * Creates a new empty Path in place and returns it, so its fields can be filled in directly
     * instead of building a separate object and passing it to setPath.
     */
    Path addNewPath();

    /**
     * Removes the Path. After this call, isSetPath returns false and getPath returns null.
     */
    void unsetPath();

    /**
     * Returns the link as a plain Java string.
     */
    java.lang.String getValueOf();

    /**
     * Returns the same link as its schema-typed OtxLink object, which keeps the schema's type for
     * the text.
     */
    OtxLink xgetValueOf();

    /**
     * Stores the link from a plain string.
     */
    void setValueOf(java.lang.String str);

    /**
     * Stores the link from a schema-typed object, such as one returned by xgetValueOf on another
     * value.
     */
    void xsetValueOf(OtxLink otxLink);

    /**
     * Static creation and parsing entry points. Overloads without options pass null, which leaves
     * the loader's defaults in force.
     */
    public static final class Factory {
        public static ConfirmationTypeValue newInstance() {
            // Creates an instance with neither valueOf nor Path set.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue newInstance(XmlOptions options) {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().newInstance(ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed content is reported as
            // XmlException.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(java.io.File file) throws XmlException, IOException {
            // File input: read failures come out as IOException, and XML problems come out as
            // XmlException.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(file, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(URL u) throws XmlException, IOException {
            // Reads and parses the content found at the URL.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(u, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(InputStream is) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(is, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(Reader r) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(r, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(XMLStreamReader sr) throws XmlException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(sr, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node instead of from text.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(node, ConfirmationTypeValue.type, options);
        }

        public static ConfirmationTypeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream; stream errors are reported as
            // XMLStreamException.
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeValue.type, null);
        }

        public static ConfirmationTypeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmationTypeValue) XmlBeans.getContextTypeLoader().parse(xis, ConfirmationTypeValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmationTypeValue.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
