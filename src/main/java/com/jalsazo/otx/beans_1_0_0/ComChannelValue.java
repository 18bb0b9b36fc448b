/*
 * Defines an XML-bound value that carries a path element, which may be absent, and a valueOf link,
 * alongside what it inherits from ComChannelTerm and ReferenceValueCommon. isSetPath tests for the
 * path, setPath replaces it, addNewPath creates an empty one in place, and unsetPath removes it.
 * valueOf is read and written either as a plain string or, through the x-prefixed pair, as an
 * OtxLink object. Instances come from Factory, which hands the resolved `type` to the context type
 * loader for creation or parsing, with or without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ComChannelTerm, an instance can be used wherever a ComChannelTerm is
 * accepted. Its own `type` field hides the inherited ComChannelTerm.type, so code reaching either
 * field should qualify it with the interface name.
 */
public interface ComChannelValue extends ComChannelTerm, ReferenceValueCommon, OtxObject {

    /**
     * Resolves a handle different from ComChannelTerm's, so the Factory below creates and parses
     * objects of this value type rather than the plain term type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ComChannelValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelvalue5214type");

    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if the path is set
     */
    boolean isSetPath();

    /**
     * Sets the path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the path
     */
    void unsetPath();

    /**
     * Gets the valueOf link
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the valueOf link
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the valueOf link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ComChannelValue newInstance() {
            // The empty instance starts with no path set, so isSetPath reports false until setPath
            // or addNewPath is called.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComChannelValue newInstance(XmlOptions options) {
            // A null `options` makes this the same call as the no-argument form.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text.
         */
        public static ComChannelValue parse(java.lang.String xmlAsString) throws XmlException {
            // Text that is not a complete XML document raises XmlException. The cast depends on
            // the loader returning an object of this value type.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComChannelValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options gives the same result as the one-argument parse.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static ComChannelValue parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file and parsing it fail separately, as IOException and XmlException
            // respectively.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComChannelValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ComChannelValue parse(java.net.URL url)
                throws XmlException, IOException {
            // The loader opens the URL itself, so failures to reach it come back as IOException.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComChannelValue parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static ComChannelValue parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes go straight to the parser for decoding, unlike the Reader overload, where
            // decoding has already happened.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComChannelValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static ComChannelValue parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters are already decoded, so an encoding named in the XML declaration does not
            // affect how they are read.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComChannelValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static ComChannelValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so checked read errors from the StAX reader arrive in
            // that form.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComChannelValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComChannelValue parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is the source, so no text decoding or file access takes place here.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComChannelValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComChannelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds XMLStreamException to the declared errors, since the XmlBeans XMLInputStream
            // can raise it while being read.
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComChannelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComChannelValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream, not a value. Content is checked against `type` as
            // events are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory as static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
