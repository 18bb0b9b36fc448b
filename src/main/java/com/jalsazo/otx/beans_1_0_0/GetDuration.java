/*
 * Binds a schema complex type to a Java interface that also counts as a SymbolTerm and an
 * OtxObject. The element carries a single "segment" child of type DurableSegmentTerm. The static
 * type field resolves the schema type once, and every Factory method passes it to the thread's
 * context type loader, so that created or parsed objects are bound to that type. A caller gets an
 * instance from Factory.newInstance or a parse overload. It then reads or replaces the segment
 * with getSegment and setSegment, or creates it in place with addNewSegment and fills in the
 * returned empty element.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML GETDURATION(@segment) element.
 *
 * This is a complex type.
 */
public interface GetDuration extends SymbolTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's own class loader and looking up the named handle. Any exception thrown here
     * surfaces as an initialization error on first use of GetDuration. Every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDuration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getduration4a2btype");
    
    /**
     * Gets the "segment" element
     */
    DurableSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment( DurableSegmentTerm segment );
    
    /**
     * Appends and returns a new empty "segment" element
     */
    DurableSegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the resolved type, with no content of its own.
         * Give it a segment with setSegment or addNewSegment before it is serialized.
         */
        public static GetDuration newInstance()
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDuration.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options to the new instance.
         * Passing null gives the same result as the overload above, which itself passes null.
         */
        public static GetDuration newInstance( XmlOptions options )
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDuration parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload reads a whole document from its source and returns it typed as
            // GetDuration. Malformed input is reported as XmlException. The cast relies on the
            // loader returning an object that implements this interface.
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDuration.type, null );
        }
        
        public static GetDuration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDuration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDuration parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File and URL sources can also fail at the I/O level, which is why these overloads
            // add IOException to their throws clause.
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDuration.type, null );
        }
        
        public static GetDuration parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDuration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetDuration parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDuration.type, null );
        }
        
        public static GetDuration parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDuration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetDuration parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Passing null as the options selects the library's default parsing behaviour. Use the
            // two-argument overload below to supply settings.
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDuration.type, null );
        }
        
        public static GetDuration parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDuration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetDuration parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDuration.type, null );
        }
        
        public static GetDuration parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDuration.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDuration parse( XMLStreamReader sr ) throws XmlException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDuration.type, null );
        }
        
        public static GetDuration parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDuration.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetDuration parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from raw text or bytes.
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDuration.type, null );
        }
        
        public static GetDuration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDuration.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream type and can also throw that
         * package's XMLStreamException.
         */
        public static GetDuration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDuration.type, null );
        }
        
        public static GetDuration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDuration ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDuration.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping the given one that checks the
         * events it reads against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDuration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDuration.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
