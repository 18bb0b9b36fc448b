/*
 * Binds the schema type SignalValueSegmentTerm to Java through a static type handle and a Factory
 * of static creation and parsing methods. Each Factory call gives the context type loader its
 * source and this handle, and null options mean defaults; the loader's result is cast to this
 * interface. The interface declares no accessors of its own, and it inherits from
 * SignalSegmentTerm and OtxObject, so an instance can be used wherever those are expected,
 * including as the base of SignalValueSegmentValue.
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

/**
 * A XML-Bean interface for the "SignalValueSegmentTerm" type.
 */
public interface SignalValueSegmentTerm extends SignalSegmentTerm, OtxObject {
    /**
     * The interface's own class loader loads the named type system once, on first use of the
     * interface, and the handle string selects this type within it. Changing either string breaks
     * every Factory method below, because they all pass this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalValueSegmentTerm.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalvaluesegmentterm5269type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new, empty instance. The context type loader used here depends on the calling
         * thread's context class loader, not on the loader that resolved the handle above.
         */
        public static SignalValueSegmentTerm newInstance() {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegmentTerm.type, null);
        }

        /**
         * Creates the new instance with the given options, where null is the same as calling the
         * no-argument overload.
         */
        public static SignalValueSegmentTerm newInstance(XmlOptions options) {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegmentTerm.type, options);
        }

        /**
         * Treats the string as a complete XML text of this type. Syntax errors are reported as
         * XmlException.
         */
        public static SignalValueSegmentTerm parse(java.lang.String xmlAsString)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegmentTerm.type, null);
        }

        /**
         * This overload is the same as the String form above, but the caller can supply parse
         * options; passing null restores the defaults.
         */
        public static SignalValueSegmentTerm parse(java.lang.String xmlAsString,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegmentTerm.type, options);
        }

        /**
         * Reads the named file and parses it. Failure to read is reported as IOException, and bad
         * XML as XmlException.
         */
        public static SignalValueSegmentTerm parse(java.io.File file)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(java.io.File file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, options);
        }

        /**
         * Resolves and reads the URL first, so a failed connection or missing resource is reported
         * as IOException before any parsing takes place.
         */
        public static SignalValueSegmentTerm parse(URL file)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(URL file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * document.
         */
        public static SignalValueSegmentTerm parse(InputStream file)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(InputStream file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding applies instead
         * of any encoding named in the document.
         */
        public static SignalValueSegmentTerm parse(Reader file)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(Reader file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegmentTerm.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader supplied by the caller; no file or URL is
         * opened, so this form declares no IOException.
         */
        public static SignalValueSegmentTerm parse(XMLStreamReader sr)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(XMLStreamReader sr,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegmentTerm.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type, with no text parsing step.
         */
        public static SignalValueSegmentTerm parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(org.w3c.dom.Node node,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegmentTerm.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static SignalValueSegmentTerm parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegmentTerm.type, null);
        }

        public static SignalValueSegmentTerm parse(XMLInputStream xis,
                                          XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SignalValueSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegmentTerm.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against this type, rather than
         * an instance, so the caller must go on reading from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegmentTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                            XmlOptions options)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegmentTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
