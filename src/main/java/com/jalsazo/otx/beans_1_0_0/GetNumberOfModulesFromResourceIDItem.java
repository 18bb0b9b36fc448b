/*
 * Maps one schema type onto a Java interface through Apache XmlBeans: an integer term that carries
 * a single ResourceIDItem element. Its type handle comes from a compiled type system located
 * through this interface's class loader. The handle is resolved once, during interface
 * initialization, and then shared by every Factory method. Those methods either create an empty
 * bean or parse existing XML into one. In both cases the work is delegated to the type loader of
 * the calling thread's context class loader, together with that handle.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an IntegerTerm, a bean of this type fits anywhere an integer term is accepted. Its
 * ResourceIDItem child is read with getResourceIDItem and swapped with setResourceIDItem.
 * addNewResourceIDItem inserts a fresh empty child and returns it for filling in.
 */
public interface GetNumberOfModulesFromResourceIDItem extends IntegerTerm, OtxObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumberOfModulesFromResourceIDItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getnumberofmodulesfromresourceiditem74f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty bean of this type built with default options; it has no
         * ResourceIDItem child yet.
         */
        public static GetNumberOfModulesFromResourceIDItem newInstance() {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfModulesFromResourceIDItem.type, null);
        }

        /**
         * Like newInstance(), but caller-supplied options are forwarded; null yields exactly the
         * default behaviour.
         */
        public static GetNumberOfModulesFromResourceIDItem newInstance(XmlOptions options) {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; syntax errors surface as XmlException, and the cast
            // assumes the loader honours the requested type.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        /**
         * The options apply only to this parse call; the option-less overloads send null to the
         * loader.
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from disk; failures to open or read the file are IOException, and
            // parse problems are XmlException.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document through the URL, which may involve file or network access,
            // hence the IOException in the signature.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the XML parser determines the character encoding from the document
            // itself.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetNumberOfModulesFromResourceIDItem parse(java.io.Reader r) throws XmlException, IOException {
            // Character input: decoding has already happened in the reader, so the document's
            // declared encoding is not used to decode it.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static GetNumberOfModulesFromResourceIDItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Constructs the bean from StAX events read through sr.
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * Takes an already parsed DOM node as the source instead of text.
         */
        public static GetNumberOfModulesFromResourceIDItem parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; XMLStreamException covers failures of the stream
         * itself.
         */
        public static GetNumberOfModulesFromResourceIDItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        public static GetNumberOfModulesFromResourceIDItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetNumberOfModulesFromResourceIDItem) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event read through it against this type; no
         * bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfModulesFromResourceIDItem.type, null);
        }

        /**
         * Same as the single-argument form with options forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfModulesFromResourceIDItem.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResourceIDItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm getResourceIDItem();

    /**
     * Sets the "ResourceIDItem" element
     */
    void setResourceIDItem(com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm resourceIDItem);

    /**
     * Appends and returns a new empty "ResourceIDItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm addNewResourceIDItem();

}
