/*
 * Declares the XMLBeans view of one schema type that acts as a float term and a reference value.
 * It has an optional Path child and a valueOf item that can be read either as a plain string or as
 * an OtxLink. The static type constant binds the interface to its schema type, and the nested
 * Factory passes that same constant to the XMLBeans context type loader in every create, parse and
 * validating-stream call. Callers get instances through Factory, and each result is cast to
 * FloatValue on the expectation that the loader built that type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

public interface FloatValue extends FloatTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through the class loader that loaded FloatValue, and the handle picks this one type out of
     * it. FloatVariable, Flow and ForEachLoop name the same type system and differ only in the
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FloatValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("floatvalue6c15type");
    
    /**
     * Path is optional: isSetPath tells whether it is present, addNewPath creates an empty one to
     * fill in, setPath puts the given one in its place and unsetPath removes it, so check
     * isSetPath before relying on getPath.
     */
    Path getPath();
    
    boolean isSetPath();
    
    void setPath(Path path);
    
    Path addNewPath();
    
    void unsetPath();
    
    /**
     * The valueOf item has two views: the get and set pair work with its plain string, while the
     * xget and xset pair work with the same item as an OtxLink object.
     */
    java.lang.String getValueOf();
    
    OtxLink xgetValueOf();
    
    void setValueOf(java.lang.String valueOf);
    
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * Holder of static creation and parsing entry points; each overload without XmlOptions passes
     * null, which XMLBeans treats as default options.
     */
    public static final class Factory
    {
        public static FloatValue newInstance()
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().newInstance( FloatValue.type, null );
        }
        
        public static FloatValue newInstance( final XmlOptions options )
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().newInstance( FloatValue.type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name; content that cannot be parsed as
         * this type surfaces as XmlException.
         */
        public static FloatValue parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatValue.type, null );
        }
        
        public static FloatValue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatValue.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading, apart from XmlException for the XML content.
         */
        public static FloatValue parse(final java.io.File file) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( file, FloatValue.type, null );
        }
        
        public static FloatValue parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( file, FloatValue.type, options );
        }
        
        /**
         * The parameter named file holds a URL; the loader reads the resource at that address.
         */
        public static FloatValue parse(final URL file) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( file, FloatValue.type, null );
        }
        
        public static FloatValue parse(final URL file, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( file, FloatValue.type, options );
        }
        
        public static FloatValue parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( inputStream, FloatValue.type, null );
        }
        
        public static FloatValue parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( inputStream, FloatValue.type, options );
        }
        
        public static FloatValue parse(final Reader reader) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( reader, FloatValue.type, null );
        }
        
        public static FloatValue parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( reader, FloatValue.type, options );
        }
        
        public static FloatValue parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FloatValue.type, null );
        }
        
        public static FloatValue parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, FloatValue.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node rather than from text.
         */
        public static FloatValue parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( node, FloatValue.type, null );
        }
        
        public static FloatValue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( node, FloatValue.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here come from XMLBeans' own package
         * org.apache.xmlbeans.xml.stream, not from the javax.xml.stream used by the
         * XMLStreamReader overloads above.
         */
        public static FloatValue parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FloatValue.type, null );
        }
        
        public static FloatValue parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FloatValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, FloatValue.type, options );
        }
        
        /**
         * Returns a stream, not a FloatValue: events read through the result are checked against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FloatValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, FloatValue.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory()
        {
        }
    }
}
