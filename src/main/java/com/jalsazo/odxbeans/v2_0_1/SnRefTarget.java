/*
 * Defines the XmlBeans binding for one schema type and a Factory that creates, parses and
 * stream-validates instances of it. The static type field is resolved once, from a compiled type
 * system found through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the type loader of the current thread's context class loader, then casts the
 * returned XmlObject to this interface. Each method without an options argument makes the same
 * call as its twin with options set to null, so the two give the same result under default
 * options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Being an interface it has no constructor; instances come from the Factory below, and each one
 * carries the methods of the three project interfaces named here as well as those of XmlObject.
 */
public interface SnRefTarget extends ShortNameReferrer, OdxConverter, OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the class loader argument decides where
     * the compiled type system must be found, and resolveHandle picks this type out of it by the
     * handle string, which must match the name the type system was compiled with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnRefTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("snreftarget55c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget newInstance() {
          // Creates an empty instance of type with default options; if the loader ever returned an
          // object not implementing this interface, the cast would fail with a ClassCastException
          // rather than a checked exception.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null options make this identical to the
         * no-argument form, which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as type; malformed text is reported
          // as XmlException, and no IOException is declared because there is no external source to
          // read.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so besides XmlException for bad content it can throw
          // IOException when the file cannot be read.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches what the URL points to before parsing, so a failure to retrieve it arrives as
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded as the XML itself declares, unlike the Reader
          // overloads below, which receive characters that are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The only parse here that goes through XmlPatch.parse instead of the loader's own parse
         * method, receiving the context loader explicitly, and the only one with no overload that
         * omits options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader's characters as they come; null options apply the defaults, exactly
          // as in the two-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position onward; only XmlException is declared,
          // with no IOException.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream rather than a StAX reader, so that package's
          // XMLStreamException can escape in addition to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // character decoding or I/O is involved.
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SnRefTarget parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SnRefTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: returns a stream wrapping xis that checks the events read
          // through it against type, so validation happens only as the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; with null options it behaves like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
