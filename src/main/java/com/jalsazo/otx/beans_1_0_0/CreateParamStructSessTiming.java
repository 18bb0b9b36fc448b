/*
 * Declares the XmlBeans binding for the createParamStructSessTiming complex type, a
 * ParamStructSessTimingTerm that adds five IntegerTerm child elements: session, p2MaxHigh,
 * p2MaxLow, p2StarHigh and p2StarLow. Each child is accessed through a get, set and addNew trio.
 * The addNew method appends an empty element that the caller fills afterwards. The type constant
 * links the interface to its schema definition, and every static method of the nested Factory
 * forwards that constant to the context type loader to create, parse or validate instances.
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
import org.w3c.dom.Node;

/**
 * An XML createParamStructSessTiming.
 *
 * This is a complex type.
 */
public interface CreateParamStructSessTiming extends ParamStructSessTimingTerm, OtxObject {
    /**
     * Initialized once, when the interface is first used, by loading the named compiled schema
     * type system through this interface's class loader and resolving this type's handle. Each
     * Factory call depends on it, so the handle and the type system name must match the compiled
     * schema classes that ship with the code.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateParamStructSessTiming.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("createparamstructsesstiminga8a9type");

    /**
     * Gets the "session" element
     */
    IntegerTerm getSession();

    /**
     * Sets the "session" element
     */
    void setSession(IntegerTerm session);

    /**
     * Appends and returns a new empty "session" element
     */
    IntegerTerm addNewSession();

    /**
     * Gets the "p2MaxHigh" element
     */
    IntegerTerm getP2MaxHigh();

    /**
     * Sets the "p2MaxHigh" element
     */
    void setP2MaxHigh(IntegerTerm p2MaxHigh);

    /**
     * Appends and returns a new empty "p2MaxHigh" element
     */
    IntegerTerm addNewP2MaxHigh();

    /**
     * Gets the "p2MaxLow" element
     */
    IntegerTerm getP2MaxLow();

    /**
     * Sets the "p2MaxLow" element
     */
    void setP2MaxLow(IntegerTerm p2MaxLow);

    /**
     * Appends and returns a new empty "p2MaxLow" element
     */
    IntegerTerm addNewP2MaxLow();

    /**
     * Gets the "p2StarHigh" element
     */
    IntegerTerm getP2StarHigh();

    /**
     * Sets the "p2StarHigh" element
     */
    void setP2StarHigh(IntegerTerm p2StarHigh);

    /**
     * Appends and returns a new empty "p2StarHigh" element
     */
    IntegerTerm addNewP2StarHigh();

    /**
     * Gets the "p2StarLow" element
     */
    IntegerTerm getP2StarLow();

    /**
     * Sets the "p2StarLow" element
     */
    void setP2StarLow(IntegerTerm p2StarLow);

    /**
     * Appends and returns a new empty "p2StarLow" element
     */
    IntegerTerm addNewP2StarLow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type using default options (null is passed). The
         * session and timing children remain absent until set or addNew supplies them.
         */
        public static CreateParamStructSessTiming newInstance() {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().newInstance(CreateParamStructSessTiming.type, null);
        }

        /**
         * Lets the caller's XmlOptions control how the loader builds the new, empty document.
         */
        public static CreateParamStructSessTiming newInstance(XmlOptions options) {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().newInstance(CreateParamStructSessTiming.type, options);
        }

        /**
         * Parses a complete XML string and binds it to this type, raising XmlException on
         * malformed input. The cast depends on the loader returning this interface for the given
         * type.
         */
        public static CreateParamStructSessTiming parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamStructSessTiming.type, null);
        }

        /**
         * Forwards the caller's options to this one parse; other calls keep their own settings.
         */
        public static CreateParamStructSessTiming parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamStructSessTiming.type, options);
        }

        /**
         * Reads the file before parsing; read errors are reported as IOException and content
         * errors as XmlException.
         */
        public static CreateParamStructSessTiming parse(java.io.File file) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(file, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(file, CreateParamStructSessTiming.type, options);
        }

        /**
         * Loads the document from the URL, so unreachable or unreadable sources fail with
         * IOException.
         */
        public static CreateParamStructSessTiming parse(URL u) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(u, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(u, CreateParamStructSessTiming.type, options);
        }

        /**
         * Parses raw bytes, and the parser infers the character encoding from the document.
         */
        public static CreateParamStructSessTiming parse(InputStream is) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(is, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(is, CreateParamStructSessTiming.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration in the
         * document is not used to decode them.
         */
        public static CreateParamStructSessTiming parse(Reader r) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(r, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(r, CreateParamStructSessTiming.type, options);
        }

        /**
         * Builds the instance from the caller's StAX reader; only XmlException is declared because
         * the reader does its own input handling.
         */
        public static CreateParamStructSessTiming parse(XMLStreamReader sr) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(sr, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(sr, CreateParamStructSessTiming.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static CreateParamStructSessTiming parse(Node node) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(node, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(Node node, XmlOptions options) throws XmlException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(node, CreateParamStructSessTiming.type, options);
        }

        /**
         * Takes an XmlBeans XMLInputStream; errors from that stream are raised as
         * XMLStreamException.
         */
        public static CreateParamStructSessTiming parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(xis, CreateParamStructSessTiming.type, null);
        }

        public static CreateParamStructSessTiming parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateParamStructSessTiming) XmlBeans.getContextTypeLoader().parse(xis, CreateParamStructSessTiming.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it is read; no
         * bound object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamStructSessTiming.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamStructSessTiming.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
