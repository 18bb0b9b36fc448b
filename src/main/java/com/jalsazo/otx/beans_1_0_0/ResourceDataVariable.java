package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean type for a resource data variable.
 */
public interface ResourceDataVariable extends DPDUDataVariable,OtxObject
{
    /**
     * The type is looked up once, when the interface is first initialized, through this
     * interface's own class loader, so the type system jar must be visible to that loader. The
     * handle must match a type in that type system. This interface adds no accessors of its own,
     * so all content comes through DPDUDataVariable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceDataVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcedatavariablea76dtype");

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
        public static ResourceDataVariable newInstance() {
          // Instances come from the thread context class loader, not the loader used for the type
          // field above. If that context loader cannot see the same type system, this cast can
          // fail with ClassCastException.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().newInstance( ResourceDataVariable.type, null );
        }

        
        /**
         * Creates a new empty value of this XML type.
         */
        public static ResourceDataVariable newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options are applied when the empty value is
          // created.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().newInstance( ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         */
        public static ResourceDataVariable parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole XML text is held in memory before parsing. Malformed text, or content the
          // loader rejects for this type, is reported as XmlException rather than returning null.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML text and returns the generated XML object.
         * @param xmlAsString a string containing the XML.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are passed straight to the loader. The cast assumes the loader returns an
          // object implementing this interface.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         */
        public static ResourceDataVariable parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML content.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( file, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param file file from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( file, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         */
        public static ResourceDataVariable parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or access failures appear as IOException.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( u, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param u URL from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( u, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         */
        public static ResourceDataVariable parse(java.io.InputStream is) throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, which can use the document's
          // own encoding declaration.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( is, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param is an InputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( is, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         */
        public static ResourceDataVariable parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the input is read.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( r, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param r a character stream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same character-stream path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( r, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         */
        public static ResourceDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads events from the StAX reader supplied by the caller. The reader is not opened
          // here, so no IOException is declared.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( sr, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param sr an XMLStreamReader from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( sr, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         */
        public static ResourceDataVariable parse(org.w3c.dom.Node node) throws XmlException
        {
          // The source is an existing DOM tree, so no I/O takes place and only XmlException can be
          // thrown.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( node, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param node a DOM Node from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // The same DOM path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( node, ResourceDataVariable.type, options );
        }

        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         */
        public static ResourceDataVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream API, so stream failures surface as XMLStreamException
          // next to XmlException.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( xis, ResourceDataVariable.type, null );
        }
        
        
        
        /**
         * Parses the given XML document and returns the generated XML object.
         * @param xis an XMLInputStream from which to load an XML document.
         * @param options the options map, described in {@link org.apache.xmlbeans.XmlOptions}. 
         * (Null is a permissible argument.)
         */
        public static ResourceDataVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The same XMLInputStream path as above, with parse options applied.
          return (ResourceDataVariable) XmlBeans.getContextTypeLoader().parse( xis, ResourceDataVariable.type, options );
        }

        
        /**
         * Validates the given XML document.
         * @param xis an XMLInputStream from which to load an XML document.
        */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type instead of building an object.
          // The caller has to read the returned stream for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataVariable.type, null );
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
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataVariable.type, options );
        }
    }

}
