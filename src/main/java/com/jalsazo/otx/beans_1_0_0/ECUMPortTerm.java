/*
 * Ties one XML Schema complex type to a Java interface through Apache XmlBeans, so a program can
 * create or read such content as an ECUMPortTerm that also meets the PortTerm and OtxObject
 * contracts. The interface adds no accessors of its own; its work lies in the static type field
 * and the nested Factory. That field is resolved once from a compiled schema type system. Every
 * Factory method passes it, with caller options or null, to the thread's context type loader and
 * casts what comes back. The Factory holds no state, so its methods can be called in any order.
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
 * An XML ecumportterm.
 *
 * This is a complex type.
 */
public interface ECUMPortTerm extends PortTerm, OtxObject {
    /**
     * Resolved once when the interface is initialized: this interface's own class loader finds the
     * compiled type system by name, and resolveHandle picks this complex type out of it. Every
     * Factory call passes this value, so the name and handle must match the schema compiled onto
     * the class path.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ECUMPortTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "ecumportterm0bd6type");


    /**
     * A factory class with static methods for creating instances.
     */
    final class Factory {
        /**
         * Uses the context type loader of the current thread, which is a separate lookup from the
         * one that resolved type; null options selects the library defaults.
         */
        public static ECUMPortTerm newInstance() {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .newInstance(ECUMPortTerm.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader;
         * passing null here gives the same result as calling that overload.
         */
        public static ECUMPortTerm newInstance(XmlOptions options) {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .newInstance(ECUMPortTerm.type, options);
        }


        /**
         * Parse from a string.
         */
        public static ECUMPortTerm parse(java.lang.String xmlAsString)
                                  throws XmlException {
            // The loader returns a general XmlObject; if the parsed content does not come back as
            // an ECUMPortTerm, this cast throws ClassCastException instead of XmlException.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Each overload that takes XmlOptions differs from its partner only by passing options
            // on in place of null.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(xmlAsString, ECUMPortTerm.type, options);
        }


        /**
         * Parse from a file.
         */
        public static ECUMPortTerm parse(java.io.File file)
                                  throws XmlException, IOException {
            // Files, URLs, streams and readers are read from outside memory, so these sources
            // declare IOException for read failures as well as XmlException for content that does
            // not parse.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(file, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(java.io.File file, XmlOptions options)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(file, ECUMPortTerm.type, options);
        }


        /**
         * Parse from a URL.
         */
        public static ECUMPortTerm parse(java.net.URL u)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(u, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(java.net.URL u, XmlOptions options)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(u, ECUMPortTerm.type, options);
        }


        /**
         * Parse from an InputStream.
         */
        public static ECUMPortTerm parse(java.io.InputStream is)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(is, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(is, ECUMPortTerm.type, options);
        }


        /**
         * Parse from a Reader.
         */
        public static ECUMPortTerm parse(java.io.Reader r)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(r, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(java.io.Reader r, XmlOptions options)
                                  throws XmlException, IOException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(r, ECUMPortTerm.type, options);
        }


        /**
         * Parse from an XMLStreamReader.
         */
        public static ECUMPortTerm parse(javax.xml.stream.XMLStreamReader sr)
                                  throws XmlException {
            // Only XmlException is declared here, unlike the I/O based sources.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(sr, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                  throws XmlException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(sr, ECUMPortTerm.type, options);
        }


        /**
         * Parse from a Node.
         */
        public static ECUMPortTerm parse(org.w3c.dom.Node node)
                                  throws XmlException {
            // The DOM node is read as the source content; as with the string form, only
            // XmlException is declared.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(node, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(node, ECUMPortTerm.type, options);
        }


        /**
         * Parse from an XMLInputStream.
         */
        public static ECUMPortTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                  throws XmlException, XMLStreamException {
            // This XmlBeans stream type is the only source that also declares XMLStreamException.
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(xis, ECUMPortTerm.type, null);
        }

        public static ECUMPortTerm parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ECUMPortTerm) XmlBeans.getContextTypeLoader()
                                          .parse(xis, ECUMPortTerm.type, options);
        }

        /**
         * Returns a stream, not an object: the events of xis pass through a wrapper that checks
         * them against this type as the caller reads, so problems show up during reading rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                         throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortTerm.type, options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
