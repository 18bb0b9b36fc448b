/*
 * Exposes an element that may carry a LANGUAGE string and COMPANYDOCINFOS and DOCREVISIONS
 * children, each optional with isSet and unset accessors, as an XMLBeans interface. Callers get
 * instances only through the nested Factory, which either creates an empty one or parses XML from
 * one of several sources. Every Factory method hands the work to the context type loader together
 * with the static type field, so that field ties each created or parsed object to one compiled
 * schema type. The interface and its Factory share no state besides that field.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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

/**
 * The ADMINDATA schema type.
 */
public interface ADMINDATA extends SchemaLocationHolder, XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader builds a fresh, empty store for the schema type held in the type field, so
         * the cast to ADMINDATA matches the object it returns.
         */
        public static ADMINDATA newInstance() 
        { 
            return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance( ADMINDATA.type, null ); 
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's options; passing null gives
         * the same result, since that overload itself passes null.
         */
        public static ADMINDATA newInstance(XmlOptions options) 
        { 
            return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance( ADMINDATA.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ADMINDATA parse(java.lang.String xmlAsString) 
            throws XmlException 
        {
            // The whole string is read as one XML document and typed against ADMINDATA.type; text
            // that is not well-formed XML comes back as an XmlException rather than a partial
            // object.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMINDATA.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ADMINDATA parse(java.io.File file) 
            throws XmlException, java.io.IOException 
        {
            // Reading from disk adds IOException to the XmlException that every parse overload can
            // throw; options stay at their defaults here.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( file, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( file, ADMINDATA.type, options ); 
        }
        
        /**
         * The loader opens and reads the resource at the URL itself, so fetch failures surface as
         * IOException while bad content surfaces as XmlException.
         */
        public static ADMINDATA parse(java.net.URL u) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( u, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( u, ADMINDATA.type, options ); 
        }
        
        /**
         * Reads raw bytes from a stream the caller supplies; the stream is passed through to the
         * loader unchanged.
         */
        public static ADMINDATA parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( is, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( is, ADMINDATA.type, options ); 
        }
        
        /** @param fo opens the file from which to load an xml document */
        public static ADMINDATA parse(FileOpener fo, XmlOptions options)
            throws XmlException, java.io.IOException 
        {
            // The only parse without a null-options twin, and the only one routed through
            // XmlPatch.parse instead of the loader's own parse; the context loader is still passed
            // in, so the same type system applies.
            return (ADMINDATA) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, ADMINDATA.type, options ); 
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ADMINDATA parse(java.io.Reader r) 
            throws XmlException, java.io.IOException 
        {
            // A Reader already yields characters, so byte decoding is settled by the Reader before
            // the XML parser sees the text.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( r, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( r, ADMINDATA.type, options ); 
        }
        
        /**
         * Builds the object from a StAX cursor; since no file or network is touched here, only
         * XmlException is declared.
         */
        public static ADMINDATA parse(XMLStreamReader sr) 
            throws XmlException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( sr, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( sr, ADMINDATA.type, options ); 
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ADMINDATA parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( node, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( node, ADMINDATA.type, options ); 
        }
        
        /**
         * Uses the XMLBeans event-stream type, whose read errors add XMLStreamException to the
         * checked exceptions.
         */
        public static ADMINDATA parse(XMLInputStream xis) 
            throws XmlException, XMLStreamException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( xis, ADMINDATA.type, null ); 
        }
        
        public static ADMINDATA parse(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException 
        {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse( xis, ADMINDATA.type, options ); 
        }
        
        /**
         * Returns a stream rather than an ADMINDATA object: events read through it are checked
         * against ADMINDATA.type as they pass, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINDATA.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMINDATA.type, options ); 
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the LANGUAGE value
     */
    java.lang.String getLANGUAGE();
    
    /**
     * Gets (as xml) the LANGUAGE value
     */
    org.apache.xmlbeans.XmlString xgetLANGUAGE();
    
    /**
     * True if has LANGUAGE value
     */
    boolean isSetLANGUAGE();
    
    /**
     * Sets the LANGUAGE value
     */
    void setLANGUAGE(java.lang.String language);
    
    /**
     * Sets (as xml) the LANGUAGE value
     */
    void xsetLANGUAGE(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the LANGUAGE value
     */
    void unsetLANGUAGE();

    /**
     * Gets the COMPANYDOCINFOS element
     */
    COMPANYDOCINFOS getCOMPANYDOCINFOS();
    
    /**
     * True if has COMPANYDOCINFOS element
     */
    boolean isSetCOMPANYDOCINFOS();
    
    /**
     * Sets the COMPANYDOCINFOS element
     */
    void setCOMPANYDOCINFOS(COMPANYDOCINFOS companydocinfos);
    
    /**
     * Appends and returns a new empty COMPANYDOCINFOS element
     */
    COMPANYDOCINFOS addNewCOMPANYDOCINFOS();
    
    /**
     * Unsets the COMPANYDOCINFOS element
     */
    void unsetCOMPANYDOCINFOS();

    /**
     * Gets the DOCREVISIONS element
     */
    DOCREVISIONS getDOCREVISIONS();
    
    /**
     * True if has DOCREVISIONS element
     */
    boolean isSetDOCREVISIONS();
    
    /**
     * Sets the DOCREVISIONS element
     */
    void setDOCREVISIONS(DOCREVISIONS docrevisions);
    
    /**
     * Appends and returns a new empty DOCREVISIONS element
     */
    DOCREVISIONS addNewDOCREVISIONS();
    
    /**
     * Unsets the DOCREVISIONS element
     */
    void unsetDOCREVISIONS();
    
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded
     * ADMINDATA, so the compiled schema metadata comes from the same place as this class; every
     * Factory method depends on this value, and the system name and handle strings must match that
     * metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADMINDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("admindata7eb1type");
}
