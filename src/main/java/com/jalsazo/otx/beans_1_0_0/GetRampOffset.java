/*
 * Defines an XML bean type that acts as a symbol term, unlike the integer-term types beside it,
 * and holds one Segment child of type RampSlopeSegmentTerm. That child is accessed through
 * getSegment, setSegment and addNewSegment. The Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Each Factory method calls the context type loader with the static type field and casts the
 * result to this interface. That field is filled in when the interface initializes, so the named
 * type system must be reachable through the interface's class loader first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending SymbolTerm rather than IntegerTerm means instances fit where a symbol term is
 * accepted, not where an integer term is. The members added here concern only the Segment child.
 */
public interface GetRampOffset extends com.jalsazo.otx.beans_1_0_0.SymbolTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty GetRampOffset built with null options; its Segment child stays absent
         * until setSegment or addNewSegment is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        /**
         * Behaves like the no-argument form when options is null, because that form passes null
         * here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup; failures to parse raise XmlException before any
          // cast happens.
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may raise IOException, and malformed content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * The loader retrieves the URL itself; as with files, I/O failures and content failures
         * are reported as different exception types.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * This method opens nothing and closes nothing, so the stream's lifetime is left to the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Parses from a StAX reader, declaring XmlException only.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Starts from a DOM node already in memory instead of serialized XML, with only
         * XmlException declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream failures are declared separately as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRampOffset parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRampOffset) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Wraps xis in a stream validated against type and returns that stream. Nothing of type
         * GetRampOffset is created, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, null );
        }

        /**
         * Identical to the single-argument wrapper, except that options are forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRampOffset.type, options );
        }

        /**
         * Combined with final and with the absence of fields, this makes Factory a stateless set
         * of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm getSegment();

    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm segment);

    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm addNewSegment();

    /**
     * Uses the same type-system name as the other interfaces in this document and only a different
     * handle; the lookup goes through GetRampOffset's class loader, while the Factory uses the
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRampOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrampoffsetc65ctype");
}
