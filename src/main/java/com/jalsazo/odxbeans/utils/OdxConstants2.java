package com.jalsazo.odxbeans.utils;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This interface provides Odx specific Constants
 */
public interface OdxConstants2 extends SnPathRefNames, SnRefNames, DiagClassNames, DiagnosticKeywords, OdxReferenceNames{
	
	/**
	 * path separator in references
	 */
	public final static String PATH_SEPARATOR = "/";

	/**
	 * path separator in references
	 */
	public final static String SLASH_SEPARATOR = "/";
	
	/**
	 * file extension character sequence
	 */
	public final static String ODX_EXTENSION_PATTERN = "[.](o|O)(d|D)(x|X)";
	
	/**
	 * file extension character sequence for ODX-Files
	 */
	public final static String ODX_FILE_PATTERN = "^.*" + ODX_EXTENSION_PATTERN +
													"(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$";

	/**
	 * file extension character sequence for PDX-Files
	 */
	public final static String PDX_FILE_PATTERN = "^.*[.](p|P)(d|D)(x|X)$";
	
	/**
	 * file extension character sequence for ODC-Files
	 */
	public final static String ODC_FILE_PATTERN = "^.*[.](o|O)(d|D)(c|C)$";

	/** file extension character sequence for ODB-Files */
	public static final String ODB_FILE_PATTERN = "^.*[.](o|O)(d|D)(b|B)$";

	/**
	 * file extension character sequence for DBP-Files
	 */
	public final static String DBP_FILE_PATTERN = "^.*[.](d|D)(b|B)(p|P)$";
	
	/**
	 * regular expression for a fragment element
	 */
	public final static String XML_FRAGMENT_PATTERN = "<.?xml-fragment([^>])*>";

	/**
	 * name space attribute for xml fragment
	 */
	public final static String XSI_NAMESPACE_ATTR = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	/**
	 * The start of the xml fragment
	 */
	public final static String XML_FRAGMENT_START = "<xml-fragment" + XSI_NAMESPACE_ATTR + ">";

	/**
	 * endfragment string
	 */
	public final static String XML_FRAGMENT_END = "</xml-fragment>";

	/**
	 * This interface extends several name interfaces, so a field declared with the same name in
	 * two of them makes unqualified references ambiguous and fails to compile.
	 */
	public static final String SHORT_NAME = "SHORT-NAME";
	public static final String LONG_NAME = "LONG-NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DESC = "DESC";
	public static final String ID2 = "ID";
	public static final String OID = "OID";
	public static final String TI = "TI";
	public static final String DATA2 = "DATA";
	public static final String DATAFILE = "DATAFILE";
	
	/**
	 * Fields in an interface are implicitly public, static and final, even without modifiers.
	 * These QNames are built from the local names above, so changing a string changes the element
	 * matched.
	 */
	static final QName SHORT_NAME_QNAME = XmlBeans.getQName(SHORT_NAME);
	static final QName LONG_NAME_QNAME = XmlBeans.getQName(LONG_NAME);
	static final QName TI_QNAME = XmlBeans.getQName(TI);
	static final QName DESCRIPTION_QNAME = XmlBeans.getQName(DESCRIPTION);
	static final QName DESC_QNAME = XmlBeans.getQName(DESC);
	static final QName ID_QNAME = XmlBeans.getQName(ID2);
	static final QName OID_QNAME = XmlBeans.getQName(OID);
	/** string for data-element */
	public static final QName DATA_QNAME = XmlBeans.getQName(DATA2);
	/** string for data-file-element */
	public static final QName DATAFILE_QNAME = XmlBeans.getQName(DATAFILE);
	/**
	 * These two names have no String constant of their own.
	 */
	static final QName FILTER_SIZE_QNAME = XmlBeans.getQName("FILTER-SIZE");
	static final QName FILTER_END_QNAME = XmlBeans.getQName("FILTER-END");

	/**
	 * Resolved once, through the XmlBeans built-in type system handle for xs:anyType.
	 */
	public static final SchemaType ANY_TYPE = XmlBeans.getBuiltinTypeSystem().typeForHandle("_BI_anyType");
}
