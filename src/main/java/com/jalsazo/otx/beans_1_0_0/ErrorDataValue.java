/*
 * Binds the interface ErrorDataValue to a compiled XML schema type; it is an ErrorDataTerm that
 * also takes on ReferenceValueCommon and OtxObject. Besides inherited members it exposes an
 * optional path element, read with getPath, tested with isSetPath, replaced with setPath, created
 * empty with addNewPath and removed with unsetPath. It also exposes a valueOf attribute, offered
 * both as a plain String and as the OtxLink schema type through the x-prefixed accessors. The type
 * constant is resolved once through this interface's class loader, and the Factory methods pass it
 * with the caller's XmlOptions or null to the XmlBeans context type loader and cast the result to
 * ErrorDataValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 */
public interface ErrorDataValue extends ErrorDataTerm, ReferenceValueCommon, OtxObject {
	/**
	 * Resolved when the interface is initialized and shared by all Factory methods. Because a
	 * field in a subinterface hides one of the same name from a superinterface,
	 * ErrorDataValue.type and ErrorDataTerm.type resolve different handles, and an unqualified
	 * type inside this interface means this one.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errordatavalue97b8type");
	
	/**
	 * Gets the "path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path getPath();
	
	/**
	 * True if has "path" element
	 */
	boolean isSetPath();
	
	/**
	 * Sets the "path" element
	 */
	void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
	
	/**
	 * Appends and returns a new empty "path" element
	 */
	com.jalsazo.otx.beans_1_0_0.Path addNewPath();
	
	/**
	 * Unsets the "path" element
	 */
	void unsetPath();
	
	/**
	 * Gets the "valueOf" attribute
	 */
	java.lang.String getValueOf();
	
	/**
	 * Gets (as xml) the "valueOf" attribute
	 */
	com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
	
	/**
	 * Sets the "valueOf" attribute
	 */
	void setValueOf(java.lang.String valueOf);
	
	/**
	 * Sets (as xml) the "valueOf" attribute
	 */
	void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue newInstance() {
			  // Creates an empty instance; path and valueOf only gain content through the setters
			  // or addNewPath.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // Same as newInstance() with the given options applied; null is the default case.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param xmlAsString the string value to parse */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			  // Parses the string as a complete XML document of this type; once loaded, getPath
			  // and getValueOf read what the document held.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  // String parse with options such as a character encoding; null leaves defaults.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param file the file from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // File read failures raise IOException, while XML that cannot be loaded as this type
			  // raises XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Options version of the file load; null matches the one-argument call.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param u the URL from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The loader opens the URL itself, so transport failures come back as IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param is the InputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Reads bytes from an already open stream; read errors raise IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param r the Reader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Reads decoded characters from the Reader; failures split between IOException and
			  // XmlException as they do for streams.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param sr an XMLStreamReader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			  // Loads from a StAX reader; only XmlException is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param node a Node from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			  // Uses an in-memory DOM node as input, so no I/O exception is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param xis an XMLInputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Reads from the XmlBeans XMLInputStream API and may throw its XMLStreamException as
			  // well as XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/** @param xis the XMLInputStream to validate against this type */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Returns a wrapped stream instead of an ErrorDataValue; events read through it are
			  // checked against this type.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, null );
			}
			
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Options variant of the validating wrapper; null options match the one-argument
			  // form.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataValue.type, options );
			}
			
			/**
			 * With a private constructor in a final class, Factory cannot be created or extended
			 * and serves only as a set of static methods.
			 */
			private Factory() { } // No instance of this class allowed
	}
}
