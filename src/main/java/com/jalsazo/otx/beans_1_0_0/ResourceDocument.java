package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one resource element.
 */
public interface ResourceDocument extends OtxObject,XmlObject
{
    /**
     * This is the document type, whose single child is the resource element. Its handle differs
     * from the element's content type, so the two are not interchangeable when parsing. The lookup
     * runs once through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcefb38doctype");

    /**
     * Gets the "resource" element
     *
     * @return the "resource" element
     */
    ResourceType getResource();

    /**
     * Sets the "resource" element
     *
     * @param resource the new "resource" element
     */
    void setResource(ResourceType resource);

    /**
     * Appends and returns a newly created "resource" element
     *
     * @return the new "resource" element
     */
    ResourceType addNewResource();

    /**
     * This factory class provides access to all factory methods for this type.
     */
    public final static class Factory
    {
        /**
         * Do not allow instantiation of this class.
         */
        private Factory() { }

        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceDocument newInstance() {
          // The new document is empty and holds no resource element. Call addNewResource or
          // setResource before reading getResource. Creation goes through the thread context class
          // loader, so that loader must see the same type system or the cast fails.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }

        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are applied when the empty document is
          // created.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         */
        public static ResourceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The root element of the text is expected to be resource, because this parses a whole
          // document rather than a fragment. Parse problems are reported as XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go straight to the loader. The cast assumes the loader returns this
          // document type.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         */
        public static ResourceDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File read failures appear as IOException, separately from XmlException for bad
          // content.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         */
        public static ResourceDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         */
        public static ResourceDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // A byte stream leaves decoding to the parser, which can follow the document's encoding
          // declaration.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         */
        public static ResourceDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so a declared encoding does not
          // affect decoding.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same character-stream path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Events come from a StAX reader the caller owns. Nothing is opened here, so no
          // IOException is declared.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         */
        public static ResourceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // The source is an existing DOM tree, so no I/O occurs and only XmlException can be
          // thrown.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The same DOM path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         */
        public static ResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream API, which adds XMLStreamException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same XMLInputStream path as above, with parse options applied.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }

        
        /**
         * Validates the given XML document.
         * @param xis an XMLInputStream from which to load an XML document.
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the document type instead of a parsed
          // object. The check only happens as the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }
    }

}
