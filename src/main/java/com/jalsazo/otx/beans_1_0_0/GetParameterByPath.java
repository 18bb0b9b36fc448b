/*
 * Binds the schema type that looks up a single parameter by path to a Java interface with two
 * child elements: parameterContainer, the container to search, and path. Each child has a getter,
 * a setter that replaces it, and an addNew method that creates it empty and returns it for
 * filling. The static type field links the interface to its compiled schema. Every Factory method
 * hands that field, plus the caller's options or null, to the XmlBeans context type loader and
 * casts the result to this interface. A new instance from newInstance has neither child until both
 * are set or added.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetParameterByPath type.
 */
public interface GetParameterByPath extends ParameterTerm, OtxObject
{
	/**
	 * Looked up through this interface's own class loader when the interface is first initialized,
	 * so every Factory call below depends on this resolution having succeeded. If the lookup
	 * fails, the first access to the field, even from a Factory method, raises an initialization
	 * error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetParameterByPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparameterbypath16c2type");
    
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
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; fill it with addNewParameterContainer
         * and addNewPath, or the matching setters, before use.
         */
        public static GetParameterByPath newInstance() {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().newInstance( GetParameterByPath.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options shape creation; passing null
         * reproduces that form exactly, since it passes null itself.
         */
        public static GetParameterByPath newInstance( XmlOptions options ) {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().newInstance( GetParameterByPath.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetParameterByPath parse( java.lang.String xmlAsString ) throws XmlException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string overload, but the options steer parsing; null falls back to
          // defaults.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetParameterByPath.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetParameterByPath parse( java.io.File file ) throws XmlException, IOException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( file, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Reads from disk with the given options; IOException covers file access and
          // XmlException covers malformed content.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( file, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( java.net.URL u ) throws XmlException, IOException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( u, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Opens and reads the URL with the given options, so failures in that read surface as
          // IOException.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( u, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( is, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte input whose decoding is left to the parser, with the options applied during
          // parsing.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( is, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( java.io.Reader r ) throws XmlException, IOException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( r, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character input, so decoding already happened in the Reader before parsing starts.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( r, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( sr, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Pulls events from a StAX reader with the given options; only XmlException is declared
          // for this source.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( sr, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( node, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O step is involved.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( node, GetParameterByPath.type, options );
        }
        
        public static GetParameterByPath parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( xis, GetParameterByPath.type, null );
        }
        
        public static GetParameterByPath parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific input stream type rather than StAX, so that package's
          // XMLStreamException may also be thrown.
          return (GetParameterByPath) XmlBeans.getContextTypeLoader().parse( xis, GetParameterByPath.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterByPath.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while the caller reads
          // them; nothing is bound into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetParameterByPath.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
