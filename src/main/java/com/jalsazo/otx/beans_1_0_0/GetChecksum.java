/*
 * Binds a schema type that yields a string term computed from a flash session, a security number
 * and an optional block number, each held as a child element. The static type handle from the
 * shared compiled type system is the only state. Each Factory method passes that handle, with
 * optional XmlOptions, to the context type loader to create or parse an instance. Callers fill or
 * read the three children through their accessors; only the block child has presence-test and
 * removal methods.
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
 * Extending StringTerm lets a checksum element stand wherever the schema expects a string-valued
 * term.
 */
public interface GetChecksum extends StringTerm,OtxObject
{
	/**
	 * Resolved via this interface's own class loader, so the generated type system must be
	 * loadable from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		GetChecksum.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getchecksum9744type");
	
	/**
	 * Returns the session child; in the usual XmlBeans binding this is null when the element is
	 * absent.
	 */
	public FlashSessionTerm getSession();
	
	public void setSession(FlashSessionTerm session);
	
	public FlashSessionTerm addNewSession();
	
	/**
	 * Block is the one optional child, which is why it alone has isSet and unset methods; the
	 * getter returns null when it is absent.
	 */
	public NumericTerm getBlock();
	
	/**
	 * Test presence with this before reading the block, to tell an absent block from one that is
	 * present.
	 */
	public boolean isSetBlock();
	
	public void setBlock(NumericTerm block);
	
	public NumericTerm addNewBlock();
	
	/**
	 * Removes the block child altogether, returning the element to its state without a block;
	 * setting it afterwards creates it again.
	 */
	public void unsetBlock();
	
	/**
	 * Security has no isSet or unset method, which under XmlBeans generation marks it as a
	 * required child.
	 */
	public NumericTerm getSecurity();
	
	public void setSecurity(NumericTerm security);
	
	public NumericTerm addNewSecurity();

	public static final class Factory
	{
	    public static GetChecksum newInstance() {
          // Creates an empty checksum element; its required children must still be added before
          // the content is complete.
          return (GetChecksum) XmlBeans.getContextTypeLoader().newInstance( GetChecksum.type, null );
        }
	    
	    public static GetChecksum newInstance(XmlOptions options) {
          return (GetChecksum) XmlBeans.getContextTypeLoader().newInstance( GetChecksum.type, options );
        }
	    
	    /** @param xmlAsString the string value to parse */
	    public static GetChecksum parse(java.lang.String xmlAsString) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetChecksum.type, options );
        }
	    
	    /** @param file the file from which to load an xml document */
	    public static GetChecksum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(file, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(file, GetChecksum.type, options );
        }
	    
	    public static GetChecksum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( u, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(u, GetChecksum.type, options );
        }
	    
	    /**
	     * Byte streams leave encoding detection to the XML parser, while the Reader overloads take
	     * characters already decoded.
	     */
	    public static GetChecksum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( is, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(is, GetChecksum.type, options );
        }
	    
	    public static GetChecksum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse(r, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( r, GetChecksum.type, options );
        }
	    
	    public static GetChecksum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( sr, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( sr, GetChecksum.type, options );
        }
	    
	    public static GetChecksum parse(org.w3c.dom.Node node) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( node, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( node, GetChecksum.type, options );
        }
	    
	    public static GetChecksum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( xis, GetChecksum.type, null );
        }
	    
	    public static GetChecksum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetChecksum) XmlBeans.getContextTypeLoader().parse( xis, GetChecksum.type, options );
        }

	    /**
	     * Returns a stream that validates events against this type as they are read, without
	     * binding them into an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetChecksum.type, null );
        }
	    
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetChecksum.type, options );
        }
	    
	    private Factory() { } // No instance of this class allowed
	}
}
