/*
 * Binds a simple schema type whose value is a double to a Java interface through XmlBeans. The
 * interface adds no accessors of its own. Value access comes from XmlDouble, which it extends. The
 * nested Factory creates empty instances or parses input. Each Factory method passes the static
 * type handle to the context type loader and casts the result to V.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Because it extends XmlDouble, the value is read and written through the inherited double
 * accessors, and the lexical content must form a valid double.
 */
public interface V extends OdxConverter,OdxContext,OdxSchemaTypes2,XmlDouble
{
    /**
     * Resolved once, from the same compiled type system as the other bindings in this package. It
     * is looked up through V's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(V.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("v430dtype");
    
    /**
     * All methods are static. The plain variants forward null options, which the loader treats as
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no value set yet. Set the double through the inherited
         * XmlDouble methods before use.
         */
        public static V newInstance()
        {
            return (V) XmlBeans.getContextTypeLoader().newInstance(V.type, null);
        }
        
        public static V newInstanceWithOptions(XmlOptions options)
        {
            return (V) XmlBeans.getContextTypeLoader().newInstance(V.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed or its content cannot be bound to
         * this double-based type.
         */
        public static V parseString(String xmlAsString) throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(xmlAsString, V.type, null);
        }
        
        public static V parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(xmlAsString, V.type, options);
        }
        
        public static V parseFile(File file) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(file, V.type, null);
        }
        
        public static V parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(file, V.type, options);
        }
        
        public static V parseUrl(URL url) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(url, V.type, null);
        }
        
        public static V parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(url, V.type, options);
        }
        
        public static V parseInputStream(InputStream inputStream) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(inputStream, V.type, null);
        }
        
        public static V parseInputStreamWithOptions(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(inputStream, V.type, options);
        }
        
        /**
         * Unlike the other parsers, this one goes through XmlPatch.parse, and it takes options
         * with no plain variant, so pass null for defaults.
         */
        public static V parseFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException,
                IOException
        {
            return (V) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, V.type, options);
        }
        
        public static V parseReader(Reader reader) throws XmlException, IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(reader, V.type, null);
        }
        
        public static V parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(reader, V.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static V parseXmlStreamReader(XMLStreamReader streamReader) throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(streamReader, V.type, null);
        }
        
        public static V parseXmlStreamReaderWithOptions(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(streamReader, V.type, options);
        }
        
        public static V parseNode(Node node) throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(node, V.type, null);
        }
        
        public static V parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(node, V.type, options);
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, which is why it can also throw
         * XMLStreamException.
         */
        public static V parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(xmlInputStream, V.type, null);
        }
        
        public static V parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (V) XmlBeans.getContextTypeLoader().parse(xmlInputStream, V.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against V.type while it is read. Nothing
         * is bound to a V object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, V.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, V.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
