/*
 * Provides the XmlBeans binding for a segment schema type that extends DurableSegment, together
 * with a static Factory. The type constant is resolved once from a compiled schema type system.
 * Each Factory method hands that constant to the thread's context type loader to create, parse or
 * validate. Every operation comes in pairs: one form takes XmlOptions, and the other passes null
 * so the defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no accessors of its own; every property method is inherited from DurableSegment and
 * OtxObject.
 */
public interface RampSlopeSegment extends DurableSegment, OtxObject
{
    /**
     * Resolved by handle from the named type system through this interface's class loader. The
     * handle must resolve in that compiled type system for the Factory calls below to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampSlopeSegment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("rampslopesegmentbd8dtype");

    /**
     * Holds static entry points only; each one ties its input to the type constant, so callers
     * never pass a SchemaType themselves.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, cast from the XmlObject the loader creates.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegment.type, null);
        }
        /**
         * Passes the caller's options through to instance creation, where the no-argument form
         * passes null instead.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegment.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string, not a path to it.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegment.type, null);
        }
        /**
         * Same as the string parse, with options that control parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegment.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.File file) throws XmlException, IOException
        {
            // Loads from the file; reading problems raise IOException, while malformed XML raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so both IOException and XmlException are
            // possible.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving encoding detection to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from a DOM node rather than from serialized XML.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegment.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegment.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegment) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegment.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type while being read, and
            // returns the wrapped stream without a cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegment.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegment.type, options);
        }

        /**
         * Because every member is static, callers use Factory.newInstance or Factory.parse
         * directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
