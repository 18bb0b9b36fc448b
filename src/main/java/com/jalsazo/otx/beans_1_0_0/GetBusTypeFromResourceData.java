/*
 * Binds one XML schema type to a typed Java view whose value is an integer term computed from a
 * single resource-data child element. The static type handle is resolved once from a compiled type
 * system. Each factory method hands that handle to the context type loader so it knows which
 * schema type to build or bind parsed content to. Callers either create an empty instance and fill
 * its child through the accessors, or parse existing XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node and then read the child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending IntegerTerm lets an instance appear wherever the schema expects an integer-valued
 * term; the resource-data child is its only operand here.
 */
public interface GetBusTypeFromResourceData extends IntegerTerm,OtxObject
{
	/**
	 * Resolved through this interface's own class loader, so the compiled type system must be
	 * reachable from that loader. The handle string is an identifier inside that system, and
	 * changing it would resolve a different type or none.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GetBusTypeFromResourceData.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getbustypefromresourcedata761ftype");
	
	/**
	 * Returns the resource-data child as currently stored; in the usual XmlBeans binding this is
	 * null while the element is absent.
	 */
	public ResourceDataTerm getResourceData();
	
	public void setResourceData(ResourceDataTerm resourceData);
	
	/**
	 * Appends a new, empty resource-data child and returns it for in-place filling, which avoids
	 * building a separate term and passing it to the setter.
	 */
	public ResourceDataTerm addNewResourceData();

	public static final class Factory
	{
	    /**
	     * The context type loader follows the thread's context class loader, so the type system
	     * must be visible there at call time; null options keep the loader defaults.
	     */
	    public static GetBusTypeFromResourceData newInstance() {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().newInstance( GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData newInstance(XmlOptions options) {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().newInstance( GetBusTypeFromResourceData.type, options );
        }
	    
	    /** @param xmlAsString the string value to parse */
	    public static GetBusTypeFromResourceData parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path; malformed input throws XmlException instead
          // of returning null.
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBusTypeFromResourceData.type, options );
        }
	    
	    /** @param file the file from which to load an xml document */
	    public static GetBusTypeFromResourceData parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse(file, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse(file, GetBusTypeFromResourceData.type, options );
        }
	    
	    /**
	     * Input failures such as an unreachable URL surface as IOException, kept apart from
	     * XmlException for content that is not valid XML.
	     */
	    public static GetBusTypeFromResourceData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( u, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( u, GetBusTypeFromResourceData.type, options );
        }
	    
	    /**
	     * With a byte stream the XML parser works out the character encoding from the document,
	     * unlike the Reader overload, where characters are already decoded.
	     */
	    public static GetBusTypeFromResourceData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( is, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( is, GetBusTypeFromResourceData.type, options );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( r, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( r, GetBusTypeFromResourceData.type, options );
        }
	    
	    public static GetBusTypeFromResourceData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( sr, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( sr, GetBusTypeFromResourceData.type, options );
        }

	    public static GetBusTypeFromResourceData parse(org.w3c.dom.Node node) throws XmlException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( node, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( node, GetBusTypeFromResourceData.type, options );
        }
	    
	    public static GetBusTypeFromResourceData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( xis, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static GetBusTypeFromResourceData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetBusTypeFromResourceData) XmlBeans.getContextTypeLoader().parse( xis, GetBusTypeFromResourceData.type, options );
        }

	    /**
	     * Returns a wrapped stream that checks events against this type as they are read, instead
	     * of binding them into an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBusTypeFromResourceData.type, null );
        }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBusTypeFromResourceData.type, options );
        }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
