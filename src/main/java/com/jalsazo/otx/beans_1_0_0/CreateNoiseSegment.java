/*
 * Maps an XML Schema complex type onto a Java interface, so that content with four optional
 * symbol-valued settings can be created, parsed and edited as typed objects. The static type field
 * resolves the schema type once, and each Factory method passes it to the context type loader,
 * which creates or parses the XML and returns the result cast to this interface. Unlike the two
 * interfaces before it, each child here has isSet and unset methods, so any of the four may be
 * absent. Callers should check isSet before relying on a get.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment
 *
 * Automatically generated - do not modify.
 */
public interface CreateNoiseSegment extends com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle. Each Factory method below
     * uses this object, so it decides which schema type is created, parsed or validated. It shares
     * the type-system name with CreateModuleData and CreateModuleItem.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateNoiseSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createnoisesegment5c28type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment newInstance() {
          // Creates an empty instance through the context type loader. Null options means the
          // loader's defaults apply. The new instance has none of the four children set until the
          // caller adds them.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but forwards the caller's options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type. Malformed input raises an
          // XmlException instead of returning null.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to open or read the file raises an
          // IOException, alongside an XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content of the URL before parsing, so a failure to reach or read the
          // resource raises an IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decides the character decoding from the XML
          // declaration.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader that has already decoded the characters, so an encoding
          // declaration inside the XML does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared,
          // because no java.io source is read directly.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, for content that is already held in a DOM
          // tree.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. Its events are validated against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same path as the wrapper above, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the Duration child as a SymbolTerm. The element may be absent, so call isSetDuration
     * first to tell a missing element from a present one.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration();

    /**
     * Reports whether the Duration element is present, which is the test to use before reading it
     * or deciding whether to add one.
     */
    public boolean isSetDuration();

    public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration);

    /**
     * Adds a fresh SymbolTerm for Duration and returns it for filling in place. It is an
     * alternative to building a term and calling setDuration.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration();

    /**
     * Removes the Duration element, after which isSetDuration reports false.
     */
    public void unsetDuration();

    /**
     * Returns the Mean child. Like Duration, it is optional and guarded by isSetMean.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getMean();

    public boolean isSetMean();

    /**
     * Replaces or supplies the Mean element with the given SymbolTerm.
     */
    public void setMean(com.jalsazo.otx.beans_1_0_0.SymbolTerm mean);

    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewMean();

    /**
     * Removes the Mean element without touching the other three children.
     */
    public void unsetMean();

    /**
     * Returns the Seed child. It is optional in the same way as the others, so check isSetSeed
     * first.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSeed();

    public boolean isSetSeed();

    public void setSeed(com.jalsazo.otx.beans_1_0_0.SymbolTerm seed);

    /**
     * Adds a fresh SymbolTerm for Seed and returns it for the caller to fill.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSeed();

    /**
     * Removes the Seed element, after which isSetSeed reports false.
     */
    public void unsetSeed();

    /**
     * Returns the Sigma child, the last of the four optional SymbolTerm elements. Check isSetSigma
     * before relying on it.
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSigma();

    public boolean isSetSigma();

    /**
     * Replaces or supplies the Sigma element with the given term.
     */
    public void setSigma(com.jalsazo.otx.beans_1_0_0.SymbolTerm sigma);

    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSigma();

    /**
     * Removes the Sigma element. Unsetting all four children leaves an instance with none of them
     * present, the same state that newInstance returns.
     */
    public void unsetSigma();
}
