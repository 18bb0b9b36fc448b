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
 * XML bean type for a resource ID item.
 */
public interface ResourceIDItem extends DPDUItem,OtxObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package. This interface declares no accessors, so all content is inherited
     * from DPDUItem.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceIDItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditem3515type");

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
        public static ResourceIDItem newInstance() {
          // Creation uses the thread context class loader rather than the loader behind the type
          // field. A context loader that cannot see this type system makes the cast fail.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().newInstance( ResourceIDItem.type, null );
        }

        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceIDItem newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are applied when the empty value is
          // created.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().newInstance( ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         */
        public static ResourceIDItem parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is parsed in full from memory. Malformed input is reported as XmlException,
          // never as a null result.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed unchanged to the loader. The cast assumes an object of this
          // interface comes back.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         */
        public static ResourceIDItem parse(java.io.File file) throws XmlException, IOException
        {
          // A failed file read gives IOException, which is kept apart from XmlException for bad
          // content.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( file, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( file, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         */
        public static ResourceIDItem parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL, so network or access failures surface as IOException.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( u, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( u, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         */
        public static ResourceIDItem parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which can use the encoding declared in the document.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( is, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( is, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         */
        public static ResourceIDItem parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so any declared encoding does not change how they
          // are read.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( r, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same character-stream path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( r, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static ResourceIDItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events come from a StAX reader the caller owns. No I/O is opened here.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( sr, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( sr, ResourceIDItem.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         */
        public static ResourceIDItem parse(org.w3c.dom.Node node) throws XmlException
        {
          // The input is an in-memory DOM tree, so only XmlException can be thrown.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( node, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The same DOM path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( node, ResourceIDItem.type, options );
        }

        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         */
        public static ResourceIDItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream API, which adds XMLStreamException.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( xis, ResourceIDItem.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceIDItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same XMLInputStream path as above, with parse options applied.
          return (ResourceIDItem) XmlBeans.getContextTypeLoader().parse( xis, ResourceIDItem.type, options );
        }

        /**
         * Validates the given XML document.
         * @param xis an XMLInputStream from which to load an XML document.
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream with checks against this type. The checks only run as the caller
          // reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIDItem.type, null );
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceIDItem.type, options );
        }
    }

}
