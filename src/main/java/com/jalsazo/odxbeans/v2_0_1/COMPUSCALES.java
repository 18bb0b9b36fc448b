/*
 * Models an XML element whose content is an ordered list of COMPUSCALE children, addressed by
 * zero-based position, together with a static Factory that builds or parses such elements. The
 * accessors read or replace the whole list, read or replace one entry, insert or append a fresh
 * empty entry, remove one entry, or count them. Each Factory method hands its input to the context
 * type loader together with the type field below and casts the result back to this interface.
 * Overloads without an options argument pass null, so the loader's defaults apply.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * XmlBeans type holding a list of COMPUSCALE elements.
 *
 * This is a complex type.
 */

public interface COMPUSCALES extends com.jalsazo.odxbeans.converter.OdxConverter,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject{
	
	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the
	 * compiled schema type system reachable from this interface's class loader; every factory
	 * method below passes this same SchemaType, which tells the loader what kind of object to
	 * build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUSCALES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("compuscales41d9type");
	
	/**
	 * Gets array of all COMPUSCALE elements
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUSCALE[] getCOMPUSCALEArray();
	
	/**
	 * Gets ith COMPUSCALE element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUSCALE getCOMPUSCALEArray(int i);
	
	/**
	 * Returns number of COMPUSCALE elements
	 */
	int sizeOfCOMPUSCALEArray();
	
	/**
	 * Sets array of all COMPUSCALE elements
	 */
	void setCOMPUSCALEArray(com.jalsazo.odxbeans.v2_0_1.COMPUSCALE[] compuscaleArray);
	
	/**
	 * Sets ith COMPUSCALE element
	 */
	void setCOMPUSCALEArray(int i, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE compuscale);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith COMPUSCALE element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUSCALE insertNewCOMPUSCALE(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last COMPUSCALE element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUSCALE addNewCOMPUSCALE();
	
	/**
	 * Removes the ith COMPUSCALE element
	 */
	void removeCOMPUSCALE(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory{
		/**
		 * Creates a new instance that is not read from any source, so the list starts with no
		 * COMPUSCALE entries and sizeOfCOMPUSCALEArray returns zero.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES newInstance() {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		/**
		 * Same as the no-argument form, except that the given options reach the loader in place of
		 * null.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a file name or path; text the loader
			// cannot parse surfaces as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		/**
		 * Options variant of the string overload; the text is parsed the same way, with the
		 * caller's options applied.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file through the loader; read failures surface as IOException and
			// content it cannot parse as XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * Fetches the document from the URL through the loader, so network or access failures
		 * surface as IOException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * Reads the document from the byte stream through the loader, which turns the bytes into
		 * characters itself.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * Unlike every other parse overload here, this one goes through XmlPatch.parse, handing it
		 * the context type loader, the opener and this type, and it has no variant without
		 * options.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * Overload for the older XmlBeans XMLInputStream interface; it declares XMLStreamException
		 * from that interface rather than IOException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * Returns a stream, not a COMPUSCALES: the loader wraps xis so that its events are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		/**
		 * Options variant of the validating wrapper; the options reach the loader instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/** @param r the reader containing the xml document to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based source, so the text arrives already decoded and no byte decoding
			// happens in this call.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/** @param sr the {@link javax.xml.stream.XMLStreamReader} containing the xml document to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of the StAX reader through the loader; only
			// XmlException is declared for this overload.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/** @param node the Node 
		 *  to use as the root of a DOM tree */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM tree, treating the given node as its root.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, null );
		}
		
		/**
		 * Options variant of the DOM overload, otherwise identical.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALES parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUSCALES.type, options );
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, so it is reached only
		 * through its static methods.
		 */
		private Factory() { }
	}
}
