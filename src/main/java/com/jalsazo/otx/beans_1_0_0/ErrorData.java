/*
 * Connects the interface ErrorData, a DPDUData that is also an OtxObject, to a compiled XML schema
 * type and offers static ways to create or load instances of it. The constant type is looked up
 * once, when the interface is initialized, from a schema type system found through ErrorData's own
 * class loader. Each Factory method passes that SchemaType, with the caller's XmlOptions or null,
 * to the context type loader of XmlBeans and casts the result to ErrorData. Overloads come in
 * pairs that differ only in the options argument, and the shorter form always sends null, which
 * leaves every option at its default.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 */
public interface ErrorData extends DPDUData, OtxObject {
	/**
	 * As an interface field this is implicitly public, static and final, so the lookup happens
	 * once per loaded interface and all Factory methods share the result. Both strings are keys
	 * into compiled schema resources and must match them exactly, because changing either points
	 * every method below at a different schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errordataee59type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of type. The instance comes from the current thread's context
		 * type loader, not from the class loader that resolved type, and the cast assumes that
		 * loader builds an object implementing ErrorData.
		 */
		public static com.jalsazo.otx.beans_1_0_0.ErrorData newInstance() {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			/**
			 * Same as the no-argument form, but the caller's options are applied while the
			 * instance is built; passing null makes the two calls equivalent.
			 */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param xmlAsString the string value to parse */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			  // Parses the whole string as an XML document of type; malformed XML, or content the
			  // loader rejects for this type, is reported as XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			/**
			 * Options tune how the text is loaded, for instance an explicit character encoding;
			 * with null the behavior matches the one-argument form.
			 */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param file the file from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The file must be read before parsing, so a missing or unreadable file raises
			  // IOException, kept apart from XmlException for bad content.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param u the URL from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The loader opens and reads the URL itself, so network or protocol failures arrive
			  // as IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param is the InputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Takes bytes from a stream the caller has already opened; read failures raise
			  // IOException and bad XML raises XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param r the Reader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Takes already decoded characters from the Reader instead of bytes, with the same
			  // two kinds of failure as the stream form.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param sr an XMLStreamReader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			  // Builds the object from a StAX reader that the caller has positioned; only
			  // XmlException is declared for this form.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param node a Node from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			  // Loads from a DOM node already in memory, so no I/O exception is declared, only
			  // XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param xis an XMLInputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Reads from the XmlBeans XMLInputStream API rather than StAX, which adds that API's
			  // XMLStreamException to the declared failures.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/** @param xis the XMLInputStream to validate against this type */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Returns a stream rather than an ErrorData: the given stream is wrapped so that
			  // events read through it are checked against type.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorData.type, null );
			}
			
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorData.type, options );
			}
			
			/**
			 * Being private and inside a final class, the constructor stops both instantiation and
			 * subclassing, so Factory is only a holder of static methods.
			 */
			private Factory() { } // No instance of this class allowed
	}
}
