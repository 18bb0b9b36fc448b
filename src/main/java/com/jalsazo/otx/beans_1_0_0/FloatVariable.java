/*
 * Exposes the XMLBeans view of a variable schema type without declaring any accessors of its own,
 * so everything a caller reads or writes comes from Variable and OtxObject. The type constant
 * binds it to its schema type. Factory routes every create, parse and validating-stream call
 * through the context type loader with that constant and casts each result to FloatVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because FloatVariable is a Variable, an instance can be given to ForEachLoop.setLocator, which
 * takes any Variable.
 */
public interface FloatVariable extends Variable, OtxObject
{
    /**
     * Looked up through FloatVariable's own class loader when the interface is first initialized,
     * while the Factory methods below go through the context type loader; only the final handle
     * string separates this type from the others in the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloatVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("floatvariable53e4type");
    
    /**
     * Holds static entry points only; the overloads come in pairs, one passing null for default
     * options and one passing the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Produces a new, empty FloatVariable of this schema type.
         */
        public static FloatVariable newInstance()
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().newInstance( FloatVariable.type, null );
        }
        
        public static FloatVariable newInstance( final XmlOptions options )
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().newInstance( FloatVariable.type, options );
        }
        
        /**
         * Parses XML held in the string; XmlException reports text that cannot be read as this
         * type.
         */
        public static FloatVariable parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatVariable.type, options );
        }
        
        /**
         * Reads and parses the file's content; IOException covers read failures, and XmlException
         * covers the XML itself.
         */
        public static FloatVariable parse(final java.io.File file) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( file, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( file, FloatVariable.type, options );
        }
        
        public static FloatVariable parse(final URL file) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( file, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final URL file, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( file, FloatVariable.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself,
         * whereas the Reader overloads below take characters that are already decoded.
         */
        public static FloatVariable parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( inputStream, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( inputStream, FloatVariable.type, options );
        }
        
        public static FloatVariable parse(final Reader reader) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( reader, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( reader, FloatVariable.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream.
         */
        public static FloatVariable parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FloatVariable.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static FloatVariable parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( node, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( node, FloatVariable.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static FloatVariable parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FloatVariable.type, null );
        }
        
        public static FloatVariable parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FloatVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FloatVariable.type, options );
        }
        
        /**
         * Wraps the stream so that reading through the returned stream validates events against
         * FloatVariable's type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FloatVariable.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FloatVariable.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
