/*
 * Declares the XmlBeans binding for a schema type that adds nothing of its own to Variable and
 * OtxObject, along with a static Factory for getting instances of it. The type constant is
 * resolved once from a compiled schema type system when the interface is initialized. Every
 * Factory method passes that constant to the thread's context type loader. A call either builds an
 * empty instance, parses XML from one of several sources, or wraps a stream so it is validated
 * against the type. Each source has one overload that takes XmlOptions and one that passes null so
 * the defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; every property method comes from Variable and OtxObject, and
 * the body holds only the schema type constant and its Factory.
 */
public interface RampSegmentVariable extends Variable, OtxObject
{
    /**
     * Loaded from the named type system through this interface's own class loader and looked up by
     * handle. As an interface field it is static and final, so the lookup runs once, when the
     * interface is initialized. Any failure there therefore shows up on first use of the type
     * constant or the Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampSegmentVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("rampsegmentvariable95betype");

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which uses the thread's context
     * class loader. That loader must therefore see the same compiled schema that the type constant
     * came from.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        /**
         * Same as the no-argument form, except the given options configure the new instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name; malformed text raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the XML from the file; an I/O failure surfaces as IOException, separate from
            // the XmlException raised for parse errors.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches and parses the content behind the URL, so it can fail with IOException while
            // reading as well as with XmlException while parsing.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes from the stream and leaves character decoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.Reader r) throws XmlException, IOException
        {
            // Reads characters the Reader has already decoded, so the Reader, not the XML
            // declaration, decides the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of the given StAX reader; no IOException is
            // declared here, only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of reading text.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, whose read errors come out as XMLStreamException
            // alongside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a bean, so there is no cast; the events it yields are
            // validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.RampSegmentVariable.type, options);
        }

        /**
         * Factory keeps no state; all its methods are static and read only the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
