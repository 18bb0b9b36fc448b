/*
 * Declares the typed XML view of a container that holds an ordered, index-addressed list of
 * INPUTPARAM children. Callers read the list whole or by position, replace it or single entries,
 * and grow or shrink it with insertNew, addNew and remove. Indexes are zero-based and shift
 * whenever an entry is inserted or removed, so a stored index goes stale after either call. A
 * nested Factory creates and parses instances by way of the static type field.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface INPUTPARAMS extends HashCodeSuper, OdxConverter, OdxContext,
                             SimpleChildOperations, Pasteable, XmlObject
{
	
	/**
	 * Returns every INPUTPARAM child as an array in list order, with a length equal to
	 * sizeOfINPUTPARAMArray().
	 */
	INPUTPARAM[] getINPUTPARAMArray();
	
	/**
	 * The index i must be from 0 to sizeOfINPUTPARAMArray() minus one.
	 */
	INPUTPARAM getINPUTPARAMArray(int i);
	
	int sizeOfINPUTPARAMArray();
	
	/**
	 * Replaces the whole list with the given elements, so the size afterwards equals the length of
	 * the array passed in.
	 */
	void setINPUTPARAMArray(INPUTPARAM[] inputparamarray);
	
	/**
	 * Replaces only the entry at i, leaving the size and the other positions unchanged.
	 */
	void setINPUTPARAMArray(int i, INPUTPARAM inputparam);
	
	/**
	 * Creates an empty child at i and shifts later entries up; with three children,
	 * insertNewINPUTPARAM(1) returns the new entry at index 1, the old entries at 1 and 2 move to
	 * 2 and 3, and the size becomes four.
	 */
	INPUTPARAM insertNewINPUTPARAM(int i);
	
	/**
	 * Appends an empty child at the end, so its index equals the size before the call; with two
	 * children it lands at index 2.
	 */
	INPUTPARAM addNewINPUTPARAM();
	
	/**
	 * Later entries shift down by one; with three children, removeINPUTPARAM(0) moves the former
	 * index 1 to 0 and leaves a size of two.
	 */
	void removeINPUTPARAM(int i);
	
	
	 /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every Factory method hands INPUTPARAMS.type to the XmlBeans context type loader and
         * casts the result to INPUTPARAMS; the variants without XmlOptions pass null, so default
         * options apply.
         */
        public static INPUTPARAMS newInstance() {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().newInstance( INPUTPARAMS.type, null ); }

	    public static INPUTPARAMS newInstance(XmlOptions options) {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().newInstance( INPUTPARAMS.type, options ); }

	    /** @param xmlAsString the string value to parse */
	    public static INPUTPARAMS parse(java.lang.String xmlAsString) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( xmlAsString, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( xmlAsString, INPUTPARAMS.type, options ); }
	    
	    /** @param file the file from which to load an xml document */
	    public static INPUTPARAMS parse(java.io.File file) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( file, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( file, INPUTPARAMS.type, options ); }
	    public static INPUTPARAMS parse(java.net.URL u) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( u, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( u, INPUTPARAMS.type, options ); }
	    public static INPUTPARAMS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( is, INPUTPARAMS.type, null ); }		    
	    public static INPUTPARAMS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( is, INPUTPARAMS.type, options ); }
	    public static INPUTPARAMS parse(org.apache.xmlbeans.util.FileOpener fo, XmlOptions options) throws XmlException, java.io.IOException {
	      // This FileOpener variant alone routes through XmlPatch.parse with the same loader, type
	      // and options.
	      return (INPUTPARAMS)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, INPUTPARAMS.type, options ); }
	    
	    /** @param r a character stream from which to load an xml document */
	    public static INPUTPARAMS parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( r, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( r, INPUTPARAMS.type, options ); }
	    
	    /** @param sr an xml stream reader from which to load an xml document */
	    public static INPUTPARAMS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( sr, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( sr, INPUTPARAMS.type, options ); }
	    
	    /** @param node a DOM node from which to load an xml document */
	    public static INPUTPARAMS parse(org.w3c.dom.Node node) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( node, INPUTPARAMS.type, null ); }
	    public static INPUTPARAMS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( node, INPUTPARAMS.type, options ); }
	    
	    public static INPUTPARAMS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( xis, INPUTPARAMS.type, null ); }
	    
	    public static INPUTPARAMS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (INPUTPARAMS)XmlBeans.getContextTypeLoader().parse( xis, INPUTPARAMS.type, options ); }
	
	    /**
	     * Wraps xis so that its events are checked against INPUTPARAMS.type while they are read.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INPUTPARAMS.type, null ); }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INPUTPARAMS.type, options ); }
	
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; all
     * Factory methods rely on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTPARAMS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("inputparams99f2type");
}
