/*
 * Maps the interface ErrorDataTerm, which extends DPDUDataTerm and OtxObject, onto a compiled XML
 * schema type and gives static methods to create, parse or validate against it. ErrorDataValue in
 * the same package extends this interface, so any ErrorDataValue can be used wherever an
 * ErrorDataTerm is expected. The type constant is resolved once from the schema type system
 * reachable through this interface's class loader. All Factory methods forward to the XmlBeans
 * context type loader with that type and either the caller's XmlOptions or null, then cast the
 * result to ErrorDataTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 */
public interface ErrorDataTerm extends DPDUDataTerm, OtxObject {
	/**
	 * Initialized together with the interface and shared by every Factory method as the target
	 * type; the two strings must name an existing compiled type system and a handle inside it, and
	 * are used exactly as written.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errordatatermfb65type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm newInstance() {
			  // Returns a new instance with no content; because it goes through the thread's
			  // context type loader, what gets built depends on which loader that thread has set,
			  // while type itself was found through ErrorDataTerm's own loader.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  // Identical to the no-argument version except that the given options are honored
			  // during creation; null gives the defaults.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param xmlAsString the string value to parse */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			  // Treats the string as a complete XML document and loads it as type; any parse or
			  // type problem is thrown as XmlException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  // Adds caller options to the string parse, for example a character encoding; null
			  // behaves like the shorter overload.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param file the file from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // File access problems appear as IOException while content problems appear as
			  // XmlException, so callers can tell the two apart.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Same file load with options applied; null options give the one-argument behavior.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param u the URL from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // The URL is fetched by the loader itself, so connection or protocol errors come
			  // back as IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param is the InputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Parses bytes from a stream the caller opened; the loader does the reading, and
			  // read errors surface as IOException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param r the Reader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  // Reads characters instead of bytes, otherwise following the same path as the stream
			  // form.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param sr an XMLStreamReader from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			  // Loads from a StAX XMLStreamReader in the state the caller left it; only
			  // XmlException is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param node a Node from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			  // Uses a DOM node already in memory as input, so only XmlException is declared.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param xis an XMLInputStream from which to load an xml document */
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Works on the XmlBeans XMLInputStream API, which can also throw its own
			  // XMLStreamException.
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static com.jalsazo.otx.beans_1_0_0.ErrorDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  return (com.jalsazo.otx.beans_1_0_0.ErrorDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/** @param xis the XMLInputStream to validate against this type */
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Does not build an ErrorDataTerm; it wraps the given stream so that events read
			  // through it are checked against type.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, null );
			}
			
			public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			  // Validating wrapper with options; null options make it match the single-argument
			  // form.
			  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorDataTerm.type, options );
			}
			
			/**
			 * Private constructor in a final class: Factory cannot be instantiated or subclassed,
			 * and only its static methods are used.
			 */
			private Factory() { } // No instance of this class allowed
	}
}
