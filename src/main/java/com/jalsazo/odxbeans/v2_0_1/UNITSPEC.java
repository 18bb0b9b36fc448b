/*
 * Binds an XML schema type to a Java interface through XmlBeans, so callers read and edit a
 * unit-spec element as a typed object. The interface has four optional child elements: admin data,
 * unit groups, units and physical dimensions. The nested Factory creates or parses instances.
 * Every Factory method gets the context type loader and passes it the static type handle, so the
 * parsed or created object is bound to that schema type before the cast to UNITSPEC.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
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
 * Each child element has the same five accessors: get, isSet, set, addNew and unset. Use isSet to
 * tell an absent child apart from one that is present.
 */
public interface UNITSPEC extends HashCodeSuper, OdxConverter,OdxContext,XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It looks up a named handle in the
     * compiled type system that UNITSPEC's own class loader finds. Every Factory method below
     * passes this value, so a wrong handle would break all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UNITSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unitspec2e1btype");
    
    /**
     * In the usual XmlBeans pattern this returns null when the optional element is absent, so
     * check isSetADMINDATA first if null is not acceptable.
     */
    ADMINDATA getADMINDATA();
    
    boolean isSetADMINDATA();
    
    /**
     * Replaces the current ADMINDATA content with the given value, or creates the element if it is
     * absent.
     */
    void setADMINDATA(ADMINDATA admindata);
    
    /**
     * Creates an empty ADMINDATA child and returns it, so the caller can fill it in place without
     * building a separate object first.
     */
    ADMINDATA addNewADMINDATA();
    
    /**
     * Removes the element, after which isSetADMINDATA reports false. The other three children
     * follow the same pattern.
     */
    void unsetADMINDATA();
    
    UNITGROUPS getUNITGROUPS();
    
    boolean isSetUNITGROUPS();
    
    void setUNITGROUPS(UNITGROUPS unitgroups);
    
    UNITGROUPS addNewUNITGROUPS();
    
    void unsetUNITGROUPS();
    
    UNITS getUNITS();
    
    boolean isSetUNITS();
    
    void setUNITS(UNITS units);
    
    UNITS addNewUNITS();
    
    void unsetUNITS();
    
    PHYSICALDIMENSIONS getPHYSICALDIMENSIONS();
    
    boolean isSetPHYSICALDIMENSIONS();
    
    void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS physicaldimensions);
    
    PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS();
    
    void unsetPHYSICALDIMENSIONS();
    
    /**
     * All methods are static. A null options argument means library defaults, which is why each
     * plain variant just forwards null.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no content and is bound to UNITSPEC.type. The cast is sound only
         * because that type is passed to the loader.
         */
        public static UNITSPEC newInstance()
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().newInstance(UNITSPEC.type, null);
        }
        
        public static UNITSPEC newInstanceWithOptions(XmlOptions options)
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().newInstance(UNITSPEC.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be bound to this type.
         */
        public static UNITSPEC parseString(String xmlAsString) throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseStringWithOptions(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString, UNITSPEC.type, options);
        }
        
        /**
         * Adds IOException over the string variant because the file has to be read. The URL,
         * stream and reader variants below follow the same pattern.
         */
        public static UNITSPEC parseFile(File file) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(file, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(file, UNITSPEC.type, options);
        }
        
        public static UNITSPEC parseUrl(URL url) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(url, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(url, UNITSPEC.type, options);
        }
        
        public static UNITSPEC parseInputStream(InputStream inputStream) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(inputStream, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseInputStreamWithOptions(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(inputStream, UNITSPEC.type, options);
        }
        
        /**
         * Unlike the other parsers, this one goes through XmlPatch.parse, and it has no variant
         * without options, so callers pass null for defaults.
         */
        public static UNITSPEC parseFileOpener(FileOpener fileOpener, XmlOptions options) throws XmlException,
                IOException
        {
            return (UNITSPEC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, UNITSPEC.type, options);
        }
        
        public static UNITSPEC parseReader(Reader reader) throws XmlException, IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(reader, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(reader, UNITSPEC.type, options);
        }
        
        /**
         * The StAX reader is consumed from its current position.
         */
        public static UNITSPEC parseXmlStreamReader(XMLStreamReader streamReader) throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(streamReader, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseXmlStreamReaderWithOptions(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(streamReader, UNITSPEC.type, options);
        }
        
        public static UNITSPEC parseNode(Node node) throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(node, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(node, UNITSPEC.type, options);
        }
        
        /**
         * Uses the XmlBeans stream type, not the StAX one, so it can also throw
         * XMLStreamException.
         */
        public static UNITSPEC parseXmlInputStream(XMLInputStream streamReader) throws XmlException,
                XMLStreamException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(streamReader, UNITSPEC.type, null);
        }
        
        public static UNITSPEC parseXmlInputStreamWithOptions(XMLInputStream streamReader, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UNITSPEC) XmlBeans.getContextTypeLoader().parse(streamReader, UNITSPEC.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against UNITSPEC.type as they are
         * read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UNITSPEC.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UNITSPEC.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
