/*
 * Binds an XML complex type that carries a "parameter" child of type ParameterTerm. Because the
 * interface extends QuantityTerm and OtxObject, instances fit anywhere those types are accepted.
 * The static type constant is resolved once, at interface initialization, and each Factory method
 * passes it to the XmlBeans context type loader. That loader either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The loader's result is cast to this interface, giving callers typed get, set and
 * add access to the parameter child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetParameterValueAsQuantity.
 *
 * This is a complex type.
 */
public interface GetParameterValueAsQuantity extends com.jalsazo.otx.beans_1_0_0.QuantityTerm, OtxObject {
    /**
     * Resolves the schema type by handle within the type system found through this interface's
     * class loader. Being an interface constant, it is computed once during initialization and
     * reused by every Factory method. Instances themselves come from the context type loader tied
     * to the calling thread, so each Factory cast depends on that loader returning an object that
     * implements this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterValueAsQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametervalueasquantity0ea8type");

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
         * Returns a fresh instance with no children yet; the parameter element has to be supplied
         * through setParameter or addNewParameter before a caller can read it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity newInstance() {
            // A null options argument makes the loader fall back to its defaults, and the cast
            // matches because the loader builds an object of exactly the type handed in.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions rather than
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the entire string as one XML document typed as this interface. Malformed text
            // raises XmlException, and a returned object not implementing this interface would
            // raise ClassCastException at the cast.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
                throws XmlException {
            // The options are forwarded unchanged, so whatever parse settings the caller supplies
            // affect only this call.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file, which is why IOException is declared alongside
            // XmlException: the first covers reading failures, the second content that does not
            // parse.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so connection or resource errors surface as
            // IOException before any schema typing takes place.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // The input is bytes, so the XML parser determines the character encoding from the
            // document rather than from anything the caller passes.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.InputStream is,
                                                                                    XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // The input arrives as decoded characters, so any encoding in the XML declaration does
            // not affect how the text is interpreted.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader of events to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
            // because the events come from an already-open StAX reader rather than from a source
            // this method must open.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * @param node
         *            an XmlBeans DOM Node to parse. Either an Element Node (parse that), or a wrapper DocumentFragment
         *            (parse each child Node).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own event stream type; XMLStreamException reports trouble pulling
            // events from it, and XmlException reports content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options)
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No instance is produced; the returned stream checks each event against this type
            // while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetParameterValueAsQuantity.type, options);
        }

        /**
         * Blocks instantiation of Factory, since all its members are static and are called as
         * GetParameterValueAsQuantity.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
