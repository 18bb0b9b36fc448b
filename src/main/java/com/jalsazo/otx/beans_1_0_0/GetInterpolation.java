/*
 * GetInterpolation binds one XMLBeans schema type that is an InterpolationTypeTerm and an
 * OtxObject, so it can be used where an interpolation type term is expected. Its declared content
 * is a single segment child of type SignalValueSegmentTerm, read with getSegment and provided with
 * setSegment or addNewSegment. The Factory methods all go through the type constant below. Each
 * passes that type and null or caller-supplied XmlOptions to the current thread's context type
 * loader and casts the returned object to GetInterpolation. Unlike the other interfaces here, the
 * child is lowercase "segment", so XML written by hand must use that spelling to match.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetInterpolation(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetInterpolation extends InterpolationTypeTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the same type system name as
     * the other interfaces here, with this type's own handle, through this interface's class
     * loader. A failure here leaves the interface unusable for every later call, Factory included.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetInterpolation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getinterpolation8e41type");

    /**
     * Gets the "segment" element
     */
    SignalValueSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(SignalValueSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    SignalValueSegmentTerm addNewSegment();

    /**
     * Static helpers only. Each input kind comes with and without XmlOptions. The form without
     * options passes null so the loader's defaults apply, and the other passes the caller's
     * options unchanged.
     */
    final class Factory
    {
        /**
         * Creates an empty GetInterpolation of this exact type through the calling thread's
         * context type loader. Its segment child is added or set afterwards.
         */
        public static GetInterpolation newInstance() {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().newInstance(GetInterpolation.type, null);
        }

        public static GetInterpolation newInstance(XmlOptions options) {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().newInstance(GetInterpolation.type, options);
        }

        /**
         * Parses XML text as this type. A syntax error raises XmlException, and a result that is
         * not a GetInterpolation makes the cast throw ClassCastException.
         */
        public static GetInterpolation parse(java.lang.String xmlAsString) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetInterpolation.type, options);
        }

        /**
         * The loader opens and reads the file itself, which is why IOException is declared along
         * with XmlException.
         */
        public static GetInterpolation parse(java.io.File file) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(file, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(file, GetInterpolation.type, options);
        }

        /**
         * Fetches the URL before parsing, so an unreachable or unreadable location raises
         * IOException.
         */
        public static GetInterpolation parse(java.net.URL u) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(u, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(u, GetInterpolation.type, options);
        }

        /**
         * The XML parser decodes the raw bytes, so the document determines the encoding. The
         * Reader overload below takes text that is already decoded.
         */
        public static GetInterpolation parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(is, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(is, GetInterpolation.type, options);
        }

        public static GetInterpolation parse(java.io.Reader r) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(r, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(r, GetInterpolation.type, options);
        }

        /**
         * Reads through a StAX reader the caller already opened. Only XmlException is declared
         * because the reader owns the input.
         */
        public static GetInterpolation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(sr, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(sr, GetInterpolation.type, options);
        }

        /**
         * Loads from an existing DOM node with no text parsing or I/O, so only XmlException is
         * declared.
         */
        public static GetInterpolation parse(org.w3c.dom.Node node) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(node, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(node, GetInterpolation.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures come through as XMLStreamException
         * alongside XmlException.
         */
        public static GetInterpolation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(xis, GetInterpolation.type, null);
        }

        public static GetInterpolation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetInterpolation) XmlBeans.getContextTypeLoader().parse(xis, GetInterpolation.type, options);
        }

        /**
         * Instead of building a GetInterpolation, returns a stream that checks each event against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInterpolation.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied options; the overload above passes
         * null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetInterpolation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
