/*
 * Gives a typed XML view of one schema type and static ways to create or read instances of it.
 * Each factory method asks the type loader of the current thread's context class loader for an
 * object of the shared type constant, then casts the result to this interface. The overloads
 * differ only in where the input comes from and whether caller XmlOptions are passed; the
 * one-argument forms pass null, which leaves the loader on its default options. The type constant
 * is resolved when the interface is first initialized, which happens before any factory method can
 * use it.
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
 * Declares no members of its own: its content comes from DPDUErrorVariable and OtxObject, and the
 * type constant below ties it to a schema type.
 */
public interface GetComParamErrorVariable extends DPDUErrorVariable,OtxObject
{
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance with default options; it holds no content until setters inherited
         * from the parent types are called.
         */
        public static GetComParamErrorVariable newInstance() {
          return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().newInstance( GetComParamErrorVariable.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static GetComParamErrorVariable newInstance( XmlOptions options ) {
          return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().newInstance( GetComParamErrorVariable.type, options );
        }
                      
        /** @param xmlAsString the string value to parse */
        public static GetComParamErrorVariable parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as XML of this type; malformed text raises XmlException, and the
            // cast assumes the loader returned this type.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParamErrorVariable.type, options );
        }
        
          
        /** @param file the file from which to load an xml document */
        public static GetComParamErrorVariable parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file: failures to open or read it surface as IOException,
          // and parse errors surface as XmlException.
          return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( file, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( file, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( java.net.URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it delivers, with the same split between IOException
            // and XmlException as the file form.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( u, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( u, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or the
            // XML default, unlike the Reader form.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( is, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( is, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( r, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( r, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from events pulled from a StAX reader; unlike the byte and
            // character stream forms, it declares no IOException.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node instead of text, so no parsing of characters or
            // decoding takes place.
            return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( node, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( node, GetComParamErrorVariable.type, options );
        }
        
        public static GetComParamErrorVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors raised by that stream surface as
          // XMLStreamException.
          return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, GetComParamErrorVariable.type, null );
        }
        
        public static GetComParamErrorVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetComParamErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, GetComParamErrorVariable.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against this type as they
          // are read; it returns the wrapped stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamErrorVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParamErrorVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle in the type system registered for this interface's class loader; every
     * Factory method reads this constant.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetComParamErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparamerrorvariable80bbtype");
}
