/*
 * Binds the XML schema type MEMBERLOGICALLINK to a Java interface and offers static ways to create
 * or parse instances of it. The type field resolves the SchemaType once, through the class loader
 * of this interface, when the interface is first initialized. Every Factory method then hands that
 * same SchemaType to the thread's context type loader, together with the caller's XmlOptions or
 * null. The interface declares no accessors of its own, so all data access comes from the
 * interfaces it extends.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * Adds no members beyond type and Factory. An instance can be used wherever LOGICALLINK,
 * OdxConverter or OdxContext is expected.
 */
public interface MEMBERLOGICALLINK extends com.jalsazo.odxbeans.converter.OdxConverter, LOGICALLINK, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
{
    /**
     * Evaluated once, during interface initialization. The first evaluation stores the Class in
     * MemberLogicalLinkClassLoader.cachedClass, and later reads reuse it. Its getClassLoader()
     * selects where the named type system is looked up, and resolveHandle picks this type out of
     * that system. loadClass rethrows a failed lookup as NoClassDefFoundError, which is an Error.
     * It therefore leaves the initializer unwrapped, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MemberLogicalLinkClassLoader.cachedClass == null ? (MemberLogicalLinkClassLoader.cachedClass = MemberLogicalLinkClassLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK")) : MemberLogicalLinkClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("memberlogicallink7ea8type");
    
    /**
     * Holds only static methods. Each overload has a twin that takes XmlOptions; the one-argument
     * form passes null, so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of type that is not read from any XML. The cast matches because
         * the loader is asked for exactly this SchemaType.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * Parses the whole string as one XML document whose content is read as MEMBERLOGICALLINK.
         * XmlException reports input that cannot be parsed. Schema rules are enforced only when
         * validate() is called on the result, not by parsing alone.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * File, URL, stream and Reader overloads read from an outside source, so they add
         * IOException for failures to open or read it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * The content is fetched from u; a failure to reach or read it surfaces as IOException,
         * not XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * An IOException raised by is while it is being read propagates to the caller.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * Unlike every other overload, this one goes through XmlPatch.parse, passing the context
         * type loader, fo and type explicitly. How fo is opened and read is decided there. opt is
         * passed through unchanged and has no twin that defaults it to null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions opt) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, opt );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException, unlike the Reader and stream ones.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against type as they are read. It
         * builds no MEMBERLOGICALLINK instance, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
