/*
 * Binds an XML type that acts as an integer term built from one parameter item term, and provides
 * static ways to create and parse it. The child is handled through three accessors: read the
 * current one, replace it with a given term, or append a new empty one to fill in. Each Factory
 * method passes the shared type constant to the type loader of the current thread's context class
 * loader and casts the result to this interface. In the one-argument forms the options are null,
 * so the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Usable wherever an IntegerTerm is expected; its operand is the ParameterItemTerm reached through
 * the accessors below.
 */
public interface GetComParamIDFromParameterItem extends IntegerTerm,OtxObject
{
    /**
     * Returns the parameter item child of this term; it may be null while the element has no such
     * child, so callers should check it before use.
     */
    ParameterItemTerm                     getParameterItem() ;
    /**
     * Puts the given term into the child position, in place of any term already there.
     */
    void                                  setParameterItem(ParameterItemTerm parameterItem);
    /**
     * Creates an empty ParameterItemTerm child, attaches it and returns it so the caller can fill
     * it in; this is the alternative to building a term separately and passing it to
     * setParameterItem.
     */
    ParameterItemTerm                     addNewParameterItem() ;
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance with default options and no parameter item child yet; call
         * addNewParameterItem or setParameterItem before using it as a term.
         */
        public static GetComParamIDFromParameterItem newInstance() {
          return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().newInstance( GetComParamIDFromParameterItem.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static GetComParamIDFromParameterItem newInstance( XmlOptions options ) {
          return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().newInstance( GetComParamIDFromParameterItem.type, options );
        }
                      
        /** @param xmlAsString the string value to parse */
        public static GetComParamIDFromParameterItem parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as this type; malformed XML raises XmlException, and the cast
            // assumes the loader returned this type.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParamIDFromParameterItem.type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static GetComParamIDFromParameterItem parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file: failures to open or read it surface as IOException
          // and parse errors as XmlException.
          return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( file, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( file, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( java.net.URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it delivers, with the same exceptions as the file
            // form.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( u, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( u, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or the
            // XML default rather than from the caller.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( is, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( is, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the declared encoding does
            // not affect how they are read.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( r, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( r, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events pulled from a StAX reader; unlike the stream forms,
            // it declares no IOException.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( sr, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( sr, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node rather than text, so there is no character decoding
            // step.
            return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( node, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( node, GetComParamIDFromParameterItem.type, options );
        }
        
        public static GetComParamIDFromParameterItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
          return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( xis, GetComParamIDFromParameterItem.type, null );
        }
        
        public static GetComParamIDFromParameterItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetComParamIDFromParameterItem) XmlBeans.getContextTypeLoader().parse( xis, GetComParamIDFromParameterItem.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the event stream that checks the events against this type as
          // they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamIDFromParameterItem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamIDFromParameterItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle in the type system registered for this interface's class loader; every
     * Factory method above reads it, so it must resolve before any of them can return an instance.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetComParamIDFromParameterItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamidfromparameteritem222etype");
}
