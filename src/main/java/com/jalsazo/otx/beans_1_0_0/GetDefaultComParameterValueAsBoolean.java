/*
 * Declares the XMLBeans-bound interface for one schema complex type with two child elements, a
 * channel term and a parameter-name string term, usable wherever a BooleanTerm or an OtxObject is
 * expected. The static `type` field ties the interface to its compiled schema type. Every Factory
 * method hands that same object to the context type loader, so created and parsed objects are both
 * bound to this schema type. Callers get instances only through Factory, then read or fill the two
 * children with the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * GetDefaultComParameterValueAsBoolean.
 *
 * This is a complex type.
 */
public interface GetDefaultComParameterValueAsBoolean extends BooleanTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method reads this field, so
     * creating or parsing an instance depends on this lookup working. The lookup also depends on
     * the handle string matching an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDefaultComParameterValueAsBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getdefaultcomparametervalueasboolean0739type" );
    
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
         * Builds a new, empty instance of this type, whose children are then filled through
         * setComChannel/addNewComChannel and setComParameterName/addNewComParameterName.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean newInstance()
        {
            // The loader is taken from the current thread's context class loader, while `type`
            // came from this interface's class loader. Passing `type` explicitly keeps the result
            // bound to this schema type either way, and the null argument means default
            // XmlOptions.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Every Factory entry point comes in this pair shape: the one-argument form passes null
         * options, and this form forwards the caller's XmlOptions unchanged, so passing null here
         * behaves like the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        /**
         * Parses XML text held in memory; only XmlException is declared because no I/O source is
         * involved, and it is raised for text that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader, so besides XmlException for bad content,
            // IOException is declared for failures to open or read it.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.net.URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL, so access or transfer failures surface as
            // IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is worked out from the XML itself rather
            // than supplied by the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Parses characters already decoded by the caller, unlike the InputStream overload.
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events; the reader performs the I/O, so only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading serialized
         * text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException for errors raised
         * by the stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance, that checks the events passing through it
         * against `type`. The caller can therefore consume events while they are validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDefaultComParameterValueAsBoolean.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods; no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
