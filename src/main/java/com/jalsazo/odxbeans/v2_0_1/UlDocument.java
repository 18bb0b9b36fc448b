/*
 * Binds a schema document whose root is a Ul element to Java interfaces through XmlBeans.
 * UlDocument is the document wrapper that owns the single root Ul. Ul in turn holds an ordered,
 * repeatable list of LiDocument.Li items, reached by index. Both levels have a static type handle
 * from the same compiled type system and a nested Factory that passes that handle to the context
 * type loader. Parsing is offered only for the document level: Ul's Factory can only create new
 * empty instances.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * The document-level wrapper has exactly one root element. It has get, set and addNew for Ul but
 * no isSet or unset, unlike optional children such as those in UNITSPEC.
 */
public interface UlDocument extends OdxConverter,OdxContext,XmlObject
{
    /**
     * This handle is for the document type. Ul below uses a separate element-type handle, so the
     * two must not be swapped in Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("uldcd0doctype");
    
    /**
     * Returns the root Ul of this document, which carries the Li list.
     */
    Ul getUl();
    
    void setUl(Ul ul1);
    
    /**
     * Creates an empty root Ul and returns it for filling. If a root already exists, the new one
     * takes its place.
     */
    Ul addNewUl();
    
    /**
     * The element type of the root. Its content is a repeatable Li sequence whose order is kept by
     * index.
     */
    public static interface Ul extends OdxConverter,OdxContext,XmlObject
    {
        /**
         * The handle is looked up through Ul's own class loader. It names the element type, not
         * the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ul438delemtype");
        
        /**
         * Returns all Li items as an array in document order. An element with no items gives a
         * zero-length array.
         */
        LiDocument.Li[] getLiArray();
        
        /**
         * The index runs from zero to sizeOfLiArray() minus one.
         */
        LiDocument.Li getLiArray(int index);
        
        /**
         * Gives the current count. Use it to bound loops over getLiArray(int), because insertNewLi
         * and removeLi change it.
         */
        int sizeOfLiArray();
        
        /**
         * Replaces the whole Li sequence with the array contents in order. The single-item
         * overload replaces one existing position and does not append.
         */
        void setLiArray(LiDocument.Li[] liArray);
        
        void setLiArray(int index, LiDocument.Li ul);
        
        /**
         * Creates an empty Li at the given position and returns it. Items from that index onward
         * shift up by one, and the count grows by one.
         */
        LiDocument.Li insertNewLi(int index);
        
        /**
         * Appends an empty Li after the last item. After this call, sizeOfLiArray() is one larger.
         */
        LiDocument.Li addNewLi();
        
        /**
         * Later items shift down by one. So when deleting several items in a loop, go from the
         * highest index down, or the indices will skip items.
         */
        void removeLi(int index);
        
        /**
         * Offers only creation, not parsing. A Ul from outside is obtained by parsing a UlDocument
         * and calling getUl.
         */
        public static final class Factory
        {
            public static Ul newInstance()
            {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, null);
            }
            
            public static Ul newInstanceWithOptions(XmlOptions options)
            {
                return (Ul) XmlBeans.getContextTypeLoader().newInstance(Ul.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Every parse method here binds the input against UlDocument.type. The input must therefore be
     * a full document whose root is the Ul element, not a bare fragment of another type.
     */
    public static final class Factory
    {
        public static UlDocument newInstance()
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, null);
        }
        
        public static UlDocument newInstanceWithOptions(XmlOptions options)
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().newInstance(UlDocument.type, options);
        }
        
        /**
         * Throws XmlException for malformed text or content that cannot be bound to the document
         * type.
         */
        public static UlDocument parseString(String xmlAsString) throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, null);
        }
        
        public static UlDocument parseStringWithOptions(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UlDocument.type, options);
        }
        
        public static UlDocument parseFile(File file) throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, null);
        }
        
        public static UlDocument parseFileWithOptions(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(file, UlDocument.type, options);
        }
        
        public static UlDocument parseUrl(URL url) throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(url, UlDocument.type, null);
        }
        
        public static UlDocument parseUrlWithOptions(URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(url, UlDocument.type, options);
        }
        
        public static UlDocument parseInputStream(InputStream inputStream) throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UlDocument.type, null);
        }
        
        public static UlDocument parseInputStreamWithOptions(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UlDocument.type, options);
        }
        
        /**
         * Unlike the other parsers, this one goes through XmlPatch.parse with the context loader,
         * and it has no variant without options.
         */
        public static UlDocument parseFileOpener(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException
        {
            return (UlDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, UlDocument.type, options);
        }
        
        public static UlDocument parseReader(Reader reader) throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(reader, UlDocument.type, null);
        }
        
        public static UlDocument parseReaderWithOptions(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(reader, UlDocument.type, options);
        }
        
        public static UlDocument parseXmlStreamReader(XMLStreamReader streamReader) throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(streamReader, UlDocument.type, null);
        }
        
        public static UlDocument parseXmlStreamReaderWithOptions(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(streamReader, UlDocument.type, options);
        }
        
        public static UlDocument parseNode(Node node) throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, null);
        }
        
        public static UlDocument parseNodeWithOptions(Node node, XmlOptions options)
                throws XmlException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(node, UlDocument.type, options);
        }
        
        public static UlDocument parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UlDocument.type, null);
        }
        
        public static UlDocument parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UlDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * It does not build a UlDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UlDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream, UlDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
