/*
 * Binds an XML element holding a capture term and an integer down-sampling term to a Java
 * interface that is also an action realisation and an OTX object. The nested Factory is the only
 * way in shown here. Each Factory method hands the shared static type and any options to the
 * XmlBeans context type loader, then casts the result to SetMinBufferSize. A caller either builds
 * an empty instance and fills it with addNewCapture and addNewDownSampling, or parses existing XML
 * from one of several sources.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child has a getter, a setter and an addNew method acting on that one named element. With
 * two children, the interface adds six accessors to whatever ActionRealisation and OtxObject
 * already supply.
 */
public interface SetMinBufferSize extends ActionRealisation, OtxObject {

    /**
     * This is resolved once, when the interface is initialised, since interface fields are static
     * and final. The type system is located through SetMinBufferSize's own class loader. The
     * Factory methods, by contrast, go through the calling thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetMinBufferSize.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setminbuffersize18a4type");

    /**
     * Gets the "capture" element
     */
    CaptureTerm getCapture();

    /**
     * Sets the "capture" element
     */
    void setCapture(CaptureTerm capture);

    /**
     * Appends and returns a new empty "capture" element
     */
    CaptureTerm addNewCapture();

    /**
     * Gets the "downSampling" element
     */
    IntegerTerm getDownSampling();

    /**
     * Sets the "downSampling" element
     */
    void setDownSampling(IntegerTerm downSampling);

    /**
     * Appends and returns a new empty "downSampling" element
     */
    IntegerTerm addNewDownSampling();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static SetMinBufferSize newInstance() {
            // Creates an empty instance with default options. Its children stay absent until
            // addNewCapture, addNewDownSampling or the setters are called.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static SetMinBufferSize newInstance(XmlOptions options) {
            // The options given here govern creation of the new instance only.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetMinBufferSize parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this schema type. A document that cannot be parsed
            // raises XmlException.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SetMinBufferSize parse(java.lang.String xmlAsString,
                                             XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options handed to the loader unchanged.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetMinBufferSize parse(java.io.File file)
                throws XmlException, IOException {
            // For file input, I/O problems raise IOException and XML problems raise XmlException,
            // so callers must handle both.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static SetMinBufferSize parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static SetMinBufferSize parse(URL u) throws XmlException,
                IOException {
            // The loader reads the URL itself, which is why IOException is declared alongside
            // XmlException.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static SetMinBufferSize parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static SetMinBufferSize parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input, so the character encoding is worked out from the XML content.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static SetMinBufferSize parse(java.io.InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static SetMinBufferSize parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input, so decoding has already been done by whoever built the Reader.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SetMinBufferSize parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static SetMinBufferSize parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input has no IOException in its signature; only XmlException can be thrown.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static SetMinBufferSize parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static SetMinBufferSize parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is already parsed, so only XmlException is declared here.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SetMinBufferSize parse(org.w3c.dom.Node node,
                                             XmlOptions options) throws XmlException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static SetMinBufferSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, whose read errors are declared as
            // XMLStreamException.
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static SetMinBufferSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetMinBufferSize) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events pulled from it are checked against this schema type as they
            // are read. It yields a stream, not a SetMinBufferSize instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed to the validating stream together with the type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
