/*
 * Binds a schema complex type for the XmlBeans runtime: the interface is a FloatTerm and an
 * OtxObject whose one "measurement" child is a MeasurementTerm, handled through getMeasurement,
 * setMeasurement and addNewMeasurement. The `type` constant is resolved a single time, when the
 * interface initializes, by loading the compiled type system through this interface's class loader
 * and resolving a handle in it. Every Factory method gives that same SchemaType to the thread's
 * context type loader, so a fresh object or one parsed from any supported input form comes back
 * bound to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getmeasurementfloatvalue type.
 *
 * This is a complex type.
 */
public interface GetMeasurementFloatValue extends FloatTerm, OtxObject
{
    /* (floatTerm) */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMeasurementFloatValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmeasurementfloatvalue6a9etype");
    
    /**
     * Gets the "measurement" element
     */
    MeasurementTerm getMeasurement();
    
    /**
     * Sets the "measurement" element
     */
    void setMeasurement(MeasurementTerm measurement);
    
    /**
     * Appends and returns a new empty "measurement" element
     */
    MeasurementTerm addNewMeasurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options; its measurement child is added later
         * through setMeasurement or addNewMeasurement.
         */
        public static GetMeasurementFloatValue newInstance()
        {
          // The context type loader follows the current thread's context class loader, while
          // `type` was resolved via this interface's loader; the cast expects an object built for
          // `type`.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GetMeasurementFloatValue newInstance( XmlOptions options )
        {
          // Forwards the caller's XmlOptions where the overload above passes null.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetMeasurementFloatValue parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document held in memory as a string; ill-formed text results in
          // XmlException.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GetMeasurementFloatValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options-taking parse overloads differ from their one-argument twins only by replacing
          // null with options.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetMeasurementFloatValue parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads the file from disk, so access problems raise IOException and invalid XML raises
          // XmlException.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GetMeasurementFloatValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GetMeasurementFloatValue parse( java.net.URL u ) throws XmlException, IOException
        {
          // Reads the document at the URL; network or access trouble shows up as IOException.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GetMeasurementFloatValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GetMeasurementFloatValue parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Accepts bytes and leaves their decoding to the parser.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GetMeasurementFloatValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GetMeasurementFloatValue parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Accepts characters that are already decoded, so the XML's byte encoding does not apply
          // here.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GetMeasurementFloatValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GetMeasurementFloatValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GetMeasurementFloatValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GetMeasurementFloatValue parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an existing DOM node into this binding without going through text.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GetMeasurementFloatValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GetMeasurementFloatValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GetMeasurementFloatValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetMeasurementFloatValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a validating stream rather than an object: the caller reads events and each is
          // checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exposes only static methods, and its private constructor means no instance is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
