/*
 * Binds a schema complex type that is at once a SignalGroupValueTerm and a ReferenceValueCommon,
 * adding one child element, path, and one attribute, valueOf. Each has get, isSet, set and unset
 * methods, so both may be absent. addNewPath creates and attaches an empty path element to fill in
 * place, and valueOf can be read and written either as a plain String or, through the x-prefixed
 * pair, as its OtxLink XML form. The static type field and the Factory work as in
 * SignalGroupValueTerm: every Factory method passes type to the context type loader and casts the
 * result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignalGroupValueValue.
 *
 * This is a complex type.
 */
public interface SignalGroupValueValue extends SignalGroupValueTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolves this interface's SchemaType from the same compiled type system as
     * SignalGroupValueTerm, found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                SignalGroupValueValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("signalgroupvaluevalue63b8type");

    /**
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SignalGroupValueValue newInstance()
        {
            // Returns an empty instance with neither path nor valueOf set, so isSetPath() and
            // isSetValueOf() report false until a setter or addNewPath() runs.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SignalGroupValueValue newInstance( XmlOptions options )
        {
            // Like newInstance(), with the given options applied to creation; null gives the
            // defaults.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignalGroupValueValue parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is the XML text itself; the returned object exposes path and valueOf as
            // they appear in that text.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SignalGroupValueValue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Accepts the same text as the single-argument overload, with options shaping how it
            // is loaded.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SignalGroupValueValue parse( java.io.File file )
            throws XmlException, IOException
        {
            // Loads the whole file; IOException covers read failures, XmlException covers content
            // that cannot be parsed.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SignalGroupValueValue parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SignalGroupValueValue parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, which may involve blocking I/O.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SignalGroupValueValue parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SignalGroupValueValue parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes and leaves encoding detection to the parser.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SignalGroupValueValue parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SignalGroupValueValue parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads already-decoded characters, so the caller chooses the character set when
            // building the Reader.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SignalGroupValueValue parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SignalGroupValueValue parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX events from the reader to build the instance.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SignalGroupValueValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SignalGroupValueValue parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance from a DOM node, for example a document or element obtained from
            // another API.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SignalGroupValueValue parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SignalGroupValueValue parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API; failures in that stream can surface as
            // XMLStreamException.
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SignalGroupValueValue parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SignalGroupValueValue)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are validated against this type while they are read,
            // and returns the wrapper rather than an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
