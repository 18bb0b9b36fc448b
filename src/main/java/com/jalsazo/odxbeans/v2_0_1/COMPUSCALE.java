package com.jalsazo.odxbeans.v2_0_1;

/**
 * XmlBeans type for a COMPUSCALE, with optional SHORTLABEL, DESC, LOWERLIMIT and UPPERLIMIT
 * and the COMPUINVERSEVALUE, COMPUCONST and COMPURATIONALCOEFFS children.
 *   A complex type.
 */
public interface COMPUSCALE extends com.jalsazo.odxbeans.converter.OdxConverter,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.FormulaInput,
	com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.IntervalAccessor, org.apache.xmlbeans.XmlObject{
	
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The compiled schema type system named here must be visible to that loader. The
	 * handle must match an entry in that type system. If either string is wrong, every Factory
	 * method below fails, since all of them pass this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPUSCALE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("compuscale75batype");
	
	/**
	 * Gets the SHORTLABEL element
	 */
	com.jalsazo.odxbeans.v2_0_1.TEXT getSHORTLABEL();
	
	/**
	 * True if has SHORTLABEL element
	 */
	boolean isSetSHORTLABEL();
	
	/**
	 * Sets the SHORTLABEL element
	 */
	void setSHORTLABEL(com.jalsazo.odxbeans.v2_0_1.TEXT shortlabel);
	
	/**
	 * Appends and returns a new empty SHORTLABEL element
	 */
	com.jalsazo.odxbeans.v2_0_1.TEXT addNewSHORTLABEL();
	
	/**
	 * Unsets the SHORTLABEL element
	 */
	void unsetSHORTLABEL();
	
	/**
	 * Gets the DESC element
	 */
	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();
	
	/**
	 * True if has DESC element
	 */
	boolean isSetDESC();
	
	/**
	 * Sets the DESC element
	 */
	void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);
	
	/**
	 * Appends and returns a new empty DESC element
	 */
	com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();
	
	/**
	 * Unsets the DESC element
	 */
	void unsetDESC();
	
	/**
	 * Gets the LOWERLIMIT element
	 */
	com.jalsazo.odxbeans.v2_0_1.LIMIT getLOWERLIMIT();
	
	/**
	 * True if has LOWERLIMIT element
	 */
	boolean isSetLOWERLIMIT();
	
	/**
	 * Sets the LOWERLIMIT element
	 */
	void setLOWERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT lowerlimit);
	
	/**
	 * Appends and returns a new empty LOWERLIMIT element
	 */
	com.jalsazo.odxbeans.v2_0_1.LIMIT addNewLOWERLIMIT();
	
	/**
	 * Unsets the LOWERLIMIT element
	 */
	void unsetLOWERLIMIT();
	
	/**
	 * Gets the UPPERLIMIT element
	 */
	com.jalsazo.odxbeans.v2_0_1.LIMIT getUPPERLIMIT();
	
	/**
	 * True if has UPPERLIMIT element
	 */
	boolean isSetUPPERLIMIT();
	
	/**
	 * Sets the UPPERLIMIT element
	 */
	void setUPPERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT upperlimit);
	
	/**
	 * Appends and returns a new empty UPPERLIMIT element
	 */
	com.jalsazo.odxbeans.v2_0_1.LIMIT addNewUPPERLIMIT();
	
	/**
	 * Unsets the UPPERLIMIT element
	 */
	void unsetUPPERLIMIT();
	
	/**
	 * Gets the COMPUINVERSEVALUE element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE getCOMPUINVERSEVALUE();
	
	/**
	 * True if has COMPUINVERSEVALUE element
	 */
	boolean isSetCOMPUINVERSEVALUE();
	
	/**
	 * Sets the COMPUINVERSEVALUE element
	 */
	void setCOMPUINVERSEVALUE(com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE compuinversevalue);
	
	/**
	 * Appends and returns a new empty COMPUINVERSEVALUE element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE addNewCOMPUINVERSEVALUE();
	
	/**
	 * Unsets the COMPUINVERSEVALUE element
	 */
	void unsetCOMPUINVERSEVALUE();
	
	/**
	 * Gets the COMPUCONST element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUCONST getCOMPUCONST();
	
	/**
	 * True if has COMPUCONST element
	 */
	boolean isSetCOMPUCONST();
	
	/**
	 * Sets the COMPUCONST element
	 */
	void setCOMPUCONST(com.jalsazo.odxbeans.v2_0_1.COMPUCONST compuconst);
	
	/**
	 * Appends and returns a new empty COMPUCONST element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPUCONST addNewCOMPUCONST();
	
	/**
	 * Unsets the COMPUCONST element
	 */
	void unsetCOMPUCONST();
	
	/**
	 * Gets the COMPURATIONALCOEFFS element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS getCOMPURATIONALCOEFFS();
	
	/**
	 * True if has COMPURATIONALCOEFFS element
	 */
	boolean isSetCOMPURATIONALCOEFFS();
	
	/**
	 * Sets the COMPURATIONALCOEFFS element
	 */
	void setCOMPURATIONALCOEFFS(com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS compurationalcoeffs);
	
	/**
	 * Appends and returns a new empty COMPURATIONALCOEFFS element
	 */
	com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS addNewCOMPURATIONALCOEFFS();
	
	/**
	 * Unsets the COMPURATIONALCOEFFS element
	 */
	void unsetCOMPURATIONALCOEFFS();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory{
		/**
		 * Creates an empty COMPUSCALE through the thread context class loader's type loader, not
		 * the loader used to resolve type. Both loaders must see the same schema type system or
		 * the cast fails. Null options means the library defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE newInstance() {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		/**
		 * Same as the no-argument form but applies the caller's options. Null behaves exactly like
		 * the no-argument form.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns the result typed as COMPUSCALE. Malformed
			// XML raises XmlException.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		/**
		 * Options given here steer the parse. Null matches the single-argument form.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file. A file that cannot be read raises IOException, kept apart from
			// XmlException for bad XML content.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * The type loader opens and reads the URL itself. Failures while fetching arrive as
		 * IOException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * No charset is passed, so the bytes are decoded by the encoding the XML itself declares
		 * or implies.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * A FileOpener can only be given together with options. Pass null to get the defaults.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * Reads the XmlBeans XMLInputStream form. The stream itself can also raise
		 * XMLStreamException.
		 */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * Returns a wrapper rather than a parsed object. Events read through it are checked
		 * against the COMPUSCALE schema type, so validation errors appear while the caller
		 * consumes the stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/** @param r the reader containing the xml document to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded. Any encoding named in the
			// XML declaration therefore does not change how the input is read.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/** @param sr the {@link javax.xml.stream.XMLStreamReader} containing the xml document to parse */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader. Unlike the XMLInputStream forms, only
			// XmlException is declared here.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/** @param node the Node 
		 *  to use as the root of a DOM tree */
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the root of the input instead of serialized text.
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, null );
		}
		
		public static com.jalsazo.odxbeans.v2_0_1.COMPUSCALE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.jalsazo.odxbeans.v2_0_1.COMPUSCALE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUSCALE.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { }
	}
}
