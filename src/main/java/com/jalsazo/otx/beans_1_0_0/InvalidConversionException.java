/*
 * Binds one schema type through Apache XmlBeans and declares no accessors of its own, so
 * everything an instance exposes comes from QuantityException and OtxObject, which it extends. The
 * type constant names that schema type. The nested Factory is how instances are created or parsed:
 * each of its methods passes the constant to the context type loader and casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InvalidConversionException extends QuantityException, OtxObject
{
    /**
     * Initialized once, together with the interface. The type system is located by name through
     * this interface's class loader, and the handle string selects this type within it. Every
     * Factory method below reads this constant, so an error in either string affects all of them
     * at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidConversionException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "invalidconversionexceptiona430type" );
    
    /**
     * Only static forwarding methods. Each overload takes the same input kind with or without
     * XmlOptions, and the form without options passes null so that the loader's defaults are used.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; nothing is parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException newInstance()
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        /**
         * Creates an empty instance like the form above, but under the supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException newInstance( XmlOptions options )
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.lang.String xmlAsString )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        /**
         * Parses a string of XML with options; malformed text leads to XmlException from the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.File file )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        /**
         * Loads the XML from a file, so a missing or unreadable file raises IOException, while bad
         * XML raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Retrieves the document from a URL; any failure to reach or read it comes back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.net.URL u )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Parses from a byte stream owned by the caller; read errors surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.InputStream is )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Parses from a character Reader; because the input is already characters, decoding is the
         * Reader's concern.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.Reader r )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, and declares XmlException only.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( org.w3c.dom.Node node )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream; stream failures are declared as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidConversionException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidConversionException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        /**
         * Produces a wrapping stream that validates the data read through it against this type,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, null ); }
        
        /**
         * Same validating wrapper, taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidConversionException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
