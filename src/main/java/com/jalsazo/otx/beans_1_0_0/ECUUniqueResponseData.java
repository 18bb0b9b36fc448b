/*
 * Binds the ecu unique response data complex type to a Java interface through Apache XmlBeans, so
 * an instance also serves as DPDUData and as an OtxObject. It adds no accessors, leaving content
 * access to the inherited interfaces; its own parts are the static type field and the stateless
 * Factory. That field is resolved once from the compiled schema type system. Each Factory method
 * forwards it, with caller options or null, to the current thread's context type loader, then
 * casts the object returned. The Factory methods share nothing but that field, so they can be
 * called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ecuuniqueresponsedata.
 *
 * This is a complex type.
 */
public interface ECUUniqueResponseData extends DPDUData, OtxObject {
    /**
     * Resolved at interface initialization: the compiled type system is found by name via this
     * interface's class loader, and the handle selects this complex type within it. As every
     * Factory method depends on it, the name and handle must match the schema compiled onto the
     * class path.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ECUUniqueResponseData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "ecuuniqueresponsedatafebatype");


    /**
     * A factory class with static methods for creating instances.
     */
    final class Factory {
        /**
         * Builds an empty instance through the context type loader of the running thread, a
         * separate lookup from the class loader behind type; null asks for default options.
         */
        public static ECUUniqueResponseData newInstance() {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .newInstance(ECUUniqueResponseData.type,
                    null);
        }

        /**
         * Like the form above, but the caller's options go to the loader; null here acts like that
         * form.
         */
        public static ECUUniqueResponseData newInstance(XmlOptions options) {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .newInstance(ECUUniqueResponseData.type,
                    options);
        }


        /**
         * Parse from a string.
         */
        public static ECUUniqueResponseData parse(java.lang.String xmlAsString)
                                           throws XmlException {
            // The loader hands back a general XmlObject, and the cast here throws
            // ClassCastException rather than XmlException when that object is not an
            // ECUUniqueResponseData.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Every overload with XmlOptions equals its partner apart from forwarding options in
            // place of null.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(xmlAsString,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from a file.
         */
        public static ECUUniqueResponseData parse(java.io.File file)
                                           throws XmlException, IOException {
            // A file read can fail with IOException, distinct from XmlException for content that
            // does not parse.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(file,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from a URL.
         */
        public static ECUUniqueResponseData parse(java.net.URL u)
                                           throws XmlException, IOException {
            // URL content is fetched by the loader and may also fail with IOException.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(u,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(u,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from an InputStream.
         */
        public static ECUUniqueResponseData parse(java.io.InputStream is)
                                           throws XmlException, IOException {
            // The stream goes to the loader unchanged; this method does no reading of its own.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(is,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(is,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from a Reader.
         */
        public static ECUUniqueResponseData parse(java.io.Reader r)
                                           throws XmlException, IOException {
            // A Reader already yields characters, so decoding bytes is left to whoever built it.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(r,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(r,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from an XMLStreamReader.
         */
        public static ECUUniqueResponseData parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for a StAX reader, unlike the I/O based sources.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(sr,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                           throws XmlException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(sr,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from a Node.
         */
        public static ECUUniqueResponseData parse(org.w3c.dom.Node node)
                                           throws XmlException {
            // The DOM node is taken as the source content; like a string, it declares only
            // XmlException.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(node,
                    ECUUniqueResponseData.type, options);
        }


        /**
         * Parse from an XMLInputStream.
         */
        public static ECUUniqueResponseData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                           throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream forms are the only parse overloads here that also
            // declare XMLStreamException.
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                    ECUUniqueResponseData.type, null);
        }

        public static ECUUniqueResponseData parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ECUUniqueResponseData) XmlBeans.getContextTypeLoader()
                                                   .parse(xis,
                    ECUUniqueResponseData.type, options);
        }

        /**
         * Returns a wrapper stream rather than an instance: events from xis are checked against
         * this type as the caller reads them, so problems surface during reading and not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                  throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ECUUniqueResponseData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ECUUniqueResponseData.type, options);
        }

        /**
         * Private and empty, which keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
