/*
 * Declares the XMLBeans interface for one schema type and a nested Factory that builds or reads
 * instances of it. The constant type is resolved once, when the interface is initialized, and
 * every Factory method passes that same SchemaType to the context type loader from XmlBeans. Input
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream goes
 * into the loader's parse call, and the untyped result is cast back to OperationSegmentVariable.
 * Each method comes as a pair: the shorter form passes null options so that the loader uses its
 * defaults, and the longer form forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-Bean which represents the {@code OperationSegmentVariable}-type.
 */
public interface OperationSegmentVariable extends Variable, OtxObject {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once per class
	 * load and all Factory methods share the result. The type system is found through this
	 * interface's own class loader, while the Factory methods work through the context type loader
	 * of the current thread. The first string names the type system and the second is the handle
	 * within it that selects this type.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSegmentVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsegmentvariable673btype");
    
    /**
     * A static utility class for creating {@code OperationSegmentVariable}-instances.
     */
    public static final class Factory {
    	/**
    	 * Return a new OperationSegmentVariable instance.
    	 * 
    	 * @return A new instance.
    	 */
	    public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable newInstance() {
    	      // Creates an empty instance of type with no content. The cast is checked at run time
    	      // and would throw ClassCastException if the loader returned an object of some other
    	      // class.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    	}

    	/**
    	 * Same as the no-argument form, except that the caller's options reach the loader
    	 * unchanged instead of null.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    	}

        /**
         * Parses an instance of OperationSegmentVariable from a string value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	      // The argument must hold the XML text itself, not a file path or URL; malformed XML
    	      // ends in XmlException rather than a partly filled bean.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    	}

    	/**
    	 * Forwards the caller's XmlOptions, such as parser or namespace settings, while the input
    	 * handling stays the same as in the string overload.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from a File value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Reads the file from disk, so a file that cannot be opened or read surfaces as
    	      // IOException, while bad XML surfaces as XmlException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    	}

    	/**
    	 * Only the options differ from the single-argument file overload.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from a URL value.
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // The loader opens the URL and reads from it, so access or network failures reach
    	      // the caller as IOException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    	}

    	/**
    	 * Options overload of the URL form.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from an InputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Receives raw bytes, so character decoding is left to the parser, unlike the Reader
    	      // overload, whose input is already decoded into characters.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    	}

    	/**
    	 * Options overload of the byte-stream form.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from a Reader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Takes characters that are already decoded, so any encoding named inside the XML
    	      // text does not govern how the reader produced them.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    	}

    	/**
    	 * Options overload of the Reader form.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from an XMLStreamReader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
    	      // Unlike the file, URL and stream sources, this StAX overload declares only
    	      // XmlException and no IOException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from a DOM node value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	      // Builds the bean from an existing DOM node rather than from text.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    	}
        
        /**
         * Parses an instance of OperationSegmentVariable from an XMLInputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  // XMLInputStream is the XMLBeans streaming interface, so its errors arrive as the
    		  // XMLStreamException of the org.apache.xmlbeans.xml.stream package, not the one in
    		  // javax.xml.stream.
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    	}

    	/**
    	 * Returns a stream rather than a bean, so no cast is needed. The returned stream checks
    	 * the events passing through it against type as they are read.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    	}

    	/**
    	 * Options overload of the validating stream.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    	}

    	/**
    	 * Together with the final modifier, the private constructor leaves Factory as a holder of
    	 * static methods only, so callers write Factory.parse(...) directly.
    	 */
    	private Factory() {
        } // No instance of this class allowed
    }
}
