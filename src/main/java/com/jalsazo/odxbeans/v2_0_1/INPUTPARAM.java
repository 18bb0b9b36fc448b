/*
 * Declares the typed XML view of a single input parameter element, exposing its child items and
 * attributes as Java accessors. It also carries the schema type handle and a Factory that builds
 * or parses instances of that type. SHORTNAME and DOPBASEREF have no presence test, while
 * LONGNAME, DESC, PHYSICALDEFAULTVALUE, OID and SEMANTIC can be tested with isSet and removed with
 * unset. Factory methods reach the schema only through the static type field, so that field must
 * resolve before any instance is created or parsed.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface INPUTPARAM extends ShortNameReferrer, OdxConverter, OdxContext,
														 OdxSchemaTypes, OdxSchemaTypes2,
														 RemovableXml, NamedElement, XmlObject
{

	/**
	 * SHORTNAME has get and set pairs but no isSet or unset, so this interface gives callers no
	 * way to check whether it is present or to remove it.
	 */
	String getSHORTNAME();
	
    /**
     * Each x-prefixed accessor works on the XmlString view of the same value instead of a plain
     * Java String, so schema-level details stay available; set and xset write to the same item.
     */
    XmlString xgetSHORTNAME();
		
	void setSHORTNAME(String shortname);
		
	void xsetSHORTNAME(XmlString shortname);
		
	/**
	 * Test isSetLONGNAME before relying on this result, because LONGNAME is optional here.
	 */
	TEXT getLONGNAME();
		
	boolean isSetLONGNAME();
		
	void setLONGNAME(TEXT longname);
		
	/**
	 * This creates an empty TEXT child in place and returns it for filling, whereas setLONGNAME
	 * takes a TEXT that already exists.
	 */
	TEXT addNewLONGNAME();
		
	/**
	 * After unset, isSetLONGNAME reports false until the item is set or added again.
	 */
	void unsetLONGNAME();
		
	DESCRIPTION getDESC();
		
	boolean isSetDESC();
		
	void setDESC(DESCRIPTION desc);
		
	DESCRIPTION addNewDESC();
		
	void unsetDESC();
		
	/**
	 * PHYSICALDEFAULTVALUE follows the same optional pattern: test with isSet, read with get or
	 * xget, and remove with unset.
	 */
	String getPHYSICALDEFAULTVALUE();
		
    XmlString xgetPHYSICALDEFAULTVALUE();
		
	boolean isSetPHYSICALDEFAULTVALUE();
		
	void setPHYSICALDEFAULTVALUE(String physicaldefaultvalue);
		
	void xsetPHYSICALDEFAULTVALUE(XmlString physicaldefaultvalue);
		
	void unsetPHYSICALDEFAULTVALUE();
		
	/**
	 * DOPBASEREF offers only get, set and addNew, with no isSet or unset, so this interface cannot
	 * test for it or remove it.
	 */
	ODXLINK getDOPBASEREF();
		
	void setDOPBASEREF(ODXLINK dopbaseref);
		
	ODXLINK addNewDOPBASEREF();
		
	String getOID();
		
    XmlString xgetOID();
		
	boolean isSetOID();
		
	void setOID(String oid);
		
	void xsetOID(XmlString oid);
		
	void unsetOID();
		
	String getSEMANTIC();
		
    XmlString xgetSEMANTIC();
		
	boolean isSetSEMANTIC();
		
	void setSEMANTIC(String semantic);
		
	void xsetSEMANTIC(XmlString semantic);
		
	void unsetSEMANTIC();
		
		/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory
	    {
	        /**
	         * Every Factory method passes INPUTPARAM.type to the XmlBeans context type loader and
	         * casts the result to INPUTPARAM; the variants without XmlOptions pass null, so the
	         * loader's default options apply.
	         */
	        public static INPUTPARAM newInstance() {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().newInstance( INPUTPARAM.type, null ); }
	
		    public static INPUTPARAM newInstance(XmlOptions options) {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().newInstance( INPUTPARAM.type, options ); }
	
		    /** @param xmlAsString the string value to parse */
		    public static INPUTPARAM parse(java.lang.String xmlAsString) throws XmlException {
		      // Each parse variant reads a whole document from the given source and throws
		      // XmlException when it cannot be loaded as this type; the file, URL, stream and
		      // reader sources can also throw IOException.
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( xmlAsString, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( xmlAsString, INPUTPARAM.type, options ); }
		    
		    /** @param file the file from which to load an xml document */
		    public static INPUTPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( file, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( file, INPUTPARAM.type, options ); }
		    public static INPUTPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( u, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( u, INPUTPARAM.type, options ); }
		    public static INPUTPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( is, INPUTPARAM.type, null ); }		    
		    public static INPUTPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( is, INPUTPARAM.type, options ); }
		    public static INPUTPARAM parse(org.apache.xmlbeans.util.FileOpener fo, XmlOptions options) throws XmlException, java.io.IOException {
		      // Only this FileOpener variant goes through XmlPatch.parse, handing it the same
		      // loader, type and options instead of calling the loader's parse directly.
		      return (INPUTPARAM)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, INPUTPARAM.type, options ); }
		    
		    /** @param r a character stream from which to load an xml document */
		    public static INPUTPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( r, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( r, INPUTPARAM.type, options ); }
		    
		    /** @param sr an xml stream reader from which to load an xml document */
		    public static INPUTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( sr, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( sr, INPUTPARAM.type, options ); }
		    
		    /** @param node a DOM node from which to load an xml document */
		    public static INPUTPARAM parse(org.w3c.dom.Node node) throws XmlException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( node, INPUTPARAM.type, null ); }
		    public static INPUTPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( node, INPUTPARAM.type, options ); }
		    
		    public static INPUTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( xis, INPUTPARAM.type, null ); }
		    
		    public static INPUTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		      return (INPUTPARAM)XmlBeans.getContextTypeLoader().parse( xis, INPUTPARAM.type, options ); }
		
		    /**
		     * Returns a wrapped stream that checks the events of xis against INPUTPARAM.type as
		     * they are read, instead of building an object.
		     */
		    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INPUTPARAM.type, null ); }
		    
		    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INPUTPARAM.type, options ); }
		
	      private Factory() { } // No instance of this class allowed

    }
	
	 /**
	  * The handle is resolved once, when the interface is initialized, from the type system found
	  * by name through this interface's class loader, and every Factory method depends on it.
	  */
	 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTPARAM.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("inputparam3681type");

}
