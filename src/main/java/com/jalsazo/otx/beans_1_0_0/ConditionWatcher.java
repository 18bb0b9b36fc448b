/*
 * Binds the conditionWatcher complex schema type to a Java interface and provides static ways to
 * create or parse objects of that type. The static type field holds the resolved schema type.
 * Every Factory method passes that same type to the XMLBeans context type loader, either to build
 * an empty instance or to parse XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each overload that takes XmlOptions differs from its twin
 * only in passing those options where the twin passes null. No accessors are declared here;
 * everything beyond type and Factory comes from Watcher and OtxObject.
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
 * An XML conditionWatcher.
 *
 * This is a complex type.
 */
public interface ConditionWatcher extends Watcher, OtxObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. The handle string selects the conditionWatcher entry
     * within that type system. Every Factory method below passes this same object, so all of their
     * results are tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionWatcher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("conditionwatchera5b4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ConditionWatcher newInstance() {
            // The context type loader follows the current thread's context class loader and builds
            // an empty instance of type. Null options means the library defaults apply, and the
            // result is cast to this interface.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcher.type, null);
        }

        public static ConditionWatcher newInstance(XmlOptions options) {
            // Passing null for options gives the same result as newInstance(), because that
            // overload hands the loader null in the same position.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().newInstance(ConditionWatcher.type, options);
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcher parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one XML document whose content becomes a
            // conditionWatcher. Malformed text is reported as XmlException.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionWatcher.type,
                    null);
        }

        public static ConditionWatcher parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The caller's options go to the parser unchanged.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionWatcher.type,
                    options);
        }

        /**
         * Parses the XML file to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcher parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. A failure to open or read it comes out as
            // IOException, while bad XML comes out as XmlException.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(file, ConditionWatcher.type,
                    null);
        }

        public static ConditionWatcher parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(file, ConditionWatcher.type,
                    options);
        }

        /**
         * Parses the XML at the URL to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcher parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so unreachable or unreadable resources end in
            // IOException.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcher.type, null);
        }

        public static ConditionWatcher parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(u, ConditionWatcher.type, options);
        }

        /**
         * Parses the XML stream to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcher parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which determines character decoding from the
            // document itself. Reading starts at the stream's current position.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(is, ConditionWatcher.type, null);
        }

        public static ConditionWatcher parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(is, ConditionWatcher.type, options);
        }

        /**
         * Parses the XML reader to a document.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static ConditionWatcher parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcher.type, null);
        }

        public static ConditionWatcher parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(r, ConditionWatcher.type, options);
        }

        /**
         * Parses the XML stream reader to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcher parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from the StAX events the reader delivers, starting from wherever
            // the reader currently stands.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcher.type, null);
        }

        public static ConditionWatcher parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(sr, ConditionWatcher.type, options);
        }

        /**
         * Parses the DOM node to a document.
         *
         * @throws XmlException
         */
        public static ConditionWatcher parse(org.w3c.dom.Node node) throws XmlException {
            // The input is an in-memory DOM node rather than text, which is why no IOException is
            // declared and only XmlException can escape.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcher.type, null);
        }

        public static ConditionWatcher parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(node, ConditionWatcher.type, options);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcher parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads through the XMLBeans XMLInputStream event API, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcher.type, null);
        }

        /**
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static ConditionWatcher parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConditionWatcher) XmlBeans.getContextTypeLoader().parse(xis, ConditionWatcher.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events pulled through the
            // wrapper are checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcher.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // A null options argument behaves exactly like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionWatcher.type,
                    options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a pure holder
         * of static methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
