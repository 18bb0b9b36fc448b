/*
 * Defines PDUIT as an XMLBeans-bound schema type that carries a single Init child of type
 * PDUITLiteral, along with a static Factory for creating, parsing and validating instances. The
 * static type field ties the interface to one SchemaType, and every Factory method passes that
 * field to the context type loader, so creation, parsing and validation all resolve against the
 * same type. Callers get an instance from Factory and then read or change its Init child through
 * the Init accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Members from DPDUEnum and OtxObject come with the type; only the Init accessors are declared
 * here.
 */
public interface PDUIT extends DPDUEnum, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks one SchemaType from it.
     * Every Factory method below passes this value, so changing it changes what all of them create
     * and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduit9ea2type");


    /**
     * All five Init methods act on the same child: addNewInit hands back a new PDUITLiteral for
     * the caller to fill in, while setInit takes one that is already built.
     */
    PDUITLiteral  getInit();

    boolean isSetInit();

    void setInit(PDUITLiteral  init);

    PDUITLiteral  addNewInit();

    void unsetInit();

    /**
     * Holds static entry points only, and each forwards to XmlBeans.getContextTypeLoader() with
     * PDUIT.type; each one-argument overload passes null options, so the loader falls back to its
     * defaults.
     */
    final class Factory
    {
        public static PDUIT newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, not
            // the class loader that resolved PDUIT.type above.
            return (PDUIT)XmlBeans.getContextTypeLoader().newInstance(PDUIT.type, null); }

        public static PDUIT newInstance(XmlOptions options) {
            return (PDUIT)XmlBeans.getContextTypeLoader().newInstance(PDUIT.type, options); }


        public static PDUIT parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUIT.type, null); }

        public static PDUIT parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUIT.type, options); }


        public static PDUIT parse(java.io.File file)
                throws XmlException, IOException {
            // XmlException signals content the loader cannot parse as this type, and IOException
            // signals a failure to read the file.
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(file, PDUIT.type, null); }

        public static PDUIT parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(file, PDUIT.type, options); }


        public static PDUIT parse(java.net.URL u)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(u, PDUIT.type, null); }

        public static PDUIT parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(u, PDUIT.type, options); }


        public static PDUIT parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(is, PDUIT.type, null); }

        public static PDUIT parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(is, PDUIT.type, options); }


        public static PDUIT parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(r, PDUIT.type, null); }

        public static PDUIT parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(r, PDUIT.type, options); }


        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares only
         * XmlException.
         */
        public static PDUIT parse(XMLStreamReader sr)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(sr, PDUIT.type, null); }

        public static PDUIT parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(sr, PDUIT.type, options); }


        public static PDUIT parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(node, PDUIT.type, null); }

        public static PDUIT parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(node, PDUIT.type, options); }


        /**
         * The XMLInputStream overloads declare XMLStreamException for errors raised by the stream
         * itself.
         */
        public static PDUIT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(xis, PDUIT.type, null); }

        public static PDUIT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PDUIT)XmlBeans.getContextTypeLoader().parse(xis, PDUIT.type, options); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events read through it are
            // checked against PDUIT.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUIT.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUIT.type, options); }
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached statically as PDUIT.Factory.
         */
        private Factory() {}
    }
}
