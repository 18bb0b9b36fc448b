/*
 * Binds one schema type, a subtype of DPDUDataVariable, to a Java interface and supplies a Factory
 * to create instances or read them from XML. The type field is looked up once, at interface
 * initialization, in a named compiled type system on this interface's class loader. Each Factory
 * method passes that SchemaType, plus optional XmlOptions, to the XMLBeans context type loader and
 * casts what comes back to this interface. The only state shared across calls is that resolved
 * SchemaType.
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
 * An XML ResourceConflictDataVariable.
 */
public interface ResourceConflictDataVariable extends DPDUDataVariable, OtxObject {
    /**
     * Computed on first access, normally the first Factory call, since every Factory method reads
     * it. If the type system cannot be found on this class loader, that first access fails and
     * later uses of the interface fail with NoClassDefFoundError. This field hides the type
     * inherited from the parent interface, so ResourceConflictDataVariable.type is the one the
     * Factory methods use.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictdatavariable46dftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options and reads no input. The context type
         * loader follows the calling thread's context class loader, so the result depends on which
         * thread calls it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        /**
         * Like the no-argument form but passes the options on to the loader; null behaves the same
         * as calling newInstance() with no arguments.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type. Unparseable content raises XmlException, and a
            // result of an unrelated class would make the cast throw ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.File file) throws XmlException, IOException {
            // Reads from the file system, so a missing or unreadable file raises IOException,
            // distinct from XmlException for bad content.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so network or protocol errors show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; prefer the Reader
         * overload for text that is already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Takes decoded characters; Reader I/O failures are declared as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies and manages. No IOException is
         * declared because that reader owns the input.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Converts an existing DOM node rather than parsing text, so only XmlException can result.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, whose own failures are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * Produces a wrapping stream that validates each event against this type as it is read, so
         * errors appear during reading rather than as one upfront result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, null);
        }

        /**
         * Validating wrapper that hands the given options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataVariable.type, options);
        }

        /**
         * The private empty constructor stops anyone from creating a Factory, which is only a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
