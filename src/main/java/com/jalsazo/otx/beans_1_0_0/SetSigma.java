/*
 * Represents an action element made of a "segment" child of type NoiseSegmentTerm and a "sigma"
 * child of type SymbolTerm. Each child has a getter, a replacing setter and an addNew method that
 * creates it empty. The interface also extends ActionRealisation and OtxObject. A static type
 * field ties it to one schema type. The nested Factory pairs that type with the XmlBeans context
 * type loader to create blank instances, parse documents from many kinds of source, or wrap an
 * XMLInputStream for validation. Omitting options, or passing null, uses the library defaults.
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
public interface SetSigma extends ActionRealisation, OtxObject
{
    /**
     * Computed once, when the interface is initialised: the type system is located by name through
     * this interface's class loader, and the handle picks out this element's type. Both names must
     * match the schema type system on the classpath, since every Factory method uses this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetSigma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsigma84f6type");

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
     * Gets the "sigma" element
     */
    SymbolTerm getSigma();

    /**
     * Sets the "sigma" element
     */
    void setSigma(com.jalsazo.otx.beans_1_0_0.SymbolTerm sigma);

    /**
     * Appends and returns a new empty "sigma" element
     */
    SymbolTerm addNewSigma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetSigma newInstance() {
          // Creates a SetSigma with no segment or sigma yet; callers fill them through the setters
          // or addNew methods.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma newInstance(XmlOptions options) {
          // Like the form above, with caller-supplied XmlOptions; null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text directly; since no outside source is read, only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses a file; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL at call time, so the availability of the resource affects the
          // result.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, letting the parser detect the encoding.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from decoded characters, so the Reader's charset, not the XML declaration,
          // governs how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader's events, declaring only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node, declaring only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetSigma parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSigma) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this type as the caller reads them; it
          // returns no SetSigma.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSigma.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSigma.type, options );
        }

        /**
         * Factory is final and has only static members, so callers use the methods on
         * SetSigma.Factory by class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
