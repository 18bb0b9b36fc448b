/*
 * Declares the XMLBeans interface for one schema type and a nested Factory for building instances
 * of it from nothing or from XML input. The constant type is resolved when the interface is
 * initialized, and all Factory methods pass it, with null or caller-supplied XmlOptions, to the
 * context type loader from XmlBeans. Sources range over strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans streams. Every parse and newInstance result is
 * cast to OperationSignalDescriptionTerm, while the validating stream pair returns an
 * XMLInputStream unchanged. No state is kept except the shared type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-Bean which represents the {@code OperationSignalDescriptionTerm}-type.
 */
public interface OperationSignalDescriptionTerm extends SignalDescriptionTerm, OtxObject {
	/**
	 * As an interface field this is implicitly public, static and final, so resolution runs once
	 * per class load and the result is shared by every Factory method. The type system is found
	 * through this interface's class loader, whereas the Factory calls go through the thread's
	 * context type loader. resolveHandle then uses the handle string to choose this particular
	 * type from that system.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSignalDescriptionTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsignaldescriptiontermb76ctype");
    
    /**
     * A static utility class for creating {@code OperationSignalDescriptionTerm}-instances.
     */
    public static final class Factory {
    	/**
    	 * Return a new OperationSignalDescriptionTerm instance.
    	 * 
    	 * @return A new instance.
    	 */
	    public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm newInstance() {
    	      // Produces a fresh, empty instance. Passing null options makes the loader use its
    	      // default settings. A wrong class from the loader would make the run-time cast throw
    	      // ClassCastException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    	}

    	/**
    	 * Behaves like the no-argument form, except that it hands the given options to the loader
    	 * instead of null.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    	}

        /**
         * Parses an instance of OperationSignalDescriptionTerm from a string value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	      // The string is parsed as XML content, not treated as a location; malformed XML
    	      // results in XmlException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    	}

    	/**
    	 * Caller options such as parser or namespace settings go to the loader untouched.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from a File value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // The file is read from disk; a failure to open or read it is an IOException, and
    	      // invalid XML is an XmlException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    	}

    	/**
    	 * File source with caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from a URL value.
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Opening and reading the URL happens inside the loader, so connection or read
    	      // failures come back as IOException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    	}

    	/**
    	 * URL source with caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from an InputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Byte input leaves character decoding to the parser, in contrast to the Reader
    	      // overload, whose characters are decoded before parsing.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    	}

    	/**
    	 * Byte-stream source with caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from a Reader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Text reaches the parser as characters the Reader has already decoded, so an
    	      // encoding named in the XML declaration does not decide how they were decoded.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    	}

    	/**
    	 * Reader source with caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from an XMLStreamReader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
    	      // Declares XmlException only, without the IOException that the file, URL and stream
    	      // sources declare.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from a DOM node value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	      // Builds the bean from a DOM node that already exists rather than from serialized
    	      // text.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescriptionTerm from an XMLInputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  // Its checked stream error is the XMLBeans XMLStreamException from
    		  // org.apache.xmlbeans.xml.stream, not the javax.xml.stream type with the same simple
    		  // name.
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    	}

    	/**
    	 * Hands back a stream instead of a bean, so nothing is cast. The wrapped stream checks
    	 * each event against type as the caller pulls it through.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    	}

    	/**
    	 * Validating stream with caller options.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    	}

    	/**
    	 * The private constructor and the final class mean Factory is used purely through its
    	 * static methods and is never instantiated or extended.
    	 */
    	private Factory() {
        } // No instance of this class allowed
    }
}
