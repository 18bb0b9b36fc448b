/*
 * Maps the LinkStyleSheet schema type, an ActionRealisation that is also an OtxObject, to a Java
 * interface, and provides a nested Factory for building or loading it. Two child elements are
 * exposed, XmlFile and StyleSheetLink, both typed as StringTerm and each reached through a get,
 * set and addNew method. Neither has an isSet or unset method, so this interface offers no way to
 * test for or remove them once present. Factory methods all delegate to the XmlBeans context type
 * loader with the static type handle and cast the result to LinkStyleSheet.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LinkStyleSheet.
 *
 * This is a complex type.
 */
public interface LinkStyleSheet extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject
{
    /**
     * Looked up once from the named type system via this interface's classloader; every Factory
     * method passes this handle, so it must resolve before any LinkStyleSheet can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkStyleSheet.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("linkstylesheet208etype");
    
    /**
     * Gets the "XmlFile" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getXmlFile();
    
    /**
     * Sets the "XmlFile" element
     */
    void setXmlFile(com.jalsazo.otx.beans_1_0_0.StringTerm xmlFile);
    
    /**
     * Appends and returns a new empty "XmlFile" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewXmlFile();
    
    /**
     * Gets the "StyleSheetLink" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getStyleSheetLink();
    
    /**
     * Sets the "StyleSheetLink" element
     */
    void setStyleSheetLink(com.jalsazo.otx.beans_1_0_0.StringTerm styleSheetLink);
    
    /**
     * Appends and returns a new empty "StyleSheetLink" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewStyleSheetLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A freshly created instance starts empty; callers populate XmlFile and StyleSheetLink
         * through the set or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet newInstance() {
          // If the loader returned anything other than a LinkStyleSheet, the cast would throw
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet newInstance(XmlOptions options) {
          // Options are forwarded untouched; newInstance(null) is the same call as newInstance().
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects XML markup in the string; unparsable text fails with XmlException before the
          // cast to LinkStyleSheet.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Per-call options; Factory keeps no state, so they do not affect later parses.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.File file) throws XmlException, IOException
        {
          // File read errors give IOException; content that cannot be parsed gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.net.URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL, so connection failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are read from the stream's current position.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader already delivers characters, leaving byte decoding outside the parser.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // A StAX source; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(org.w3c.dom.Node node) throws XmlException
        {
          // A DOM source; as with the StAX form, no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream type here is distinct from javax.xml.stream.XMLStreamReader; its
          // errors arrive as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LinkStyleSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply only to this parse of the XmlBeans stream.
          return (com.jalsazo.otx.beans_1_0_0.LinkStyleSheet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against the LinkStyleSheet type as it is
          // read; a stream is returned, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves static calls such as Factory.parse(reader) as the only way to use this final
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
