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
 * XML bean type for resource ID item data.
 */
public interface ResourceIDItemData extends DPDUData,OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. No
     * accessors are declared here, so all content is inherited from DPDUData.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceIDItemData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemdata41dftype");

    /**
     * This factory class provides access to all factory methods for this type.
     */
    public final static class Factory
    {
        // Avoid instantiation
        private Factory() {}
        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceIDItemData newInstance() {
          // Creation goes through the thread context class loader. If that loader cannot see this
          // type system, the cast to this interface fails.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance( ResourceIDItemData.type, null );
        }

        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceIDItemData newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are applied when the empty value is
          // created.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance( ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         */
        public static ResourceIDItemData parse(java.lang.String xmlAsString) throws XmlException
        {
          // The full text is parsed from memory. Bad input raises XmlException rather than
          // yielding null.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed unchanged. The cast relies on the loader returning this
          // interface.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         */
        public static ResourceIDItemData parse(java.io.File file) throws XmlException, IOException
        {
          // File read errors come back as IOException, separately from XmlException for content
          // errors.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( file, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( file, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         */
        public static ResourceIDItemData parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( u, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( u, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         */
        public static ResourceIDItemData parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes and can follow the document's encoding declaration.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( is, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( is, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         */
        public static ResourceIDItemData parse(java.io.Reader r) throws XmlException, IOException
        {
          // Input is already decoded characters, so a declared encoding has no effect on decoding.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( r, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same character-stream path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( r, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static ResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events come from a caller-owned StAX reader. No I/O is opened here, so IOException is
          // not declared.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( sr, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( sr, ResourceIDItemData.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         */
        public static ResourceIDItemData parse(org.w3c.dom.Node node) throws XmlException
        {
          // Parsing from an existing DOM tree involves no I/O, so only XmlException can be thrown.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( node, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The same DOM path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( node, ResourceIDItemData.type, options );
        }

        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         */
        public static ResourceIDItemData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream API, which adds XMLStreamException.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xis, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItemData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same XMLInputStream path as above, with parse options applied.
          return (ResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xis, ResourceIDItemData.type, options );
        }

        /**
         * Validates the given XML document.
         * @param xis an XMLInputStream from which to load an XML document.
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a checking wrapper rather than a parsed object. The check runs as the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIDItemData.type, null );
        }
        
        
        
        /**
         * Validates the given XML document.
         * @param xis an XMLInputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same validating wrapper, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIDItemData.type, options );
        }
    }

}
