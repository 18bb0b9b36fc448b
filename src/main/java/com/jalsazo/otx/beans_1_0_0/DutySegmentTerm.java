/*
 * Maps a Java interface onto one compiled XML schema type, so that XmlBeans can make and load
 * instances that also count as WaveSegmentTerm and OtxObject. The single static type constant is
 * resolved during interface initialization and is the only state involved. All Factory methods
 * pass that constant to the type loader tied to the current thread's context class loader. Some
 * create an empty instance, and others parse one from a string, file, URL, InputStream, Reader,
 * XMLStreamReader, DOM node or XMLInputStream. The last pair returns a validating XMLInputStream
 * instead of an instance, and no particular call order is needed.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML type.
 */
public interface DutySegmentTerm extends com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved by handle from the type system visible to this interface's class loader. All the
     * Factory methods below depend on this one object, so editing the resource name or handle
     * alters every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutySegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dutysegmentterm0f6atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Returns a fresh, empty instance using default options, given here as null. The cast to
       * this interface raises ClassCastException if the loader's object has a different type.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm newInstance() { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Lets the caller tune creation through options; null reproduces the no-argument behaviour.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Treats the entire string as an XML document of this type. Invalid syntax or rejected
       * content leads to XmlException, and the shorter overload is the same call with null
       * options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Loads from a file; reading errors are thrown as IOException, and parsing errors are thrown
       * as XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Retrieves the document at the URL inside the loader, so connection or access problems are
       * reported as IOException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * InputStream source: the parser, not the caller, turns the bytes into characters.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Reader source: the characters are already decoded, so no byte decoding takes place in the
       * parser.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /**
       * Pulls events from a StAX reader; only XmlException is declared, unlike the
       * IOException-throwing sources.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * StAX source with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /**
       * Wraps an existing DOM node as this type instead of reading text, using default options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * DOM source with the caller's options; null means defaults.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /**
       * XMLInputStream source; stream failures come back as XMLStreamException, and parse failures
       * come back as XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * XMLInputStream source with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegmentTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DutySegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /**
       * Yields a validating XMLInputStream around the given stream, checked against this schema
       * type with default options, rather than an instance of this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, null ); }
      
      /**
       * Validating wrapper, configured by the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DutySegmentTerm.type, options ); }
      
      /**
       * Because the class is also declared final, Factory can be neither constructed nor extended.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
