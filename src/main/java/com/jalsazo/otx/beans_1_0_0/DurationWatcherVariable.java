/*
 * Binds one compiled XML schema type to a Java interface so that XmlBeans can create and read
 * instances that are also usable as Variable and OtxObject. The static type constant is resolved
 * once, when the interface is initialized, and it is the only state the code shares. Every method
 * in the nested Factory hands that constant to the type loader of the current thread's context
 * class loader. The methods either build an empty instance, parse XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream, or wrap an
 * XMLInputStream with validation. No call order is required beyond that initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML type.
 */
public interface DurationWatcherVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looked up by handle in the type system reached through this interface's own class loader,
     * while Factory creates and parses through the context class loader's type loader. Because
     * each Factory method passes this same object, changing the resource name or the handle
     * changes the behaviour of all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationWatcherVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durationwatchervariablebe45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with default options, which the null argument selects. The cast
       * to this interface throws ClassCastException if the loader returns an object of another
       * type.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable newInstance() { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Same as the no-argument form, but the caller's options reach the loader; passing null
       * gives the default behaviour.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Reads the whole string as XML of this schema type. Malformed input, or content the loader
       * refuses, is reported as XmlException, and the one-argument form is this call with null
       * options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * File form: failures while reading the file come back as IOException, and failures while
       * parsing come back as XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * URL form: the loader fetches the content itself, so access failures appear as IOException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Byte-stream form; turning the bytes into characters is left to the parser, unlike in the
       * Reader form.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Character-stream form; the Reader has already decoded the text before the parser sees it.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /**
       * StAX form: only XmlException is declared here, with no IOException as in the file, URL and
       * stream forms.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * StAX form with the caller's options passed through unchanged.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /**
       * Builds the instance from an existing DOM node instead of from text, using default options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * DOM form with the caller's options; null gives the defaults.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /**
       * XMLInputStream form; besides XmlException, it can also raise XMLStreamException coming
       * from that stream.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Same source type, with the caller's options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /**
       * Builds no instance: it returns a stream that wraps the given XMLInputStream and validates
       * it against this schema type, using default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, null ); }
      
      /**
       * Validating wrapper with the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurationWatcherVariable.type, options ); }
      
      /**
       * Because the class is also final, it can be neither instantiated nor subclassed; it only
       * groups the static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
