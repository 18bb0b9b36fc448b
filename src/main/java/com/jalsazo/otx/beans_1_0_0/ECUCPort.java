/*
 * Associates a Java interface with one compiled XML schema type, so that XmlBeans can create and
 * parse instances that also serve as Port and OtxObject. The type constant is set up once when the
 * interface initializes, and nothing else is shared. The nested Factory sends that constant to the
 * context type loader in every method. It either builds a blank instance, parses one from any of
 * several XML sources, or wraps an XMLInputStream with validation. None of these calls depends on
 * another having run first.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML type.
 */
public interface ECUCPort extends com.jalsazo.otx.beans_1_0_0.Port, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Located by its handle in the type system available to this interface's class loader. Each
     * Factory method reuses this object, so the resource name and handle here govern all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUCPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ecucport19c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Produces an empty instance with default options (null). The cast throws ClassCastException
       * if the loader hands back an object that does not implement this interface.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort newInstance() { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * Caller-supplied options replace the defaults; null acts like the no-argument version.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * Parses the full string as this schema type. Syntax errors or content the loader refuses
       * become XmlException, and the one-argument version passes null options to this same call.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * File source; read errors are IOException, and parse errors are XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * The loader reads the URL itself, so fetch failures arrive as IOException.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * Byte input: the parser performs the decoding to characters.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * Character input: the Reader has decoded the text already.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /**
       * StAX input declares only XmlException, without the IOException seen on file, URL and
       * stream inputs.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * StAX input with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /**
       * Takes an existing DOM node as the source instead of text, using default options.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * DOM input with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /**
       * XMLInputStream input; that stream's own errors surface as XMLStreamException, and parse
       * errors surface as XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * XMLInputStream input with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.ECUCPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ECUCPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /**
       * Creates no instance: it wraps the given XMLInputStream so that its content is validated
       * against this schema type, using default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, null ); }
      
      /**
       * Validating wrapper using the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ECUCPort.type, options ); }
      
      /**
       * With the class marked final too, Factory serves only as a namespace for the static methods
       * above.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
