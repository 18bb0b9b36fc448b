/*
 * Binds a schema type whose value is a capture-result term taken from one capture child element.
 * The static type handle, resolved from the compiled type system shared with the sibling bindings,
 * is the only state. Each Factory method forwards it and optional XmlOptions to the context type
 * loader, which either creates an empty instance or parses XML into this type. After creation the
 * caller attaches or reads the capture child through the three accessors.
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
 * Extending CaptureResultTerm lets an instance stand where the schema expects a capture-result
 * term, with its single capture child as the source.
 */
public interface GetCaptureResult extends CaptureResultTerm,OtxObject
{
	/**
	 * Looked up through this interface's class loader when the interface is initialized, so the
	 * generated type system must be on that loader's path; a wrong handle string would resolve to
	 * a different type or none.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GetCaptureResult.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcaptureresult0de0type");
	
	/**
	 * Returns the capture child currently held; under the usual XmlBeans binding this is null
	 * until one is set or parsed.
	 */
	public CaptureTerm getCapture();
	
	public void setCapture(CaptureTerm capture);
	
	/**
	 * Appends a new empty capture child and hands it back for direct filling, the usual way to
	 * build this element from scratch.
	 */
	public CaptureTerm addNewCapture();

	public static final class Factory
	{
	    public static GetCaptureResult newInstance() {
          // Relies on the thread's context class loader to find the type system; null options mean
          // the loader defaults.
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().newInstance( GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult newInstance(XmlOptions options) {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().newInstance( GetCaptureResult.type, options );
        }
	    
	    /** @param xmlAsString the string value to parse */
	    public static GetCaptureResult parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML text itself; text that is not well-formed raises XmlException and
          // nothing is returned.
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCaptureResult.type, options );
        }
	    
	    /** @param file the file from which to load an xml document */
	    public static GetCaptureResult parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(file, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(file, GetCaptureResult.type, options );
        }
	    
	    public static GetCaptureResult parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( u, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(u, GetCaptureResult.type, options );
        }
	    
	    /**
	     * A byte stream lets the XML parser read the encoding from the document, whereas the
	     * Reader overloads receive characters already decoded.
	     */
	    public static GetCaptureResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( is, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(is, GetCaptureResult.type, options );
        }
	    
	    public static GetCaptureResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse(r, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( r, GetCaptureResult.type, options );
        }
	    
	    public static GetCaptureResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( sr, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( sr, GetCaptureResult.type, options );
        }
	    
	    /**
	     * Binds a DOM tree already in memory without serializing it back to text first.
	     */
	    public static GetCaptureResult parse(org.w3c.dom.Node node) throws XmlException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( node, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( node, GetCaptureResult.type, options );
        }
	    
	    public static GetCaptureResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( xis, GetCaptureResult.type, null );
        }
	    
	    public static GetCaptureResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetCaptureResult) XmlBeans.getContextTypeLoader().parse( xis, GetCaptureResult.type, options );
        }

	    /**
	     * Wraps the stream so its events are validated against this type while being read, instead
	     * of being bound into an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaptureResult.type, null );
        }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaptureResult.type, options );
        }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
