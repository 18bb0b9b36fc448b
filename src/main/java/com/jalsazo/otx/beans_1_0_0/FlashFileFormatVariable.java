/*
 * Defines the XML-bound type for a flash file format variable, which is a Variable tied to this
 * format, and the Factory that creates, parses or validates instances. The static `type` handle is
 * looked up in a type system found through this interface's class loader. Each Factory method
 * passes that handle, with options or null, to the XmlBeans context type loader. The first read of
 * `type`, which every Factory call performs, runs that lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; everything an instance offers comes from Variable and
 * OtxObject.
 */
public interface FlashFileFormatVariable extends Variable, OtxObject
{
    /**
     * As an interface field this is implicitly public static final. It is resolved once when the
     * interface initializes. If that resolution throws, every later use of `type`, and so every
     * Factory call, fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlashFileFormatVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashfileformatvariableea7etype");

    /**
     * Implicitly public and static as a member of an interface. The unqualified `type` in its
     * methods names the enclosing FlashFileFormatVariable.type.
     */
    final class Factory
    {
        /**
         * Builds an empty variable of `type` that is not attached to any parsed document.
         */
        public static FlashFileFormatVariable newInstance()
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlashFileFormatVariable newInstance(XmlOptions options)
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input raises XmlException.
         */
        public static FlashFileFormatVariable parse(java.lang.String xmlAsString) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FlashFileFormatVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static FlashFileFormatVariable parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlashFileFormatVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlashFileFormatVariable parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlashFileFormatVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser according to the document's declared
         * encoding.
         */
        public static FlashFileFormatVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlashFileFormatVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlashFileFormatVariable parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlashFileFormatVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, whose owner handles the I/O, so no IOException is declared.
         */
        public static FlashFileFormatVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlashFileFormatVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlashFileFormatVariable parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlashFileFormatVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream exception is written fully qualified because only core XmlBeans
         * classes are imported.
         */
        public static FlashFileFormatVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlashFileFormatVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlashFileFormatVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` so its events are checked against `type` while being read; the result is a
         * stream, not a variable.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
