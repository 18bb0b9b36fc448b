/*
 * Binds a schema complex type to an interface that counts as both a DurationUnitTerm and an
 * OtxObject. Its element carries one "capture" child of type CaptureTerm. The static type field is
 * resolved from the same type system name that GetDuration uses, and each Factory method passes it
 * to the context type loader to create or parse instances of this type. Callers obtain an object
 * through the Factory, then set its capture with setCapture, or call addNewCapture and populate
 * the returned empty element.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML GETDURATIONUNIT(@capture) element.
 * <p/>
 * This is a complex type.
 */
public interface GetDurationUnit extends DurationUnitTerm, OtxObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the type system or the handle cannot be resolved, the failure appears as an initialization
     * error the first time GetDurationUnit is touched. All Factory methods pass this value on.
     */
    public static final SchemaType type = ( SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDurationUnit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdurationunit2e4ftype");

    /**
     * Gets the "capture" element
     */
    CaptureTerm getCapture();

    /**
     * Sets the "capture" element
     */
    void setCapture( CaptureTerm capture );

    /**
     * Appends and returns a new empty "capture" element
     */
    CaptureTerm addNewCapture();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content yet. The capture child must be
         * supplied through setCapture or addNewCapture.
         */
        public static GetDurationUnit newInstance()
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDurationUnit.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. A null argument matches
         * the no-argument overload exactly.
         */
        public static GetDurationUnit newInstance( XmlOptions options )
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDurationUnit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDurationUnit parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a complete document from the string and returns it cast to GetDurationUnit.
            // Syntax or schema problems come back as XmlException.
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDurationUnit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDurationUnit parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading a file or URL can fail before parsing starts, which is why these overloads
            // also declare IOException.
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDurationUnit.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDurationUnit parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDurationUnit.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDurationUnit parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Passing null for the options keeps the default parse settings. Use the overload just
            // below to supply custom ones.
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDurationUnit.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDurationUnit parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDurationUnit.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDurationUnit parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses the content delivered by an existing StAX reader rather than opening a source
            // itself.
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDurationUnit.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static GetDurationUnit parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an already-built DOM node into a typed object without re-reading any text.
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDurationUnit.type, options );
        }

        /**
         * These overloads accept the library's XMLInputStream type and can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static GetDurationUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDurationUnit.type, null );
        }

        public static GetDurationUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( GetDurationUnit ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDurationUnit.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * consumed. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDurationUnit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDurationUnit.type, options );
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
