/*
 * Links the interface ErrorDataVariable, which extends DPDUDataVariable and OtxObject, to a
 * compiled XML schema type and supplies static creation, parsing and validation entry points for
 * it. It declares no accessors of its own, so any it offers come from the inherited interfaces.
 * The type constant is looked up once, from the schema type system found via this interface's
 * class loader. Every Factory method hands that type and the caller's XmlOptions, or null in the
 * shorter overload, to the XmlBeans context type loader and casts the result to ErrorDataVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 */
public interface ErrorDataVariable extends DPDUDataVariable, OtxObject {
	/**
	 * Implicitly public, static and final; it hides any type field inherited from
	 * DPDUDataVariable, so ErrorDataVariable.type always names this handle, which is the one every
	 * Factory method below passes on.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errordatavariablee8f5type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable newInstance() {
			  // Creates an empty instance via the current thread's context type loader; that
			  // loader, not the one that resolved type, decides which implementation is built, and
			  // the cast needs it to implement ErrorDataVariable.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // Same as the no-argument form with the caller's options; null makes the two
			  // identical.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param xmlAsString the string value to parse */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			  // Loads the whole string as an XML document of this type; any failure to parse or to
			  // accept the content is thrown as XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  // String parse with options, for example a character encoding; null gives defaults.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param file the file from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The file is read first, so file system errors raise IOException, separate from
			  // XmlException for the content.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Options version of the file load; null matches the shorter overload.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param u the URL from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The URL is opened by the loader, so network or protocol errors come back as
			  // IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param is the InputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Takes bytes from a stream already opened by the caller; read errors raise
			  // IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param r the Reader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Takes characters from a Reader; apart from the kind of input it follows the stream
			  // form.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param sr an XMLStreamReader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			  // Loads from a StAX reader in whatever state the caller left it; only XmlException
			  // is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param node a Node from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			  // Starts from a DOM node already in memory, so only XmlException is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param xis an XMLInputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the
			  // declared failures.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/** @param xis the XMLInputStream to validate against this type */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Produces a wrapped stream, not an ErrorDataVariable; events read through it are
			  // checked against this type.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, null );
			}
			
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Options form of the validating wrapper; null options match the single-argument
			  // call.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataVariable.type, options );
			}
			
			/**
			 * Private and inside a final class, so Factory can be neither instantiated nor
			 * subclassed and is used only through its static methods.
			 */
			private Factory() { } // No instance of this class allowed
	}
}
