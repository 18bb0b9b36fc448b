/*
 * Declares the XML binding for an InfoDataVariable. It declares no accessors of its own and takes
 * all of them from DPDUDataVariable and OtxObject. Its type field fixes the schema type. Each
 * method of the nested Factory hands that field to the context type loader together with the
 * caller's options, or null when none are given, and casts the result to this interface.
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
 * An XML InfoDataVariable.
 *
 * This is a complex type.
 */
public interface InfoDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Fixed when the interface is initialised, by looking up the type system through this
     * interface's class loader and resolving the handle within it. Every Factory method depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoDataVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("infodatavariable5c8dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty instance of the type above, built with default options.
         */
        public static InfoDataVariable newInstance()
        {
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged; a null argument gives the same result as the no-argument
         * form.
         */
        public static InfoDataVariable newInstance( XmlOptions options )
        {
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoDataVariable parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML text into an object of this schema type; malformed text
          // raises XmlException.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InfoDataVariable parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InfoDataVariable parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is read first, so besides XmlException for bad XML, an IOException can come
          // from reading it.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InfoDataVariable parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static InfoDataVariable parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InfoDataVariable parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static InfoDataVariable parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses bytes from the caller's stream; no close call is made here.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InfoDataVariable parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static InfoDataVariable parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Same as the stream form, but the input arrives as characters from a Reader.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InfoDataVariable parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source: only XmlException is declared, because no file or network reading happens
         * here.
         */
        public static InfoDataVariable parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InfoDataVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static InfoDataVariable parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an existing DOM node into this type instead of parsing text.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InfoDataVariable parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InfoDataVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
          return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InfoDataVariable parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return (InfoDataVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this schema type as the caller reads
         * them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
