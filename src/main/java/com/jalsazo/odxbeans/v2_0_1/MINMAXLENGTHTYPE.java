/*
 * Binds the schema type MINMAXLENGTHTYPE to a Java interface with accessors for MAXLENGTH,
 * MINLENGTH and a TERMINATION enumeration, plus static Factory methods that create or parse
 * instances. The SchemaType in type is resolved once, during interface initialization, through
 * this interface's class loader. It is then passed to every Factory call with the caller's options
 * or null. Each property has a plain get/set pair and an x-prefixed pair that works on the
 * schema-typed XMLBeans object. Only MAXLENGTH also has isSet and unset, so it is the one property
 * whose presence can be tested or removed.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * As a subtype of DIAGCODEDTYPE, an instance is accepted wherever DIAGCODEDTYPE is. Members
 * inherited from it come on top of the three properties declared below.
 */
public interface MINMAXLENGTHTYPE extends com.jalsazo.odxbeans.converter.OdxConverter, DIAGCODEDTYPE, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
{
    /**
     * MinMaxLengthTypeClassLoader.cachedClass is filled on first use and reused afterwards. Any
     * Throwable from that lookup escapes the interface initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MinMaxLengthTypeClassLoader.cachedClass == null ? (MinMaxLengthTypeClassLoader.cachedClass = MinMaxLengthTypeClassLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE")) : MinMaxLengthTypeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("minmaxlengthtype7814type");
    
    /**
     * Returns a long because xgetMAXLENGTH exposes the value as XmlUnsignedInt, whose range is 0
     * to 4294967295. For example, 4000000000 fits in a long but would wrap to -294967296 as an
     * int. Call isSetMAXLENGTH first to tell a present value from an absent one.
     */
    long getMAXLENGTH();
    
    /**
     * Returns the schema-typed XmlUnsignedInt object rather than the plain number, so it can be
     * inspected or validated as an XML value.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH();
    
    /**
     * True when MAXLENGTH is present on this instance; no other property of this interface has
     * such a test.
     */
    boolean isSetMAXLENGTH();
    
    /**
     * The long parameter is wider than the schema range. Keep values between 0 and 4294967295 so
     * the stored value stays a valid unsigned int.
     */
    void setMAXLENGTH(long maxLength);
    
    void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxLength);
    
    /**
     * Removes MAXLENGTH, after which isSetMAXLENGTH reports false.
     */
    void unsetMAXLENGTH();
    
    /**
     * Uses the same long range as getMAXLENGTH. Because no isSetMINLENGTH is declared, this
     * interface gives no way to tell an absent MINLENGTH from a present one.
     */
    long getMINLENGTH();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH();
    
    /**
     * Takes the same 0 to 4294967295 range as setMAXLENGTH.
     */
    void setMINLENGTH(long minLength);
    
    void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minLength);
    
    /**
     * Returns the TERMINATION.Enum constant; xgetTERMINATION returns the schema-typed TERMINATION
     * object instead.
     */
    com.jalsazo.odxbeans.v2_0_1.TERMINATION.Enum getTERMINATION();
    
    com.jalsazo.odxbeans.v2_0_1.TERMINATION xgetTERMINATION();
    
    /**
     * Accepts only an Enum constant, so only values the enumeration defines can be passed here.
     * xsetTERMINATION takes the object form.
     */
    void setTERMINATION(com.jalsazo.odxbeans.v2_0_1.TERMINATION.Enum termination);
    
    void xsetTERMINATION(com.jalsazo.odxbeans.v2_0_1.TERMINATION termination);
    
    /**
     * Every overload taking XmlOptions has a twin that passes null for default options.
     */
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        /**
         * Parses the string as XML read as MINMAXLENGTHTYPE, and XmlException reports input that
         * cannot be parsed. Schema rules, such as the XmlUnsignedInt range, are checked only when
         * validate() is called on the result.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        /**
         * File, URL, stream and Reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        /**
         * Routes through XmlPatch.parse with the context type loader, fo and type, instead of
         * calling the loader's parse directly like the other overloads.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions opt) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, opt );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not to javax.xml.stream.
         */
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against type as they are read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
