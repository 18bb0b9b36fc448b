/*
 * Declares the XmlBeans binding for the createParamStructAccessTiming complex type, a
 * ParamStructAccessTimingTerm extended by seven IntegerTerm child elements: p2Min, p2Max, p3Min,
 * p3Max, p4Min, p4Max and timingSet. Each child has a getter, a setter that replaces it, and an
 * addNew method that appends an empty element for the caller to fill. The constant type binds the
 * interface to its compiled schema definition. Each static method of the nested Factory hands that
 * constant, with optional XmlOptions, to the context type loader to create or parse instances, so
 * callers never construct an implementation class directly.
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
 * An XML createParamStructAccessTiming.
 *
 * This is a complex type.
 */
public interface CreateParamStructAccessTiming extends ParamStructAccessTimingTerm, OtxObject {
    /**
     * Interface constant, and therefore implicitly public, static and final. It is computed on
     * first initialization by loading the named compiled type system with this interface's class
     * loader and resolving this type's handle in it. The factory methods below only work when the
     * handle and the type system name agree with the compiled schema classes on the classpath.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateParamStructAccessTiming.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("createparamstructaccesstimingfe9btype");

    /**
     * Gets the "p2Min" element
     */
    IntegerTerm getP2Min();

    /**
     * Sets the "p2Min" element
     */
    void setP2Min(IntegerTerm p2Min);

    /**
     * Appends and returns a new empty "p2Min" element
     */
    IntegerTerm addNewP2Min();

    /**
     * Gets the "p2Max" element
     */
    IntegerTerm getP2Max();

    /**
     * Sets the "p2Max" element
     */
    void setP2Max(IntegerTerm p2Max);

    /**
     * Appends and returns a new empty "p2Max" element
     */
    IntegerTerm addNewP2Max();

    /**
     * Gets the "p3Min" element
     */
    IntegerTerm getP3Min();

    /**
     * Sets the "p3Min" element
     */
    void setP3Min(IntegerTerm p3Min);

    /**
     * Appends and returns a new empty "p3Min" element
     */
    IntegerTerm addNewP3Min();

    /**
     * Gets the "p3Max" element
     */
    IntegerTerm getP3Max();

    /**
     * Sets the "p3Max" element
     */
    void setP3Max(IntegerTerm p3Max);

    /**
     * Appends and returns a new empty "p3Max" element
     */
    IntegerTerm addNewP3Max();

    /**
     * Gets the "p4Min" element
     */
    IntegerTerm getP4Min();

    /**
     * Sets the "p4Min" element
     */
    void setP4Min(IntegerTerm p4Min);

    /**
     * Appends and returns a new empty "p4Min" element
     */
    IntegerTerm addNewP4Min();

    /**
     * Gets the "p4Max" element
     */
    IntegerTerm getP4Max();

    /**
     * Sets the "p4Max" element
     */
    void setP4Max(IntegerTerm p4Max);

    /**
     * Appends and returns a new empty "p4Max" element
     */
    IntegerTerm addNewP4Max();

    /**
     * Gets the "timingSet" element
     */
    IntegerTerm getTimingSet();

    /**
     * Sets the "timingSet" element
     */
    void setTimingSet(IntegerTerm timingSet);

    /**
     * Appends and returns a new empty "timingSet" element
     */
    IntegerTerm addNewTimingSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a fresh, empty document of this type with default options. None of the seven
         * timing children exist until they are set or created with addNew.
         */
        public static CreateParamStructAccessTiming newInstance() {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().newInstance(CreateParamStructAccessTiming.type, null);
        }

        /**
         * Like the default constructor path, but the given XmlOptions steer how the loader creates
         * the document.
         */
        public static CreateParamStructAccessTiming newInstance(XmlOptions options) {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().newInstance(CreateParamStructAccessTiming.type, options);
        }

        /**
         * Parses a complete XML string into this type; syntax errors raise XmlException. The cast
         * assumes the loader yields this interface for the type it was given.
         */
        public static CreateParamStructAccessTiming parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamStructAccessTiming.type, null);
        }

        /**
         * Passes the options unchanged to the loader, so they affect only this parse.
         */
        public static CreateParamStructAccessTiming parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Opens and reads the file itself; I/O problems raise IOException, separate from
         * XmlException for bad XML.
         */
        public static CreateParamStructAccessTiming parse(java.io.File file) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(file, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(file, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Retrieves the document from the URL first, so network or read errors appear as
         * IOException before any parsing happens.
         */
        public static CreateParamStructAccessTiming parse(URL u) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(u, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(u, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Reads bytes, so the XML parser determines the character encoding from the document.
         */
        public static CreateParamStructAccessTiming parse(InputStream is) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(is, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(is, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Reads characters that were decoded before they arrive, so the document's declared
         * encoding plays no part in decoding.
         */
        public static CreateParamStructAccessTiming parse(Reader r) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(r, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(r, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Consumes StAX events from the caller's reader; only XmlException is declared because the
         * reader does its own input handling.
         */
        public static CreateParamStructAccessTiming parse(XMLStreamReader sr) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(sr, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(sr, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Binds the content of a DOM node that has already been built, instead of parsing text.
         */
        public static CreateParamStructAccessTiming parse(Node node) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(node, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(Node node, XmlOptions options) throws XmlException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(node, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Uses the XmlBeans stream type; stream-level failures surface as XMLStreamException
         * rather than IOException.
         */
        public static CreateParamStructAccessTiming parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(xis, CreateParamStructAccessTiming.type, null);
        }

        public static CreateParamStructAccessTiming parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateParamStructAccessTiming) XmlBeans.getContextTypeLoader().parse(xis, CreateParamStructAccessTiming.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamStructAccessTiming.type, null);
        }

        /**
         * Options variant of the validating wrapper; the given XmlOptions are passed straight to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateParamStructAccessTiming.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
