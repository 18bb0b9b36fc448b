/*
 * Binds an XML complex type whose content is a "message" child of type MessageTerm. Because the
 * interface extends ByteFieldTerm and OtxObject, it is accepted wherever those types are. The
 * static type constant is resolved once, at interface initialization. Each Factory method passes
 * it to the XmlBeans context type loader to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Results are
 * cast to this interface, so callers work with the message child through typed accessors rather
 * than through the loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPdu.
 *
 * This is a complex type.
 */
public interface GetPdu extends com.jalsazo.otx.beans_1_0_0.ByteFieldTerm, OtxObject {
    /**
     * Resolves the schema type by handle in the type system seen by this interface's class loader,
     * once during interface initialization, for all Factory methods to share. Instances are built
     * by the calling thread's context type loader, so each cast below relies on that loader
     * returning an object that implements this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPdu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getpdudae6type");

    /**
     * Gets the "message" element
     */
    com.jalsazo.otx.beans_1_0_0.MessageTerm getMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(com.jalsazo.otx.beans_1_0_0.MessageTerm message);

    /**
     * Appends and returns a new empty "message" element
     */
    com.jalsazo.otx.beans_1_0_0.MessageTerm addNewMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Yields a new instance without content; the message child must be supplied through
         * setMessage or addNewMessage before it can be read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu newInstance() {
            // Null options make the loader apply its defaults, and the cast matches because the
            // loader creates an object of the given type.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string as one XML document of this type. Malformed input raises
            // XmlException, and a result not implementing this interface would raise
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself, so IOException reports read failures and
            // XmlException reports content that does not parse.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.File file, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // The loader fetches the URL, so connection or resource errors arrive as IOException
            // before any schema typing.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // With byte input, the XML parser determines the character encoding from the document,
            // not from the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // With character input, the text is already decoded, so an encoding in the XML
            // declaration does not change how it is read.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader of events to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, because the events come from an already-open StAX reader
            // rather than from a source this method opens.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * @param node
         *            an XmlBeans DOM Node to parse. Either an Element Node (parse that), or a wrapper DocumentFragment
         *            (parse each child Node).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own event stream; XMLStreamException covers failures pulling events,
            // and XmlException covers content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPdu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPdu) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; the returned stream checks events against this type as the
            // caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.GetPdu.type, options);
        }

        /**
         * Stops Factory from being instantiated, since all of its members are static and are used
         * as GetPdu.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
