/*
 * Binds a schema complex type to an interface that is both a SymbolTerm and an OtxObject. The
 * element carries a single "segment" child of type DutySegmentTerm, unlike GetDuration, whose
 * segment is a DurableSegmentTerm. The type field is resolved from the shared type system name,
 * and each Factory method hands it to the thread's context type loader to build or parse
 * instances. Callers create or parse an instance first, then set the segment directly or call
 * addNewSegment and fill in the empty element it returns.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML GETDUTYCYCLE(@segment) element.
 *
 * This is a complex type.
 */
public interface GetDutyCycle extends SymbolTerm, OtxObject
{
    /**
     * Resolved once, when this interface is initialized, via its own class loader and the named
     * handle. An exception raised during that lookup surfaces as an initialization error on the
     * first use of GetDutyCycle. The Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDutyCycle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdutycycle7ecdtype");
    
    /**
     * Gets the "segment" element
     */
    DutySegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment( DutySegmentTerm segment );
    
    /**
     * Appends and returns a new empty "segment" element
     */
    DutySegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new, empty GetDutyCycle bound to the resolved type. Its segment stays absent
         * until setSegment or addNewSegment adds one.
         */
        public static GetDutyCycle newInstance()
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDutyCycle.type, null );
        }
        
        /**
         * Like the no-argument form, but applies the given options. Passing null behaves the same
         * as the overload above, which passes null itself.
         */
        public static GetDutyCycle newInstance( XmlOptions options )
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDutyCycle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDutyCycle parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document and returns it cast to GetDutyCycle. Invalid
            // or malformed input is signalled with XmlException.
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDutyCycle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDutyCycle parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File and URL reads can fail at the I/O level, which is why these overloads also
            // declare IOException.
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDutyCycle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDutyCycle parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDutyCycle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDutyCycle parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // With null options, the loader falls back to its default settings. The overload below
            // accepts explicit ones.
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDutyCycle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDutyCycle parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDutyCycle.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDutyCycle parse( XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader instead of opening a source
            // itself.
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDutyCycle.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetDutyCycle parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Turns an existing DOM node into a typed GetDutyCycle without re-parsing any text.
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDutyCycle.type, options );
        }
        
        /**
         * These variants read the library's own XMLInputStream and may throw its
         * XMLStreamException as well as XmlException.
         */
        public static GetDutyCycle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDutyCycle.type, null );
        }
        
        public static GetDutyCycle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDutyCycle ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDutyCycle.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type while
         * being read. It does not return a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDutyCycle.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDutyCycle.type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
