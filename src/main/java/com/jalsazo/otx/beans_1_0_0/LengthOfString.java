/*
 * Declares the XML-bound LengthOfString type, which is also an IntegerTerm, together with a static
 * Factory for creating and parsing it. The SchemaType is resolved once by handle through the
 * interface's class loader. Every Factory method passes that SchemaType, with caller XmlOptions or
 * null for defaults, to the XmlBeans context type loader. The content is one String element of
 * type StringTerm: getString reads it, setString replaces it with the given term, and addNewString
 * appends a new empty one and returns it so the caller can fill it in. Because it extends
 * IntegerTerm, a LengthOfString can be passed wherever an IntegerTerm is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LengthOfString.
 *
 * This is a complex type.
 */
public interface LengthOfString extends IntegerTerm, OtxObject
{
    /**
     * Resolved from the same named type system as the other types in this package, with its own
     * handle. Every Factory method reuses this one SchemaType, so instances and parsed documents
     * are all bound to LengthOfString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LengthOfString.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "lengthofstring3e66type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LengthOfString with no String element yet. A caller then either calls
         * addNewString and fills in the returned term, or passes an existing StringTerm to
         * setString.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; null
         * means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a LengthOfString, whose String element is then available through
          // getString. Malformed text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        /**
         * Options supplied here go to the loader unchanged, together with the LengthOfString type.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: a failure to open or read the file raises IOException, separately from
          // XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * URL form: the content behind the URL is read and parsed, with the same checked
         * exceptions as the file form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * Byte-stream form: the parser detects the character encoding from the bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * Reader form: the text is already decoded by the Reader before parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * StAX form: it takes events from a caller-prepared javax.xml.stream reader, and only
         * XmlException can be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * DOM form: it binds an in-memory node to LengthOfString without reading any other input.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * XmlBeans-stream form: read errors from that stream come as its own XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LengthOfString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LengthOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * Does not build a LengthOfString. It wraps the stream so that events read through the
         * result are validated against this type, including its String element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, null );
        }
        
        /**
         * The same validating wrapper with options passed along; null gives the behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LengthOfString.type, options );
        }
        
        /**
         * Only code inside Factory could reach this private constructor, so Factory is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "String" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getString();
    
    /**
     * Sets the "String" element
     */
    void setString( com.jalsazo.otx.beans_1_0_0.StringTerm string );
    
    /**
     * Appends and returns a new empty "String" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewString();
}
