/*
 * Models, as an XML bean, a literal GetResourceStatusErrorTerm whose single value comes from the
 * GetResourceStatusErrors enumeration, and nests a Factory for creating and loading instances. The
 * value can be read or written in two forms: getValue and setValue use
 * GetResourceStatusErrors.Enum, while xgetValue and xsetValue use the GetResourceStatusErrors XML
 * bean itself. Instances of this type are what GetResourceStatusError holds in its init element.
 * As in the other bean types, each Factory method passes the static type field to the context type
 * loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getresourcestatuserrorliteral.
 *
 * This is a complex type.
 */
public interface GetResourceStatusErrorLiteral extends GetResourceStatusErrorTerm,
                                                       LiteralCommon,
                                                       OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system named by the
     * string is loaded through this interface's class loader and the handle is looked up in it. If
     * that throws, the interface fails to initialize and the Factory is unusable. Creating,
     * parsing and validating below all rely on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResourceStatusErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourcestatuserrorliteralf084type");
    
    /**
     * Gets the "value"
     */
    GetResourceStatusErrors.Enum getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    GetResourceStatusErrors xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(GetResourceStatusErrors.Enum value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(GetResourceStatusErrors value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty literal with default options; the value has not been given until
         * setValue or xsetValue is called.
         */
        public static GetResourceStatusErrorLiteral newInstance() {
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options give the same result as the no-argument newInstance, which passes exactly
          // that.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceStatusErrorLiteral parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the type field's schema type; malformed XML raises
          // XmlException, and a result that does not implement this interface raises
          // ClassCastException at the cast.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The one-argument parse is this call with options set to null, so caller options only
          // take effect through this form.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports trouble reading the file, and XmlException reports trouble in its
          // XML.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched first, so failures to reach it come back as IOException
          // before parsing starts.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream goes to the loader unchanged; this method does not open or close it.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader yields characters that are already decoded, so the caller's Reader decides
          // the character set.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader and declares only XmlException, no IOException.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetResourceStatusErrorLiteral.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GetResourceStatusErrorLiteral parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the literal from an existing DOM node rather than from serialized text.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetResourceStatusErrorLiteral.type, options );
        }
        
        public static GetResourceStatusErrorLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans event stream type; faults in it surface as XMLStreamException,
          // alongside XmlException for the XML.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static GetResourceStatusErrorLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream overload with options passed through to the loader.
          return (GetResourceStatusErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetResourceStatusErrorLiteral.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against the type field's schema type while
          // it is being read; no literal is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusErrorLiteral.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetResourceStatusErrorLiteral.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
