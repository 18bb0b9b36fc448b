/*
 * Defines a typed XmlBeans view of a company-specific-info XML element with two optional children,
 * related docs and SDGS, each handled through the same get, isSet, set, addNew and unset group of
 * methods. The schema type handle is resolved once, when the interface is initialized, and every
 * Factory method passes it so created or parsed objects carry this type. Factory builds instances
 * from scratch or by parsing strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * always through the context type loader. The interface also extends OdxConverter and OdxContext,
 * so an implementation must supply their members alongside the accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML fragment containing company specific info.
 */
public interface COMPANYSPECIFICINFO extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system loaded through
     * this interface's class loader, so every Factory method shares this single SchemaType
     * instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPANYSPECIFICINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companyspecificinfo2830type");
    
    /**
     * The child is optional, so check isSetRELATEDDOCS before reading when absence matters rather
     * than assuming a value is present.
     */
    RELATEDDOCS getRELATEDDOCS();
    
    boolean isSetRELATEDDOCS();
    
    void setRELATEDDOCS(RELATEDDOCS relateddocs);
    
    /**
     * Creates an empty RELATEDDOCS child and returns it so the caller can fill it in place.
     */
    RELATEDDOCS addNewRELATEDDOCS();
    
    /**
     * After this call isSetRELATEDDOCS reports false until the child is set or added again.
     */
    void unsetRELATEDDOCS();
    
    /**
     * The SDGS accessors follow the same optional-child rules as the RELATEDDOCS group above.
     */
    SDGS getSDGS();
    
    boolean isSetSDGS();
    
    void setSDGS(SDGS sdgs);
    
    SDGS addNewSDGS();
    
    void unsetSDGS();
    
    /**
     * Holds only static entry points; each one asks XmlBeans.getContextTypeLoader() for its
     * loader, so results depend on the thread's context class loader at call time.
     */
    final class Factory
    {
        /**
         * Passing null options means the loader's default options are used; the cast throws
         * ClassCastException if the loader returns an object that is not a COMPANYSPECIFICINFO.
         */
        public static COMPANYSPECIFICINFO newInstance ()
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().newInstance( COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO newInstance ( final XmlOptions options )
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().newInstance( COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * Each parse overload comes in a pair, where the single-argument form passes null options
         * and the other forwards the caller's XmlOptions unchanged.
         */
        public static COMPANYSPECIFICINFO parse ( java.lang.String xmlAsString ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * The file, URL, InputStream and Reader overloads also declare IOException because they
         * read external input before any XML parsing happens.
         */
        public static COMPANYSPECIFICINFO parse ( final java.io.File file ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( file, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.io.File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( file, COMPANYSPECIFICINFO.type, options );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.net.URL url ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( url, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.net.URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( url, COMPANYSPECIFICINFO.type, options );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( inputStream, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( inputStream, COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * This is the only overload routed through XmlPatch rather than calling the loader
         * directly, and it has no variant without options.
         */
        public static COMPANYSPECIFICINFO parse ( final org.apache.xmlbeans.util.FileOpener fileOpener, final XmlOptions options ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, COMPANYSPECIFICINFO.type, options );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.io.Reader reader ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( reader, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( reader, COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException from that stream API in addition
         * to XmlException.
         */
        public static COMPANYSPECIFICINFO parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xis, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xis, COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that has already been read, so they
         * declare only XmlException.
         */
        public static COMPANYSPECIFICINFO parse ( final javax.xml.stream.XMLStreamReader xmlStream ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xmlStream, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final javax.xml.stream.XMLStreamReader xmlStream, final XmlOptions options ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( xmlStream, COMPANYSPECIFICINFO.type, options );
        }
        
        public static COMPANYSPECIFICINFO parse ( final org.w3c.dom.Node node ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( node, COMPANYSPECIFICINFO.type, null );
        }
        
        public static COMPANYSPECIFICINFO parse ( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (COMPANYSPECIFICINFO) XmlBeans.getContextTypeLoader().parse( node, COMPANYSPECIFICINFO.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, COMPANYSPECIFICINFO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, COMPANYSPECIFICINFO.type, options );
        }
        
        private Factory ()
        {
            // There is no instance for this class
        }
    }
}
