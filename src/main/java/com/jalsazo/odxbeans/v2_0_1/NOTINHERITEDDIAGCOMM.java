/*
 * Declares the typed XmlBeans view of one schema element whose content is a single-valued
 * DIAGCOMMSNREF child, together with a Factory that creates or parses instances of it. Every
 * Factory method hands the same static schema type to the XmlBeans context type loader and casts
 * the result back to this interface. So the type handle must resolve before any factory call can
 * work. Callers either build an empty instance with newInstance and then fill it through the
 * setter or the addNew accessor, or parse existing XML from one of several input sources.
 * Overloads without options pass null, which leaves the loader's defaults in place.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.XmlObject;

/**
 * Besides the plain XmlObject contract, the interface takes on four project mixin interfaces, so
 * any instance returned by the Factory can be passed wherever one of those types is expected. The
 * DIAGCOMMSNREF accessors are the only element accessors it declares itself.
 */
public interface NOTINHERITEDDIAGCOMM extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * passes this same object to the loader, so if the lookup fails none of them can run. The
     * handle string must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOTINHERITEDDIAGCOMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("notinheriteddiagcomma238type");

    /**
     * Gets the DIAGCOMMSNREF element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getDIAGCOMMSNREF();

    /**
     * Sets the DIAGCOMMSNREF element
     */
    void setDIAGCOMMSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF diagcommsnref);

    /**
     * Appends and returns a new empty DIAGCOMMSNREF element
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewDIAGCOMMSNREF();

    /**
     * Holds the static creation and parsing entry points. Each one asks XmlBeans for the context
     * type loader at call time rather than caching it, so which loader is used depends on the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. Its DIAGCOMMSNREF child
         * stays absent until it is set or added through the accessors.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM newInstance(){
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * behaves exactly like the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML of this schema type and casts the loader's result. Malformed
          // input surfaces as XmlException, not as a null return.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        /**
         * Options-taking twin of the string parser. Every source below follows the same pairing:
         * the one-argument form passes null options, and the two-argument form forwards the
         * caller's options unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failure to read it comes out as IOException, kept
          // separate from XmlException for bad content.
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * Loads the document from the URL before parsing, so network or access errors also surface
         * as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * This is the only source with no option-less overload, and the only one that does not
         * call the loader's parse method directly. Instead it hands the context loader, the opener
         * and this type to XmlPatch.parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(org.apache.xmlbeans.util.FileOpener file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), file, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * A Reader supplies already decoded characters, so the caller chooses the character set
         * before parsing starts.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * Unlike the file, URL, byte-stream and Reader overloads, this one and the DOM overloads
         * declare only XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so errors from that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * Builds no object. It returns a wrapper around the given stream that checks its events
         * against this schema type as they are read; the one-argument form uses null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
