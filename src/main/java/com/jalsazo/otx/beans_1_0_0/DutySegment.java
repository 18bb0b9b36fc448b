/*
 * Connects a Java interface to a single compiled XML schema type, letting XmlBeans produce objects
 * that can also be treated as WaveSegment and OtxObject. The type constant is fixed once at
 * interface initialization and is the only shared value. Each Factory method forwards that
 * constant, together with a source or options, to the context type loader. newInstance yields an
 * empty object, the parse overloads read XML from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream, and newValidatingXMLInputStream wraps a stream with checking. The methods are
 * independent, so they can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML type.
 */
public interface DutySegment extends com.jalsazo.otx.beans_1_0_0.WaveSegment, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Found by its handle in the type system that this interface's class loader can reach. Every
     * Factory call receives exactly this object, so a change to either string affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutySegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dutysegment5bdetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Makes a blank instance with the library defaults, selected by null options. The cast fails
       * with ClassCastException if the loader returns something that does not implement this
       * interface.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment newInstance() { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Options variant of newInstance; a null argument behaves like the no-argument method.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Parses the complete string as this type. Bad syntax, or content the loader rejects, ends
       * in XmlException, and the single-argument overload is this one with null options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Reads the file from disk; I/O trouble gives IOException, and parse trouble gives
       * XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /** @param u the URL from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * The loader fetches the document from the URL itself, so unreachable resources surface as
       * IOException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Raw bytes: character decoding is the parser's job here, not the caller's.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Already-decoded characters: the Reader supplies text, so the parser does no byte decoding.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /**
       * Reads from a StAX reader and declares XmlException alone, without the IOException of the
       * stream-based overloads.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * StAX overload taking options; null means defaults.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /**
       * Converts an existing DOM node into this type rather than parsing text, using default
       * options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * DOM overload taking options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /**
       * Reads an XmlBeans XMLInputStream; errors from that stream come out as XMLStreamException,
       * and parse errors come out as XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * XMLInputStream overload taking options.
       */
      public static com.jalsazo.otx.beans_1_0_0.DutySegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DutySegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /**
       * Returns no object of this type, but a wrapping XMLInputStream that checks its content
       * against this schema type, using default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DutySegment.type, null ); }
      
      /**
       * Same validating wrapper, with the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DutySegment.type, options ); }
      
      /**
       * Together with final on the class, this leaves Factory as a pure holder of static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
}
