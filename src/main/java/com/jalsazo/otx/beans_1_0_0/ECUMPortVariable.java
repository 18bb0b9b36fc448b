/*
 * Exposes the ecum port variable complex type as a Java interface through Apache XmlBeans, making
 * an instance usable as a Variable and an OtxObject. No accessors are declared here, so any
 * content it carries is reached through the inherited interfaces. The static type field is
 * resolved once from the compiled schema type system. Every Factory method passes that value,
 * together with caller options or null, to the thread's context type loader before casting the
 * returned object. Nothing is stored between calls, so the Factory methods need no particular
 * order.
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
 * An XML ecumportvariable.
 *
 * This is a complex type.
 */
public interface ECUMPortVariable extends Variable, OtxObject {
    /**
     * Set when the interface is first initialized: this interface's class loader locates the
     * compiled type system by its name, and resolveHandle returns this complex type from it. All
     * Factory methods use it, so both strings must agree with the schema compiled onto the class
     * path.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ECUMPortVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "ecumportvariable85e6type");


    /**
     * A factory class with static methods for creating instances.
     */
    final class Factory {
        /**
         * Creates an empty instance with the thread's context type loader, a different lookup from
         * the class loader used for type; null options stands for the defaults.
         */
        public static ECUMPortVariable newInstance() {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .newInstance(ECUMPortVariable.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded; null gives the same behaviour as the
         * no-argument form.
         */
        public static ECUMPortVariable newInstance(XmlOptions options) {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .newInstance(ECUMPortVariable.type, options);
        }


        /**
         * Parse from a string.
         */
        public static ECUMPortVariable parse(java.lang.String xmlAsString)
                                      throws XmlException {
            // What the loader returns is a general XmlObject cast to this interface; if it is not
            // an ECUMPortVariable, a ClassCastException is thrown rather than XmlException.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString, ECUMPortVariable.type, null);
        }

        /**
         * Each overload with XmlOptions matches its partner except that options replaces null.
         */
        public static ECUMPortVariable parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(xmlAsString, ECUMPortVariable.type, options);
        }


        /**
         * Parse from a file.
         */
        public static ECUMPortVariable parse(java.io.File file)
                                      throws XmlException, IOException {
            // Besides XmlException for content that fails to parse, file reading can end in
            // IOException.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(file, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(file, ECUMPortVariable.type, options);
        }


        /**
         * Parse from a URL.
         */
        public static ECUMPortVariable parse(java.net.URL u)
                                      throws XmlException, IOException {
            // A URL is read through the loader and may likewise fail with IOException.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(u, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(java.net.URL u, XmlOptions options)
                                      throws XmlException, IOException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(u, ECUMPortVariable.type, options);
        }


        /**
         * Parse from an InputStream.
         */
        public static ECUMPortVariable parse(java.io.InputStream is)
                                      throws XmlException, IOException {
            // This method passes the stream on untouched; any reading is done by the loader.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(is, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(is, ECUMPortVariable.type, options);
        }


        /**
         * Parse from a Reader.
         */
        public static ECUMPortVariable parse(java.io.Reader r)
                                      throws XmlException, IOException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(r, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(r, ECUMPortVariable.type, options);
        }


        /**
         * Parse from an XMLStreamReader.
         */
        public static ECUMPortVariable parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader declares only XmlException, unlike the file, URL, stream and reader
            // sources.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(sr, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                      throws XmlException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(sr, ECUMPortVariable.type, options);
        }


        /**
         * Parse from a Node.
         */
        public static ECUMPortVariable parse(org.w3c.dom.Node node)
                                      throws XmlException {
            // The DOM node serves as the source content; as for strings, only XmlException is
            // declared.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(node, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(node, ECUMPortVariable.type, options);
        }


        /**
         * Parse from an XMLInputStream.
         */
        public static ECUMPortVariable parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                      throws XmlException, XMLStreamException {
            // Only the XmlBeans XMLInputStream sources also declare XMLStreamException.
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(xis, ECUMPortVariable.type, null);
        }

        public static ECUMPortVariable parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ECUMPortVariable) XmlBeans.getContextTypeLoader()
                                              .parse(xis, ECUMPortVariable.type, options);
        }

        /**
         * Produces a wrapping stream, not an instance: events from xis are checked against this
         * type as the caller reads them, so errors appear during reading instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                             throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortVariable.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
