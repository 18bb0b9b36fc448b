/*
 * Gives typed access to an action element with a "segment" child of type NoiseSegmentTerm and a
 * "seed" child of type SymbolTerm. For each child the interface offers a getter, a setter that
 * replaces it, and an addNew method. It also extends ActionRealisation and OtxObject, so an
 * instance can be handled as either of those types. Creation and parsing go through the nested
 * Factory. Each of its methods hands the schema type held in type to the XmlBeans context type
 * loader, and null options mean the library defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SetSeed extends ActionRealisation, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, by naming a schema type system visible to
     * this interface's class loader and picking one type out of it by handle. Both strings must
     * match what is on the classpath, since all Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetSeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setseedf454type");

    /**
     * Gets the "segment" element
     */
    NoiseSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    NoiseSegmentTerm addNewSegment();

    /**
     * Gets the "seed" element
     */
    SymbolTerm getSeed();

    /**
     * Sets the "seed" element
     */
    void setSeed(com.jalsazo.otx.beans_1_0_0.SymbolTerm seed);

    /**
     * Appends and returns a new empty "seed" element
     */
    SymbolTerm addNewSeed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetSeed newInstance() {
          // Returns a fresh, empty SetSeed; callers then fill segment and seed with the set or
          // addNew methods.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed newInstance(XmlOptions options) {
          // Accepts XmlOptions for creation; null behaves like the no-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; no IOException is declared because nothing is read
          // from an outside source.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.File file) throws XmlException, IOException {
          // This File overload, and the URL, InputStream and Reader overloads below, declare
          // IOException because they read from an outside source; XML errors still arrive as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL at call time, so the result depends on that
          // resource being reachable.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; the parser works out the character encoding from the XML
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so the encoding comes from
          // the Reader rather than the document.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's events; this source declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node already in memory, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose reads may also throw XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSeed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSeed) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than returning a SetSeed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSeed.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrap, with options supplied for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSeed.type, options );
        }

        /**
         * Factory is final with only static members, so no code needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
