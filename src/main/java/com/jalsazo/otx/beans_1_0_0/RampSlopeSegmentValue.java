/*
 * Defines the XmlBeans binding for a value type that extends RampSlopeSegmentTerm and
 * ReferenceValueCommon, plus a static Factory. Besides inherited members, it exposes an optional
 * path element and an optional valueOf attribute. Each can be tested with isSet and removed with
 * unset, and valueOf can be read or written either as a plain string or as its OtxLink XML form.
 * The type constant is resolved once from the compiled schema type system. Each Factory method
 * passes it to the thread's context type loader to create, parse or validate instances, with and
 * without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any instance is also a RampSlopeSegmentTerm, so it can go wherever that term type is accepted.
 */
public interface RampSlopeSegmentValue extends RampSlopeSegmentTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from the named type system
     * through this interface's class loader. It is the type every Factory method below creates or
     * parses into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampSlopeSegmentValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("rampslopesegmentvalue2678type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so the thread's context class
     * loader has to reach the same compiled schema as the type constant.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value with neither path nor valueOf set until the setters or addNewPath
         * fill them.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentValue.type, null);
        }
        /**
         * As above, with the given options applied to the new instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().newInstance(RampSlopeSegmentValue.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in the string; XmlException is raised on malformed input.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSlopeSegmentValue.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.File file) throws XmlException, IOException
        {
            // Loads the XML from the file; reading failures raise IOException, and malformed
            // content raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(file, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.net.URL u) throws XmlException, IOException
        {
            // Retrieves the content behind the URL and parses it, so either IOException or
            // XmlException can come back.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(u, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses bytes, leaving detection of their character encoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(is, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses characters already decoded by the Reader.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(r, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the events of a StAX reader; only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized XML.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(node, RampSlopeSegmentValue.type, options);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegmentValue.type, null);
        }
        public static com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, RampSlopeSegmentValue.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the stream wrapped so that its events are validated against this type during
            // reading; nothing is cast because no bean is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegmentValue.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSlopeSegmentValue.type, options);
        }

        /**
         * Factory has no fields; the only state its methods use is the shared type constant of the
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
