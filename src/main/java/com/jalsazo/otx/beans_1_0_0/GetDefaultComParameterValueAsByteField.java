/*
 * Declares the XMLBeans-bound interface for a schema complex type that can stand wherever a
 * ByteFieldTerm or an OtxObject is expected. It holds two child elements, a channel term and a
 * parameter-name string term. The static `type` field links the interface to its compiled schema
 * type. Each Factory method passes that object to the context type loader, so new and parsed
 * objects share one schema binding. Instances come only from Factory and are then read or filled
 * through the get, set and addNew accessors for the two children.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * GetDefaultComParameterValueAsByteField.
 *
 * This is a complex type.
 */
public interface GetDefaultComParameterValueAsByteField extends ByteFieldTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader from
     * the named compiled type system. The handle must match an entry there exactly, and all
     * Factory methods read this field, so creation and parsing depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDefaultComParameterValueAsByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getdefaultcomparametervalueasbytefield7e0ftype" );
    
    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();
    
    /**
     * Sets the "ComChannel" element
     */
    void setComChannel( ComChannelTerm comChannel );

    /**
     * Appends and returns a new empty "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();
    
    /**
     * Gets the "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName();
    
    /**
     * Sets the "ComParameterName" element
     */
    void setComParameterName( StringTerm comParameterName );

    /**
     * Appends and returns a new empty "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a new, empty instance of this type. The caller supplies both children
         * afterwards, either by setting existing terms or by calling the addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, while
            // `type` was resolved through this interface's loader. Passing `type` explicitly keeps
            // the result bound to this schema type, and null selects default options.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        /**
         * Each entry point has a twin that takes XmlOptions and forwards them unchanged. The plain
         * twin passes null, so a null argument here gives the same result as the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        /**
         * Parses XML text from a string; since nothing is read from an external source,
         * XmlException is the only checked exception, raised when the text cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself, which is why IOException is declared
            // alongside XmlException for unreadable content.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.net.URL u ) throws XmlException, IOException
        {
            // Content is fetched from the URL, so failures to reach or read it come back as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads bytes, leaving character decoding to the XML parser based on the document
            // itself.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters the caller has already decoded, in contrast to the byte-stream
            // overload.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that does its own I/O, so only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /**
         * XMLBeans' XMLInputStream variant, which can also raise XMLStreamException from the
         * stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /**
         * Gives back a wrapping stream instead of an instance; events read from it are validated
         * against `type`, so a caller can stream through the data while it is checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsByteField.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
