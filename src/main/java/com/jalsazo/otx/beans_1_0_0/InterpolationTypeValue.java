/*
 * Declares a typed XmlBeans view of one schema type: an object with an optional "path" child
 * element and a "valueOf" attribute that can be read and written either as a plain string or in
 * its OtxLink XML form. The type constant ties the interface to its schema type. Every Factory
 * method hands that constant to the context type loader, so each created or parsed result can be
 * cast to this interface. Callers get an instance from Factory, then use the path and valueOf
 * accessors declared here together with those of the three parent interfaces.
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
 * An XML interpolationTypeValue(@).
 */

public interface InterpolationTypeValue extends  InterpolationTypeTerm, ReferenceValueCommon, OtxObject {

    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader, so the schema type system must be reachable from that loader; every Factory method
     * below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationTypeValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("interpolationtypevalue0f66type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that belongs to no document; the null argument means the
         * loader's default options are used.
         */
        public static InterpolationTypeValue newInstance() {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeValue.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static InterpolationTypeValue newInstance(XmlOptions options) {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterpolationTypeValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type; text that is not well-formed is
            // reported by throwing XmlException, not by returning null.
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterpolationTypeValue parse(java.io.File file) throws XmlException, IOException {
            // Reads the file itself, so a missing or unreadable file gives IOException, while bad
            // XML inside it gives XmlException.
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeValue.type, options);
        }

        /**
         * Fetches the content the URL points to before parsing, so network or access failures
         * arrive as IOException.
         */
        public static InterpolationTypeValue parse(URL url) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypeValue.type, options);
        }

        /**
         * Receives raw bytes, so the parser takes the character encoding from the document, unlike
         * the Reader overload, which gets characters already decoded.
         */
        public static InterpolationTypeValue parse(InputStream is) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeValue.type, options);
        }

        public static InterpolationTypeValue parse(Reader r) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeValue.type, options);
        }

        /**
         * Takes events from a StAX reader; unlike the byte and character overloads it declares
         * only XmlException.
         */
        public static InterpolationTypeValue parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeValue.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static InterpolationTypeValue parse(org.w3c.dom.Node node) throws XmlException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeValue.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors can also surface as
         * XMLStreamException.
         */
        public static InterpolationTypeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeValue.type, null);
        }

        public static InterpolationTypeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationTypeValue) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeValue.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than a parsed instance; the options overload below works the same way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeValue.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
