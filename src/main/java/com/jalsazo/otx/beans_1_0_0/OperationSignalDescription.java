/*
 * Declares the XMLBeans interface for one schema type along with a Factory that creates, parses
 * and wraps XML for it. The shared constant type is resolved when the interface is initialized,
 * and each Factory method passes it to the thread's context type loader together with either null
 * or the caller's XmlOptions. Parsed or newly created objects come back as XmlObject from the
 * loader and are cast to OperationSignalDescription. The one exception is the validating stream
 * pair, which returns an XMLInputStream instead of a bean. None of the methods keep any state
 * besides type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-Bean which represents the {@code OperationSignalDescription}-type.
 */
public interface OperationSignalDescription extends SignalDescription, OtxObject {
	/**
	 * Being an interface field, this is implicitly public, static and final, so the lookup happens
	 * once and every Factory method reuses it. The type system is located through this interface's
	 * class loader, while the Factory later works through the current thread's context type
	 * loader. The handle string passed to resolveHandle picks this type out of that system.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationSignalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationsignaldescription54e0type");
    
    /**
     * A static utility class for creating {@code OperationSignalDescription}-instances.
     */
    public static final class Factory {
    	/**
    	 * Return a new OperationSignalDescription instance.
    	 * 
    	 * @return A new instance.
    	 */
	    public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription newInstance() {
    	      // Yields an empty instance with no content yet. Null options tell the loader to
    	      // apply its default settings. If the loader returned another class, the cast would
    	      // fail with ClassCastException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    	}

    	/**
    	 * Identical to the no-argument form apart from forwarding the caller's options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    	}

        /**
         * Parses an instance of OperationSignalDescription from a string value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	      // Expects XML text, not a path; malformed input raises XmlException and no instance
    	      // is returned.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    	}

    	/**
    	 * Caller options, for example parser or namespace settings, pass straight through to the
    	 * loader.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from a File value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Reads the file contents from disk; I/O failures surface as IOException and bad XML
    	      // surfaces as XmlException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    	}

    	/**
    	 * File overload that takes caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from a URL value.
         */
        public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // The loader itself opens the URL, so failures to reach or read it surface as
    	      // IOException.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    	}

    	/**
    	 * URL overload that takes caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from an InputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Hands over raw bytes, so the parser does the character decoding, whereas the
    	      // Reader overload receives text that is already decoded.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    	}

    	/**
    	 * Byte-stream overload that takes caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from a Reader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // Characters arrive already decoded by the Reader, so the XML declaration's encoding
    	      // has no say in how they were produced.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    	}

    	/**
    	 * Reader overload that takes caller options.
    	 */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from an XMLStreamReader value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
    	      // This StAX source declares only XmlException, with no IOException, unlike the file,
    	      // URL and stream overloads.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from a DOM node value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	      // Reads the bean from an already built DOM node instead of from text.
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    	}
        
        /**
         * Parses an instance of OperationSignalDescription from an XMLInputStream value.
         */
    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  // Errors come as the XMLBeans XMLStreamException from
    		  // org.apache.xmlbeans.xml.stream, not as the javax.xml.stream class of the same
    		  // name.
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    	}

    	public static com.jalsazo.otx.beans_1_0_0.OperationSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return (com.jalsazo.otx.beans_1_0_0.OperationSignalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    	}

    	/**
    	 * Gives back a stream instead of a bean, so no cast takes place. Events passing through
    	 * the returned stream are checked against type as the caller reads them.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    	}

    	/**
    	 * Validating stream overload that takes caller options.
    	 */
    	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    	}

    	/**
    	 * A private constructor plus the final class modifier mean Factory can be neither
    	 * subclassed nor instantiated, and only its static methods are used.
    	 */
    	private Factory() {
        } // No instance of this class allowed
    }
}
