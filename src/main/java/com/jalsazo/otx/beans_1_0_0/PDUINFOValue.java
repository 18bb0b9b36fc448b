/*
 * Exposes an optional Path element and a valueOf value, typed as OtxLink at the XML level, as Java
 * methods. It also takes on the PDUINFOTerm and ReferenceValueCommon contracts. The static type
 * field names the schema type. The nested Factory hands that type to the context type loader for
 * every creation and parsing call, and casts each result to this interface.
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

/**
 * XMLBeans binding of the PDUINFOValue schema type.
 */
public interface PDUINFOValue extends PDUINFOTerm, ReferenceValueCommon, OtxObject {

    /**
     * Looked up once, when the first access of this field initializes the interface. The lookup
     * resolves the handle in the named type system, which it finds through this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUINFOValue.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduinfovaluedcectype");


    /**
     * Returns the Path child. Because the element is optional, check isSetPath first rather than
     * relying on this call when Path is absent.
     */
    Path getPath();


    /**
     * True only while a Path element is present; unsetPath makes it false again.
     */
    boolean isSetPath();


    void setPath(Path path);


    /**
     * Adds a new empty Path element and returns it. The caller can then fill it in place instead
     * of building a Path separately and passing it to setPath.
     */
    Path addNewPath();


    /**
     * Removes the Path element, after which isSetPath returns false.
     */
    void unsetPath();

    /**
     * Returns valueOf as a plain Java string; xgetValueOf gives the same value typed as OtxLink.
     */
    java.lang.String getValueOf();


    OtxLink xgetValueOf();


    /**
     * Writes valueOf from a plain string; xsetValueOf writes it from an OtxLink object instead.
     */
    void setValueOf(java.lang.String value);


    void xsetValueOf(OtxLink valueOf);

    /**
     * Holds only static methods. Each passes PDUINFOValue.type, plus the options or null for
     * defaults, to XmlBeans.getContextTypeLoader and casts the result to this interface.
     */
    final class Factory {
        public static PDUINFOValue newInstance() {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().newInstance(PDUINFOValue.type, null);
        }

        public static PDUINFOValue newInstance(XmlOptions options) {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().newInstance(PDUINFOValue.type, options);
        }

        /**
         * Parses XML text as this type; failures arrive as XmlException.
         */
        public static PDUINFOValue parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUINFOValue.type, options);
        }


        /**
         * Reading from a file, URL, stream or reader adds IOException to the possible parse
         * failures.
         */
        public static PDUINFOValue parse(java.io.File file) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(file, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(file, PDUINFOValue.type, options);
        }

        public static PDUINFOValue parse(URL url) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(url, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(url, PDUINFOValue.type, options);
        }

        public static PDUINFOValue parse(InputStream input) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(input, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(input, PDUINFOValue.type, options);
        }

        public static PDUINFOValue parse(Reader reader) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(reader, PDUINFOValue.type, options);
        }

        public static PDUINFOValue parse(XMLStreamReader sr) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(sr, PDUINFOValue.type, options);
        }

        /**
         * Starts from a DOM node that has already been parsed, so only XmlException is declared.
         */
        public static PDUINFOValue parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(node, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(node, PDUINFOValue.type, options);
        }

        public static PDUINFOValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOValue.type, null);
        }

        public static PDUINFOValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUINFOValue) XmlBeans.getContextTypeLoader().parse(xis, PDUINFOValue.type, options);
        }

        /**
         * Wraps the event stream so that the events flowing through it are validated against this
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUINFOValue.type, options);
        }

        /**
         * Combined with the final modifier on Factory, this private constructor leaves the static
         * methods as the only way to use it.
         */
        private Factory() {
        } // No instance
    }
}
