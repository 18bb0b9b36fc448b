/*
 * Defines the XML-bound schema type for a flash file format term and a way to obtain instances of
 * it. The static `type` handle is the one piece of shared state. Every `Factory` method hands that
 * handle, plus optional XmlOptions, to the XmlBeans context type loader. All of them except the
 * validating-stream pair cast the result back to this interface. The first read of `type`, which
 * any factory call performs, is what resolves the handle; nothing else keeps state.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so the whole contract of an instance comes from SimpleTerm and
 * OtxObject; Factory is the way to get one.
 */
public interface FlashFileFormatTerm extends SimpleTerm, OtxObject
{
    /**
     * Runs once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, then the handle is resolved in it. If either lookup
     * throws, the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlashFileFormatTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashfileformattermfd8etype");

    /**
     * A stateless holder whose overloads differ only in input source and in whether options are
     * passed. Overloads without options pass null, which leaves the loader on its default
     * settings. The loader used is tied to the current thread's context class loader, not the
     * loader used to resolve `type`, so the schema types must be reachable from both.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` that is not part of any parsed document; the cast
         * relies on the loader producing the requested type.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * File input can fail in two ways: read errors arrive as IOException, kept apart from XML
         * errors in XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which follows the encoding the
         * document declares.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * StAX input declares no IOException, because the reader owns the underlying I/O.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, which adds that API's XMLStreamException to the checked
         * exceptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm)XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        /**
         * Returns a stream that checks events from `xis` against `type` as they are read. It
         * builds no object, which is why its result is not cast to this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm.type, options);
        }

        private Factory() { } // No instance
    }
}
