/*
 * Declares the typed XML view of an OTX Handler node, which is also an activity and an activity
 * descriptor, carries one optional realisation element, and is bound to a schema type resolved
 * once when the interface initializes. The nested Factory is the only way to obtain standalone
 * instances, and every overload forwards to the XMLBeans context type loader with Handler.type, so
 * all creation and parsing paths share that one binding. A caller usually parses or creates a
 * Handler, checks isSetRealisation, and then reads the realisation with getRealisation or builds
 * it with addNewRealisation; unsetRealisation removes it again.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Handler(@http://iso.org/OTX/1.0.0).
 */
public interface Handler extends CompoundNode, Activity, ActivityDescriptor, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Every Factory method
     * depends on this value, so if the lookup throws, initialization fails and any later use of
     * Handler, Factory included, fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Handler.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handlere492type");

    /**
     * Gets the "realisation" element
     */
    HandlerRealisation getRealisation();

    /**
     * True if has "realisation" element
     */
    boolean isSetRealisation();

    /**
     * Sets the "realisation" element
     */
    void setRealisation(HandlerRealisation realisation);

    /**
     * Appends and returns a new empty "realisation" element
     */
    HandlerRealisation addNewRealisation();

    /**
     * Unsets the "realisation" element
     */
    void unsetRealisation();

    /**
     * Holds the static creation and parsing entry points; each overload passes either the caller's
     * XmlOptions or null, which leaves the loader's defaults in place, and casts the loader's
     * result to Handler.
     */
    final class Factory
    {
        /**
         * Builds a new Handler with no content through the context type loader, which resolves
         * types through the current thread's context class loader; isSetRealisation is false until
         * a realisation is set or added.
         */
        public static Handler newInstance() {
            return (Handler) XmlBeans.getContextTypeLoader().newInstance(Handler.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static Handler newInstance(XmlOptions options) {
            return (Handler) XmlBeans.getContextTypeLoader().newInstance(Handler.type, options);
        }

        /**
         * Parses XML text against Handler.type; malformed text surfaces as XmlException, so the
         * cast is reached only for content the loader accepted.
         */
        public static Handler parse(java.lang.String xmlAsString) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xmlAsString, Handler.type, null);
        }

        public static Handler parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xmlAsString, Handler.type, options);
        }

        /**
         * I/O failures on the file are reported as IOException, separate from parse failures,
         * which arrive as XmlException.
         */
        public static Handler parse(java.io.File file) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(file, Handler.type, null);
        }

        public static Handler parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(file, Handler.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures to reach or read it come back
         * as IOException.
         */
        public static Handler parse(java.net.URL u) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(u, Handler.type, null);
        }

        public static Handler parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(u, Handler.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser decodes the characters itself; the Reader
         * overloads receive text that is already decoded.
         */
        public static Handler parse(java.io.InputStream is) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(is, Handler.type, null);
        }

        public static Handler parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(is, Handler.type, options);
        }

        /**
         * The Reader has already decoded the text, so the characters it delivers are parsed as
         * given.
         */
        public static Handler parse(java.io.Reader r) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(r, Handler.type, null);
        }

        public static Handler parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(r, Handler.type, options);
        }

        /**
         * Builds the Handler from events pulled from the caller's StAX reader; unlike the stream
         * and file forms, only XmlException is declared.
         */
        public static Handler parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(sr, Handler.type, null);
        }

        public static Handler parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(sr, Handler.type, options);
        }

        /**
         * Reads an in-memory DOM node into a Handler instead of parsing text.
         */
        public static Handler parse(org.w3c.dom.Node node) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(node, Handler.type, null);
        }

        public static Handler parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(node, Handler.type, options);
        }

        /**
         * Besides XmlException, errors raised by the XMLBeans input stream itself propagate as
         * XMLStreamException.
         */
        public static Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xis, Handler.type, null);
        }

        public static Handler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Handler) XmlBeans.getContextTypeLoader().parse(xis, Handler.type, options);
        }

        /**
         * Does not build a Handler: it wraps the stream so that its events are checked against
         * Handler.type, and validation problems appear while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Handler.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Handler.type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
