/*
 * Binds the schema type that looks up a single parameter by its semantic to a Java interface. It
 * has two child elements: parameterContainer, the container to search, and semantic, a string
 * term. Each child can be read, replaced through its setter, or created empty through its addNew
 * method, which returns the new child so the caller can fill it. The static type field ties the
 * interface to its compiled schema. Every Factory method passes that field and the caller's
 * options, or null for defaults, to the XmlBeans context type loader, then casts the result back
 * to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetParameterBySemantic type.
 */
public interface GetParameterBySemantic extends ParameterTerm, OtxObject
{
	/**
	 * Computed once at interface initialization by finding the compiled type system with this
	 * interface's class loader and resolving a handle in it. Any failure appears as an
	 * initialization error on first access to this field, which every Factory method makes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetParameterBySemantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparameterbysemantic96c1type");
    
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
     * Gets the "semantic" element
     */
    StringTerm getSemantic();
    
    /**
     * Sets the "semantic" element
     */
    void setSemantic(StringTerm semantic);
    
    /**
     * Appends and returns a new empty "semantic" element
     */
    StringTerm addNewSemantic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; both parameterContainer and semantic are
         * absent until the caller adds or sets them.
         */
        public static GetParameterBySemantic newInstance() {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().newInstance( GetParameterBySemantic.type, null );
        }
        
        /**
         * Behaves like the no-argument form but applies the given options; a null argument is the
         * same as calling that form.
         */
        public static GetParameterBySemantic newInstance( XmlOptions options ) {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().newInstance( GetParameterBySemantic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetParameterBySemantic parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text, so the only declared failure is XmlException, for example when
          // the text is not well-formed XML.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterBySemantic.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetParameterBySemantic parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file; access problems raise IOException before or during reading, while
          // content problems raise XmlException.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( file, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( file, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( java.net.URL u ) throws XmlException, IOException {
          // Reads through the URL, so network or permission failures show up as IOException.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( u, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( u, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes bytes and leaves character decoding to the parser.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( is, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( is, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( java.io.Reader r ) throws XmlException, IOException {
          // Consumes characters that the Reader has already decoded, so the document's declared
          // encoding does not affect decoding.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( r, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( r, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX event reader; unlike the byte and character sources, no IOException
          // is declared.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( sr, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( sr, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node held in memory, so only XmlException is declared.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( node, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( node, GetParameterBySemantic.type, options );
        }
        
        public static GetParameterBySemantic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, and may throw that package's
          // XMLStreamException in addition to XmlException.
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( xis, GetParameterBySemantic.type, null );
        }
        
        public static GetParameterBySemantic parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetParameterBySemantic) XmlBeans.getContextTypeLoader().parse( xis, GetParameterBySemantic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that validates events against this type as the caller reads
          // them, rather than returning a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterBySemantic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the options applied to validation; null
          // means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterBySemantic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
