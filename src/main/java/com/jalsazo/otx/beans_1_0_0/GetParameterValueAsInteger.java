/*
 * Binds an XML complex type whose content is a "parameter" child of type ParameterTerm. Because
 * the interface extends IntegerTerm and OtxObject, it can be used wherever those are expected. The
 * static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the XmlBeans context type loader, either to build an
 * empty instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each result is cast back to this interface, so callers get typed access
 * to the parameter child without using the loader directly.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetParameterValueAsInteger.
 *
 * This is a complex type.
 */
public interface GetParameterValueAsInteger extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject {
    /**
     * Looks up the schema type by its handle in the type system reachable through this interface's
     * own class loader. As an interface constant it is set once, during interface initialization,
     * and every Factory call below shares it. The loader that later builds or parses instances is
     * obtained per call from the calling thread's context class loader, so the casts in Factory
     * succeed only when what that loader returns implements this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterValueAsInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametervalueasintegerc583type");

    /**
     * Gets the "parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter);

    /**
     * Appends and returns a new empty "parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new instance that holds no content yet, so the parameter child must be added
         * with setParameter or addNewParameter before it can be read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger newInstance() {
            // Passing null for the options lets the loader use its defaults; the cast holds
            // because the loader builds an object of the type it is given.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML into an instance of this type. Malformed XML surfaces
            // as XmlException, while a result that does not implement this interface would fail
            // the cast with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws XmlException {
            // The options pass straight through to the loader, so any parse settings the caller
            // chooses apply to this one call only.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException,
            // separately from XmlException for content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // The document is fetched from the URL by the loader, so network or resource errors
            // arrive as IOException before any schema typing happens.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.InputStream is,
                                                                                   XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader of events to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, unlike the File, URL, stream and Reader forms, because
            // the events come from a StAX reader that is already open rather than from a source
            // this method opens.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * @param node
         *            an XmlBeans DOM Node to parse. Either an Element Node (parse that), or a wrapper DocumentFragment
         *            (parse each child Node).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own event stream type; XMLStreamException reports failures while
            // pulling its events, and XmlException reports content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options)
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing into an instance; it returns a stream whose events are checked
            // against this type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsInteger.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since every member is static and is reached as
         * GetParameterValueAsInteger.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
