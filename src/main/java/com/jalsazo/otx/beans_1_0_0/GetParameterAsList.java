/*
 * Binds the schema type for a list-valued parameter lookup to a Java interface with one child
 * element, parameterContainer. That child is read with getParameterContainer, replaced with
 * setParameterContainer, or created empty with addNewParameterContainer. The static type field
 * ties the interface to its compiled schema. Every Factory method passes that field, with the
 * caller's options or null for defaults, to the XmlBeans context type loader and casts the result
 * back to this interface. Callers either build an instance empty through newInstance and fill it
 * through the accessors, or read existing XML through one of the parse overloads.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetParameterAsList type.
 */
public interface GetParameterAsList extends ListTerm, OtxObject
{
	/**
	 * Resolved once, when the interface is initialized, by finding the compiled type system
	 * through this interface's own class loader and resolving a handle inside it. A failed lookup
	 * shows up as an initialization error the first time the field is touched, including from a
	 * Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetParameterAsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparameteraslist5a6etype");
    
    /**
     * Gets the "parameterContainer" element
     */
    ParameterContainerTerm getParameterContainer();
    
    /**
     * Sets the "parameterContainer" element
     */
    void setParameterContainer(ParameterContainerTerm parameterContainer);
    
    /**
     * Appends and returns a new empty "parameterContainer" element
     */
    ParameterContainerTerm addNewParameterContainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; it holds no parameterContainer until
         * the caller sets or adds one.
         */
        public static GetParameterAsList newInstance() {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().newInstance( GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList newInstance( XmlOptions options ) {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().newInstance( GetParameterAsList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetParameterAsList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text already in memory, so no IOException can arise and malformed XML is
          // reported through XmlException.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterAsList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetParameterAsList parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk; a missing or unreadable file gives IOException, while
          // bad XML gives XmlException.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( file, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( file, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access failures appear as
          // IOException.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( u, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( u, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload where decoding has already happened.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( is, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( is, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text was decoded.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( r, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( r, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( sr, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( sr, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node instead of reading text, so only XmlException is
          // declared.
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( node, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( node, GetParameterAsList.type, options );
        }
        
        public static GetParameterAsList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( xis, GetParameterAsList.type, null );
        }
        
        public static GetParameterAsList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetParameterAsList) XmlBeans.getContextTypeLoader().parse( xis, GetParameterAsList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building a bean; the caller still has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterAsList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterAsList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
