/*
 * Maps the ecum port value complex type onto a Java interface through Apache XmlBeans; an instance
 * is an ECUMPortTerm that also meets the ReferenceValueCommon and OtxObject contracts. It carries
 * two optional parts, each with get, isSet, set and unset accessors. The first is a Path child,
 * which addNewPath can also create in place and return for filling. The second is a valueOf
 * string, which xgetValueOf and xsetValueOf handle in its typed OtxLink form. The static type
 * field, resolved from the compiled schema, is what every Factory method hands to the thread's
 * context type loader before casting the result. Calling isSet first tells a caller whether a part
 * is present before reading it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ecumportvalue.
 *
 * This is a complex type.
 */
public interface ECUMPortValue extends ECUMPortTerm, ReferenceValueCommon, OtxObject {
    /**
     * Looked up once at interface initialization from the named compiled type system via this
     * interface's class loader, then narrowed to this complex type by its handle. Every Factory
     * method depends on it, so it must agree with the schema compiled onto the class path.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ECUMPortValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "ecumportvalue63dbtype");


    /**
     * Gets the path.
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if the path is set.
     */
    boolean isSetPath();

    /**
     * Sets the path.
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty path.
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the path.
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value.
     */
    java.lang.String getValueOf();

    /**
     * Gets the "valueOf" value as an {@link OtxLink}.
     */
    OtxLink xgetValueOf();

    /**
     * True if "valueOf" is set.
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" value.
     * @param valueOf the value to be set.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets the "valueOf" value as an {@link OtxLink}.
     * @param valueOf the value to be set.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" value.
     */
    void unsetValueOf();


    /**
     * A factory class with static methods for creating instances.
     */
    final class Factory {
        /**
         * A new instance has no content of its own; path and valueOf are filled afterwards through
         * setPath, addNewPath, setValueOf or xsetValueOf. Null options means library defaults.
         */
        public static ECUMPortValue newInstance() {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .newInstance(ECUMPortValue.type, null);
        }

        /**
         * Behaves as the overload above but forwards the caller's options to the loader.
         */
        public static ECUMPortValue newInstance(XmlOptions options) {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .newInstance(ECUMPortValue.type, options);
        }


        /**
         * Parse from a string.
         */
        public static ECUMPortValue parse(java.lang.String xmlAsString)
                                   throws XmlException {
            // The loader returns a general XmlObject and this line casts it; content that does not
            // come back as an ECUMPortValue ends in ClassCastException, not XmlException.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, ECUMPortValue.type, null);
        }

        /**
         * Every options-taking overload here mirrors its plain partner, forwarding options where
         * the partner passes null.
         */
        public static ECUMPortValue parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(xmlAsString, ECUMPortValue.type, options);
        }


        /**
         * Parse from a file.
         */
        public static ECUMPortValue parse(java.io.File file)
                                   throws XmlException, IOException {
            // File reads may fail with IOException, kept apart from XmlException, which covers
            // content that cannot be parsed.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(file, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(java.io.File file, XmlOptions options)
                                   throws XmlException, IOException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(file, ECUMPortValue.type, options);
        }


        /**
         * Parse from a URL.
         */
        public static ECUMPortValue parse(java.net.URL u)
                                   throws XmlException, IOException {
            // A URL source is fetched by the loader and, like a file, can raise IOException while
            // reading.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(u, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(java.net.URL u, XmlOptions options)
                                   throws XmlException, IOException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(u, ECUMPortValue.type, options);
        }


        /**
         * Parse from an InputStream.
         */
        public static ECUMPortValue parse(java.io.InputStream is)
                                   throws XmlException, IOException {
            // The stream is handed straight to the loader; this method does nothing to it before
            // or after the call.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(is, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(is, ECUMPortValue.type, options);
        }


        /**
         * Parse from a Reader.
         */
        public static ECUMPortValue parse(java.io.Reader r)
                                   throws XmlException, IOException {
            // Character decoding is the caller's concern here, since a Reader already supplies
            // characters.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(r, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(java.io.Reader r, XmlOptions options)
                                   throws XmlException, IOException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(r, ECUMPortValue.type, options);
        }


        /**
         * Parse from an XMLStreamReader.
         */
        public static ECUMPortValue parse(javax.xml.stream.XMLStreamReader sr)
                                   throws XmlException {
            // Only XmlException is declared for a StAX reader, unlike the I/O based sources above.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(sr, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                   throws XmlException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(sr, ECUMPortValue.type, options);
        }


        /**
         * Parse from a Node.
         */
        public static ECUMPortValue parse(org.w3c.dom.Node node)
                                   throws XmlException {
            // A DOM node is parsed as the source content and, like a string, declares only
            // XmlException.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(node, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(node, ECUMPortValue.type, options);
        }


        /**
         * Parse from an XMLInputStream.
         */
        public static ECUMPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                   throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads are the only parse forms here that also
            // declare XMLStreamException.
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(xis, ECUMPortValue.type, null);
        }

        public static ECUMPortValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                   throws XmlException, XMLStreamException {
            return (ECUMPortValue) XmlBeans.getContextTypeLoader()
                                           .parse(xis, ECUMPortValue.type, options);
        }

        /**
         * Gives back a wrapping stream rather than an object; its events are checked against this
         * type as they are read, so errors arise during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                          throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ECUMPortValue.type, options);
        }

        /**
         * Private and empty, which leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
