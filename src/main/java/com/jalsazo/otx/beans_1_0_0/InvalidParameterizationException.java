/*
 * Represents one schema type bound through Apache XmlBeans and declares nothing beyond it; its
 * behavior is inherited from JobException and OtxObject. The type constant locates the schema
 * type. The nested Factory creates or parses instances by passing that constant to the context
 * type loader and casting the result to this interface, so all of its methods depend on that one
 * value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InvalidParameterizationException extends JobException, OtxObject
{
    /**
     * Set once, when the interface is initialized. The class loader of this interface resolves the
     * type system from its name, and resolveHandle then picks out this type by the handle string.
     * Since each Factory method passes this constant, any change to the strings changes the type
     * every method works with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidParameterizationException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "invalidparameterizationexception8d1btype" );
    
    /**
     * Static-only holder. Each method forwards its input to the context type loader along with
     * type, and each overload without options passes null so that the loader falls back to its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type without parsing anything.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException newInstance()
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        /**
         * Returns an empty instance, created with the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException newInstance( XmlOptions options )
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.lang.String xmlAsString )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        /**
         * Parses an XML string using the options; XML that is not well-formed produces
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.File file )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        /**
         * Parses a file, where a failure to open or read it is thrown as IOException and bad XML
         * as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses the content found at the URL, and failures to fetch it are thrown as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.net.URL u )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses bytes read from the caller's InputStream; read problems show up as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.InputStream is )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses characters read from the Reader, which is responsible for turning bytes into
         * text.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.Reader r )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares no IOException, only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( org.w3c.dom.Node node )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream, which can fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates what is read against this type,
         * instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, null ); }
        
        /**
         * The same validating wrapper, configured with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidParameterizationException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
