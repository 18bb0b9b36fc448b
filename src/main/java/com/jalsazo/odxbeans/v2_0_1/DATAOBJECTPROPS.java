/*
 * Declares the XML Schema bound type for a container of DATAOBJECTPROP children, together with the
 * static Factory that creates or parses instances of it. The type constant resolves the schema
 * type once, when the interface is initialized, through a Class cached in
 * DataObjectPropsClassLookup. Every Factory method passes that constant to the context type
 * loader, so results are built as this schema type and cast to DATAOBJECTPROPS. The child methods
 * treat the DATAOBJECTPROP elements as a list addressed by index: the size and get calls read it,
 * and the set, insert, add and remove calls change it. Besides XmlObject, the interface also
 * carries the project's converter, context, child-operation and paste contracts.
 */
package com.jalsazo.odxbeans.v2_0_1;

import org.apache.xmlbeans.XmlObject;

public interface DATAOBJECTPROPS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, XmlObject
{
	/**
	 * Runs once while the interface is initialized. If no Class is cached yet, it loads
	 * DATAOBJECTPROPS by name and stores it in DataObjectPropsClassLookup. It then uses that
	 * class's own loader to find the compiled schema type system by its resource name, and
	 * resolves the named handle to the SchemaType. Using this loader rather than the thread
	 * context loader ties the lookup to wherever these generated classes were loaded from.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.jalsazo.odxbeans.v2_0_1.DataObjectPropsClassLookup.dataObjectPropsClass == null
            ? (com.jalsazo.odxbeans.v2_0_1.DataObjectPropsClassLookup.dataObjectPropsClass = com.jalsazo.odxbeans.v2_0_1.DataObjectPropsClassLookup.classForName("com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS"))
            : com.jalsazo.odxbeans.v2_0_1.DataObjectPropsClassLookup.dataObjectPropsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2"
	).resolveHandle("dataobjectprops473ctype");

    /**
     * Returns all DATAOBJECTPROP children as one array, in the order they appear.
     */
    DATAOBJECTPROP[] getDATAOBJECTPROPArray();

    /**
     * Index i is zero-based and must be below sizeOfDATAOBJECTPROPArray(); for example, with 3
     * children the valid indexes are 0 to 2.
     */
    DATAOBJECTPROP getDATAOBJECTPROPArray(int i);

    int sizeOfDATAOBJECTPROPArray();

    /**
     * Replaces the whole child list with the given array, so any child not in the array is
     * dropped.
     */
    void setDATAOBJECTPROPArray(DATAOBJECTPROP[] dataobjectpropArray);

    /**
     * Replaces only the child at index i; the number of children stays the same.
     */
    void setDATAOBJECTPROPArray(int i, DATAOBJECTPROP dataobjectprop);

    /**
     * Creates an empty child at index i, moves later children one place up and returns the new
     * child for the caller to fill; for example, inserting at 0 into [a, b] gives [new, a, b].
     */
    DATAOBJECTPROP insertNewDATAOBJECTPROP(int i);

    /**
     * Appends an empty child after the last one and returns it, so the new child's index equals
     * the old size.
     */
    DATAOBJECTPROP addNewDATAOBJECTPROP();

    /**
     * Deletes the child at i and moves later children down, so a loop that removes several
     * children should go from the highest index to the lowest.
     */
    void removeDATAOBJECTPROP(int i);

    /**
     * Static entry points that create or parse DATAOBJECTPROPS values. Each passes the type
     * constant, plus either null (default options) or the caller's XmlOptions, to the loader from
     * XmlBeans.getContextTypeLoader().
     */
    public final static class Factory
	{
	    /**
	     * Builds a new, empty instance of this type with default options.
	     */
	    public static DATAOBJECTPROPS newInstance() {
              return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATAOBJECTPROPS.type, null ); }

	    public static DATAOBJECTPROPS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DATAOBJECTPROPS.type, options ); }
	    
		/**
		 * Parses XML text held in the string; malformed XML raises XmlException rather than
		 * returning null.
		 */
		public static DATAOBJECTPROPS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DATAOBJECTPROPS.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static DATAOBJECTPROPS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATAOBJECTPROPS.type, null ); }
		
		/**
		 * Errors while reading the file come back as IOException, and errors in the XML come back
		 * as XmlException.
		 */
		public static DATAOBJECTPROPS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * Opens and reads the resource at the URL; failures in opening or reading it come back as
		 * IOException.
		 */
		public static DATAOBJECTPROPS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * The parser reads raw bytes and takes the character encoding from the XML itself.
		 */
		public static DATAOBJECTPROPS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * Unlike the other overloads, this one hands the context loader, the opener, the type and
		 * the options to XmlPatch.parse instead of calling the loader's own parse.
		 */
		public static DATAOBJECTPROPS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * The characters are already decoded, so an encoding declaration in the XML prolog does
		 * not change how this input is read.
		 */
		public static DATAOBJECTPROPS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * Uses the older XmlBeans XMLInputStream API, whose stream errors come back as
		 * XMLStreamException.
		 */
		public static DATAOBJECTPROPS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DATAOBJECTPROPS.type, options ); }
		
		/**
		 * Builds no object: it wraps xis so that the events read through the returned stream are
		 * checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAOBJECTPROPS.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DATAOBJECTPROPS.type, options ); }
		
		/** @param sr a java StAX parser stream reader */
		public static DATAOBJECTPROPS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DATAOBJECTPROPS.type, options ); }
		
		/** @param node a DOM node */
		public static DATAOBJECTPROPS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      // Builds the bean from an existing DOM node, such as a Document or an Element.
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATAOBJECTPROPS.type, null ); }
		
		public static DATAOBJECTPROPS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (DATAOBJECTPROPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DATAOBJECTPROPS.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
}
