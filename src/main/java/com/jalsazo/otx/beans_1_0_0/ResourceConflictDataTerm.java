/*
 * Binds one schema type to a Java interface and gives callers a Factory that makes instances of
 * it, either empty or read from XML. The static type field is resolved once from a named compiled
 * type system on this interface's class loader. Every Factory method passes that same SchemaType
 * to the XMLBeans context type loader, so each object it creates or parses is tied to this type.
 * Each parse overload takes a different XML source and optional XmlOptions, where null means
 * defaults, and casts the loader's result back to this interface.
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
 * An XML ResourceConflictDataTerm.
 */
public interface ResourceConflictDataTerm extends DPDUDataTerm, OtxObject {
    /**
     * Resolved when the interface is first initialized, which happens on the first Factory call
     * because each one reads this field. If the type system cannot be loaded from this class
     * loader, the failure surfaces at that moment, and later uses of the interface then fail with
     * NoClassDefFoundError. Both lookup strings must match the compiled schema exactly.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictdatatermde4ftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so nothing is read and the caller fills
         * in the content afterwards. The loader comes from the current thread's context class
         * loader, so threads with different context loaders can resolve types differently.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * behaves like that overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type the parsed content should
            // become. Malformed XML raises XmlException, and a loader result of an unrelated class
            // would fail the cast with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, which is
            // separate from XmlException for content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Fetches the content behind the URL, so network or protocol failures appear as
         * IOException before any XML is seen.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself. Use the Reader overload when the text is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Reads character input that is already decoded; errors from the Reader are declared as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Parses from a StAX reader the caller has opened and positioned. No IOException is
         * declared because I/O on the underlying input belongs to that reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O happens
         * and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream; read errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this type as they pass, so validation problems show up while the caller reads
         * rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm.type, options);
        }

        /**
         * Keeping the constructor private and empty means Factory can never be instantiated and
         * serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
