/*
 * Binds the schema type SignalValueSegment to Java through a static type handle, resolved from the
 * compiled XMLBeans type system, and a Factory whose static methods create or parse instances of
 * that type. Every Factory method passes its input and its optional XmlOptions to the context type
 * loader along with the handle, then casts the result back to this interface. The interface adds
 * no accessors of its own, so callers reach an instance's content through the members inherited
 * from SignalSegment and OtxObject.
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
 * A XML-Bean interface for the "SignalValueSegment" type.
 */
public interface SignalValueSegment extends SignalSegment, OtxObject {
    /**
     * This value is resolved once, when the interface is first initialized. The first string names
     * a type system, which is loaded through this interface's own class loader, and the second
     * string is a handle looked up inside it. Every Factory method passes this handle, so both
     * strings must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalValueSegment.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalvaluesegmentf65dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options. Unlike the handle above, this call goes
         * through the context type loader, which follows the current thread's context class
         * loader, so that loader must be able to see these generated classes.
         */
        public static SignalValueSegment newInstance() {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegment.type, null);
        }

        /**
         * Works like the no-argument form, but the given options apply to the new document;
         * passing null here gives the same result as the overload above.
         */
        public static SignalValueSegment newInstance(XmlOptions options) {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().newInstance(SignalValueSegment.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text is reported as XmlException,
         * and the null options mean default parse settings.
         */
        public static SignalValueSegment parse(java.lang.String xmlAsString)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegment.type, null);
        }

        /**
         * The options govern parsing, for example the load settings that XmlOptions carries; null
         * behaves exactly like the one-argument form.
         */
        public static SignalValueSegment parse(java.lang.String xmlAsString,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalValueSegment.type, options);
        }

        /**
         * Opens and reads the file before parsing. Read failures are reported as IOException and
         * XML errors as XmlException.
         */
        public static SignalValueSegment parse(java.io.File file)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(java.io.File file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures are
         * reported as IOException.
         */
        public static SignalValueSegment parse(URL file)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(URL file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, options);
        }

        /**
         * The XML parser decodes the raw bytes itself, so an encoding declared in the document
         * decides how they are read.
         */
        public static SignalValueSegment parse(InputStream file)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(InputStream file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream forms,
         * which hand over raw bytes.
         */
        public static SignalValueSegment parse(Reader file)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(Reader file,
                                          XmlOptions options)
            throws XmlException, IOException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(file, SignalValueSegment.type, options);
        }

        /**
         * Takes its input from a StAX reader that the caller has already set up, so like the
         * String forms it declares no IOException.
         */
        public static SignalValueSegment parse(XMLStreamReader sr)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(XMLStreamReader sr,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(sr, SignalValueSegment.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static SignalValueSegment parse(org.w3c.dom.Node node)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(org.w3c.dom.Node node,
                                          XmlOptions options)
            throws XmlException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(node, SignalValueSegment.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static SignalValueSegment parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegment.type, null);
        }

        public static SignalValueSegment parse(XMLInputStream xis,
                                          XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SignalValueSegment) XmlBeans.getContextTypeLoader().parse(xis, SignalValueSegment.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream in one that checks the events passing
         * through it against this type, and returns the wrapper for the caller to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                            XmlOptions options)
                  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalValueSegment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
