/*
 * Describes a for-each loop configuration as an XMLBeans object with two children: a Locator typed
 * as a Variable, and a Collection given as a CollectionTerm. Each child has a getter, a setter and
 * an addNew method. No isSet or unset pair is declared, so this interface offers no way to test
 * for or drop either child. Factory passes the type constant to the context type loader for each
 * create, parse or validating-stream call and casts results to ForEachLoop.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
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
 * A ForEachLoop is a LoopConfigurationRealisation, and AssignToExt and OtxObject add further
 * contracts on top.
 */
public interface ForEachLoop extends LoopConfigurationRealisation, AssignToExt, OtxObject
{
    /**
     * Resolved on first initialization of the interface from the same named type system as the
     * other interfaces here, through ForEachLoop's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ForEachLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("foreachloop8baetype");
    
    /**
     * The public modifiers on the Locator methods change nothing, since every interface method is
     * public anyway.
     */
    public Variable getLocator();
    
    /**
     * setLocator takes any Variable, so a FloatVariable, which extends Variable, fits here.
     */
    public void setLocator(Variable locator);
    
    /**
     * Creates an empty Locator in place and returns it for filling in, the alternative to building
     * one separately and passing it to setLocator.
     */
    public Variable addNewLocator();
    
    /**
     * The Collection child follows the Locator pattern: read it with getCollection, replace it
     * with setCollection, or create an empty one with addNewCollection.
     */
    CollectionTerm getCollection();
    
    void setCollection(CollectionTerm collection);
    
    CollectionTerm addNewCollection();
    
    /**
     * Static entry points; overloads without XmlOptions pass null so XMLBeans uses default
     * options.
     */
    public static final class Factory
    {
        /**
         * Returns a new ForEachLoop with neither Locator nor Collection present yet.
         */
        public static ForEachLoop newInstance()
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().newInstance( ForEachLoop.type, null );
        }
        
        public static ForEachLoop newInstance( final XmlOptions options )
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().newInstance( ForEachLoop.type, options );
        }
        
        /**
         * The string holds XML text, not a path; XmlException reports content that cannot be read
         * as this type.
         */
        public static ForEachLoop parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForEachLoop.type, options );
        }
        
        /**
         * Reads from a file; IOException covers the reading and XmlException the XML content, and
         * the URL, InputStream and Reader variants below declare the same pair.
         */
        public static ForEachLoop parse(final java.io.File file) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( file, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( file, ForEachLoop.type, options );
        }
        
        public static ForEachLoop parse(final URL file) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( file, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final URL file, final XmlOptions options) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( file, ForEachLoop.type, options );
        }
        
        public static ForEachLoop parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( inputStream, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( inputStream, ForEachLoop.type, options );
        }
        
        public static ForEachLoop parse(final Reader reader) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( reader, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( reader, ForEachLoop.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader of javax.xml.stream.
         */
        public static ForEachLoop parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ForEachLoop.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than serialized text.
         */
        public static ForEachLoop parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( node, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( node, ForEachLoop.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here belong to
         * org.apache.xmlbeans.xml.stream, XMLBeans' own stream API.
         */
        public static ForEachLoop parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ForEachLoop.type, null );
        }
        
        public static ForEachLoop parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ForEachLoop) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ForEachLoop.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against the ForEachLoop type as
         * they are read; no ForEachLoop is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ForEachLoop.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ForEachLoop.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory()
        {
        }
    }
}
