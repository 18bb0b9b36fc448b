/*
 * Binds a schema complex type to an interface that is itself a QuantityTerm and holds one
 * "Quantity" child, which is also a QuantityTerm. This lets one quantity term wrap another. The
 * child is read with getQuantity, replaced with setQuantity, or created empty with addNewQuantity.
 * The interface also extends OtxObject. The static type constant ties the interface to its schema
 * type. Each Factory method passes that constant, together with either null options or the
 * caller's options, to the thread's context type loader. Every instance produced there is
 * therefore typed as LocalizeQuantity.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LocalizeQuantity.
 *
 * This is a complex type.
 */
public interface LocalizeQuantity extends QuantityTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looked up lazily, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks out this complex type within it.
     * The Factory methods all depend on this field, so any mismatch between the handle and the
     * compiled schema on the class path breaks all of them at once.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalizeQuantity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("localizequantity3617type");

    /**
     * Gets the "Quantity" element
     */
    QuantityTerm getQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityTerm quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityTerm addNewQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance typed as LocalizeQuantity, with no "Quantity" child until
         * one is set or added.
         */
        public static LocalizeQuantity newInstance() {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().newInstance(LocalizeQuantity.type, null);
        }

        /**
         * Options given here apply to the new instance. With null, the result matches the
         * no-argument form.
         */
        public static LocalizeQuantity newInstance(XmlOptions options) {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().newInstance(LocalizeQuantity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalizeQuantity parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. Parse errors are reported as
            // XmlException, never as a null result.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalizeQuantity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalizeQuantity parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call. I/O problems surface as IOException and
            // malformed content as XmlException.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(file, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(file, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so the same two checked
            // exceptions as the file form apply.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(u, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(u, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(is, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Parses from raw bytes with the caller's options. The character encoding is detected
            // from the XML content.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(is, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(java.io.Reader r) throws XmlException, IOException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(r, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded, applying the caller's
            // options.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(r, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(XMLStreamReader sr) throws XmlException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(sr, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from a StAX XMLStreamReader with the caller's options, declaring only
            // XmlException.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(sr, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(org.w3c.dom.Node node) throws XmlException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(node, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Builds the instance from an existing DOM node, using the caller's options.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(node, LocalizeQuantity.type, options);
        }

        public static LocalizeQuantity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(xis, LocalizeQuantity.type, null);
        }

        public static LocalizeQuantity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event type, which can also raise
            // XMLStreamException.
            return (LocalizeQuantity) XmlBeans.getContextTypeLoader().parse(xis, LocalizeQuantity.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizeQuantity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream rather than an object, so the events are checked
            // against this type as they are read, using the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalizeQuantity.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
