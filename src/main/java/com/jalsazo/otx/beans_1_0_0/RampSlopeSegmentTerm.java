/*
 * Supplies the XmlBeans binding for a term schema type that extends DurableSegmentTerm, with a
 * static Factory to create, parse and validate instances. The type constant is looked up once from
 * the compiled schema type system. The Factory methods all pass it to the thread's context type
 * loader, each in a default-options form and an XmlOptions form. RampSlopeSegmentValue extends
 * this interface, so a value instance can be used wherever this term type is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors beyond those of DurableSegmentTerm and OtxObject.
 */
public interface RampSlopeSegmentTerm extends DurableSegmentTerm, OtxObject
{
    /**
     * Fixed when the interface is initialized, by resolving the handle in the named type system
     * through this interface's class loader; every Factory method in this file relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampSlopeSegmentTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("rampslopesegmentterm0199type");

    /**
     * Uses the context type loader rather than the class loader behind the type constant, so both
     * must reach the same compiled schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty term instance with default options and narrows the loader's XmlObject
         * to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentTerm.type, null);
        }
        /**
         * Creates an empty instance configured by the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentTerm.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a string that contains the XML text; a syntax error raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentTerm.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.File file) throws XmlException, IOException
        {
            // Parses the file's content; I/O errors raise IOException and parse errors raise
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the resource at the URL before parsing, which adds IOException to the
            // possible failures.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes bytes and lets the XML parser work out their encoding.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters the Reader has already decoded, so the Reader's charset decides the
            // text.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the term from a DOM node instead of serialized text.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentTerm.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans' own XMLInputStream; failures in that stream come out as
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegmentTerm.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegmentTerm.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a bean, whose events are validated against this type as they
            // are read, so callers still have to consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegmentTerm.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the options passed along to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegmentTerm.type, options);
        }

        /**
         * With every member static, Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
