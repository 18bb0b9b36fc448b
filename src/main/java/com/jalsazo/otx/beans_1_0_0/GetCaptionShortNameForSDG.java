/*
 * Binds one XML schema type to a typed Java view that yields a string term, derived from a single
 * SDG child element. As in the sibling bindings, a static type handle resolved from the same
 * compiled type system is the shared state. Every factory method passes that handle to the context
 * type loader along with optional XmlOptions. Code builds an instance either empty, then attaches
 * the SDG child through the accessors, or by parsing XML from text, a file, URL, stream, reader,
 * StAX reader or DOM node.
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
 * Extending StringTerm places this type wherever the schema accepts a string-valued term, with the
 * SDG term as its input.
 */
public interface GetCaptionShortNameForSDG extends StringTerm,OtxObject
{
	/**
	 * Uses the same type system name as the other bindings here, so all of them must be generated
	 * and shipped together; only the handle string picks out this particular type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GetCaptionShortNameForSDG.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcaptionshortnameforsdg8943type");
	
	/**
	 * Reads the SDG child as it stands; under the usual XmlBeans binding this is null when no SDG
	 * element has been set or parsed.
	 */
	public SDGTerm getSDG();
	
	/**
	 * Overwrites the SDG child with the given term, creating the element first when it is missing.
	 */
	public void setSDG(SDGTerm sdg);
	
	/**
	 * Adds an empty SDG child and returns it, so a caller building a document can fill it in place
	 * rather than constructing a term elsewhere.
	 */
	public SDGTerm addNewSDG();

	public static final class Factory
	{
	    public static GetCaptionShortNameForSDG newInstance() {
          // Creates an unattached instance with the default loader options, since null options
          // mean no overrides.
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().newInstance( GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG newInstance(XmlOptions options) {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().newInstance( GetCaptionShortNameForSDG.type, options );
        }
	    
	    /** @param xmlAsString the string value to parse */
	    public static GetCaptionShortNameForSDG parse(java.lang.String xmlAsString) throws XmlException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object can adjust how the loader parses, for example by collecting errors;
          // passing null here behaves like the one-argument form.
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCaptionShortNameForSDG.type, options );
        }
	    
	    /** @param file the file from which to load an xml document */
	    public static GetCaptionShortNameForSDG parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(file, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(file, GetCaptionShortNameForSDG.type, options );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Failure to open or read the URL is reported as IOException, separate from XmlException
          // for content that does not parse.
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( u, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(u, GetCaptionShortNameForSDG.type, options );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( is, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(is, GetCaptionShortNameForSDG.type, options );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse(r, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( r, GetCaptionShortNameForSDG.type, options );
        }
	    
	    /**
	     * Binds from a StAX reader supplied by the caller, useful when the XML is already being
	     * streamed through the javax.xml.stream API.
	     */
	    public static GetCaptionShortNameForSDG parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( sr, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( sr, GetCaptionShortNameForSDG.type, options );
        }
	    
	    public static GetCaptionShortNameForSDG parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( node, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( node, GetCaptionShortNameForSDG.type, options );
        }
	    
	    public static GetCaptionShortNameForSDG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( xis, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static GetCaptionShortNameForSDG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetCaptionShortNameForSDG) XmlBeans.getContextTypeLoader().parse( xis, GetCaptionShortNameForSDG.type, options );
        }

	    /**
	     * Gives back a stream that validates events against this type while they pass, rather than
	     * producing a bound object; the options overload below can carry validation settings.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaptionShortNameForSDG.type, null );
        }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaptionShortNameForSDG.type, options );
        }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
