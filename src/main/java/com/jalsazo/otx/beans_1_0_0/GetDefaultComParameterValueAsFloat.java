/*
 * Declares the XMLBeans-bound interface for a schema complex type usable wherever a FloatTerm or
 * an OtxObject is expected. Its content is two child elements, a channel term and a parameter-name
 * string term. The static `type` field holds the compiled schema type. Every Factory method gives
 * that field to the context type loader, so objects created empty and objects parsed from any
 * source share the same binding. Code obtains instances through Factory and then works on the two
 * children with their get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * GetDefaultComParameterValueAsFloat.
 *
 * This is a complex type.
 */
public interface GetDefaultComParameterValueAsFloat extends FloatTerm, OtxObject
{
    /**
     * Looked up a single time, when the interface initializes, using this interface's class loader
     * to find the named compiled type system. The handle must match one of its entries exactly,
     * and because all Factory methods read this field, a failed lookup affects every creation and
     * parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDefaultComParameterValueAsFloat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getdefaultcomparametervalueasfloatd545type" );
    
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
         * Makes a new, empty instance of this type, ready for its channel and parameter-name
         * children to be set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat newInstance()
        {
            // The type loader is tied to the current thread's context class loader, but `type`
            // comes from this interface's loader. Passing `type` directly keeps the returned
            // object bound to this schema type, and null means default options.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        /**
         * Options twin of the plain method: XmlOptions are forwarded as given, and because the
         * plain form passes null, a null argument here matches it exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        /**
         * Parses in-memory XML text; no external source is read, so XmlException alone is
         * declared, covering text that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so IOException covers open or read failures, while
            // XmlException covers bad content.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.net.URL u ) throws XmlException, IOException
        {
            // The document is retrieved from the URL, and retrieval failures arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes bytes and lets the parser determine character decoding from the XML itself.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Takes characters already decoded by the caller, unlike the byte-stream overload.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /**
         * Reads events from a StAX reader that owns the underlying I/O, so only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no text parsing involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /**
         * Variant over XMLBeans' XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        /**
         * Same as above with caller options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance; events read from it are checked
         * against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsFloat.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that no outside code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
