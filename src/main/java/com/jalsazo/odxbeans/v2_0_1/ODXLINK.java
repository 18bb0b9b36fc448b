/*
 * Declares the XmlBeans binding for an element that carries an IDREF string attribute and optional
 * DOCREF, DOCTYPE and REVISION attributes, and joins it with the project's converter,
 * document-reference, context and schema-type interfaces. Each attribute has a plain getter and
 * setter that work on Java values, and an x-prefixed pair that works on the typed XML wrapper.
 * DOCREF, DOCTYPE and REVISION also have isSet and unset methods; IDREF has neither, so through
 * this interface it can be changed but not removed. The nested Factory creates and parses
 * instances: each of its methods hands the shared static type to the thread's context type loader
 * and casts the result back to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * XmlBeans type for an ODX link with IDREF, DOCREF, DOCTYPE and REVISION attributes.
 */
public interface ODXLINK 
        extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext,
                com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * looked up through the class loader that loaded this interface, and the handle then selects
     * this one type within it. Every Factory method below passes this value, so it decides the
     * schema type of both newly created and parsed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ODXLINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("odxlinkad14type");
    
    /**
     * Gets the "IDREF" attribute
     */
    public abstract java.lang.String getIDREF();
    
    /**
     * Gets (as xml) the "IDREF" attribute
     */
    public abstract org.apache.xmlbeans.XmlString xgetIDREF();
    
    /**
     * Sets the "IDREF" attribute
     */
    public abstract void setIDREF(java.lang.String idref);
    
    /**
     * Sets (as xml) the "IDREF" attribute
     */
    public abstract void xsetIDREF(org.apache.xmlbeans.XmlString idref);
    
    /**
     * Gets the "DOCREF" attribute
     */
    public abstract java.lang.String getDOCREF();
    
    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    public abstract org.apache.xmlbeans.XmlString xgetDOCREF();
    
    /**
     * True if has "DOCREF" attribute
     */
    public abstract boolean isSetDOCREF();
    
    /**
     * Sets the "DOCREF" attribute
     */
    public abstract void setDOCREF(java.lang.String docref);
    
    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    public abstract void xsetDOCREF(org.apache.xmlbeans.XmlString docref);
    
    /**
     * Unsets the "DOCREF" attribute
     */
    public abstract void unsetDOCREF();
    
    /**
     * Gets the "DOCTYPE" attribute
     */
    public abstract DOCTYPE.Enum getDOCTYPE();
    
    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    public abstract DOCTYPE xgetDOCTYPE();
    
    /**
     * True if has "DOCTYPE" attribute
     */
    public abstract boolean isSetDOCTYPE();
    
    /**
     * Sets the "DOCTYPE" attribute
     */
    public abstract void setDOCTYPE(DOCTYPE.Enum doctype);
    
    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    public abstract void xsetDOCTYPE(DOCTYPE doctype);
    
    /**
     * Unsets the "DOCTYPE" attribute
     */
    public abstract void unsetDOCTYPE();
    
    /**
     * Gets the "REVISION" attribute
     */
    public abstract java.lang.String getREVISION();
    
    /**
     * Gets (as xml) the "REVISION" attribute
     */
    public abstract org.apache.xmlbeans.XmlString xgetREVISION();
    
    /**
     * True if has "REVISION" attribute
     */
    public abstract boolean isSetREVISION();
    
    /**
     * Sets the "REVISION" attribute
     */
    public abstract void setREVISION(java.lang.String revision);
    
    /**
     * Sets (as xml) the "REVISION" attribute
     */
    public abstract void xsetREVISION(org.apache.xmlbeans.XmlString revision);
    
    /**
     * Unsets the "REVISION" attribute
     */
    public abstract void unsetREVISION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. A fresh XmlBeans object holds no
         * attributes, so the isSet checks for DOCREF, DOCTYPE and REVISION start out false until a
         * setter runs.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK newInstance()
        {
          // The context type loader is fetched from the calling thread on every call, while the
          // type was fixed when the class was initialized. The cast relies on the loader returning
          // an object that implements this interface for that type.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. The no-argument form
         * is the same as passing null here.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK newInstance( final org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed input surfaces as the declared,
          // checked XmlException rather than as a runtime exception, and the null options mean
          // library defaults.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so settings such as an error listener or a
         * replacement document element take effect during this parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        /** @param file the file From which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and bad XML fails with XmlException. The
          // two are declared separately, so callers can tell an unreadable file from invalid
          // content.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the same file parse with the caller's options passed through to the loader.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource behind the URL itself, so connection or read failures
          // surface as IOException before any XML checking happens.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, using the document's declared or
          // detected encoding. The Reader overload below instead receives characters that are
          // already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        /**
         * This is the only entry point that goes through XmlPatch.parse instead of calling the
         * loader directly, and it has no variant without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final org.apache.xmlbeans.util.FileOpener opener, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The context loader, the opener that supplies the input, this type and the options are
          // passed to XmlPatch in the same roles they have in the other overloads.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a javax.xml.stream reader. Unlike the XMLInputStream overloads further
          // down, it declares only XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, so XML already held in a DOM tree does
          // not need to be serialized to text first.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        /** @param xis the xml stream to parse */
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads take the library's own XMLInputStream, so they also declare that
          // package's XMLStreamException next to XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.ODXLINK parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, this returns a stream that checks the events it reads
          // against this type, and the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper with the caller's options, for example to collect
          // errors through a listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ODXLINK.type, options );
        }
        
        /**
         * Because the class is final and its constructor is private, Factory can be neither
         * created nor extended, and its members are reached statically, as in
         * ODXLINK.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
