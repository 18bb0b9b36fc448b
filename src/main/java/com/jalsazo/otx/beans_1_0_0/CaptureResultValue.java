/*
 * Binds a capture-result value to its XML schema type through XMLBeans. The interface exposes an
 * optional Path child element and an optional valueOf attribute, and its nested Factory creates or
 * parses instances. Every Factory method hands the shared static type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the returned object to this interface, so each result
 * is typed by that one schema type. Each entry point comes in a pair, and the form without options
 * passes null. The first read of type by any factory call initializes the interface, which
 * resolves the schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
 * Inherits CaptureResultTerm, ReferenceValueCommon and OtxObject, so an instance can be used
 * wherever those are expected. Path and valueOf both have isSet and unset accessors, so either may
 * be absent. getValueOf and xgetValueOf read the same attribute, the first as a Java string and
 * the second as its OtxLink XML value. setValueOf and xsetValueOf write it in the same two ways.
 */
public interface CaptureResultValue extends CaptureResultTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is resolved inside it. Every Factory
     * method below reads this field, so both names have to match a schema type system on the class
     * path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultvalue3641type")
        ;

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * Tests whether the "Path" element is set
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath( Path path );

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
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
     * Tests whether the "valueOf" attribute is set
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( OtxLink valueOf );

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type without reading any input.
         */
        public static CaptureResultValue newInstance()
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().newInstance( CaptureResultValue.type, null );
        }

        public static CaptureResultValue newInstance( XmlOptions options )
        {
          // Options go straight to the loader; the no-argument overload above passes null instead,
          // which leaves the library defaults in effect.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().newInstance( CaptureResultValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultValue parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and returns it typed as CaptureResultValue; malformed
          // input comes back as XmlException.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultValue parse( File file ) throws XmlException, IOException
        {
          // Reading a file can fail on I/O as well as on content, so this overload declares
          // IOException alongside XmlException. The URL, InputStream and Reader forms below
          // declare the same pair.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( file, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( file, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( URL u ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( u, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( u, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( InputStream is ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( is, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( is, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( Reader r ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( r, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( r, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( XMLStreamReader sr ) throws XmlException
        {
          // The XMLStreamReader and DOM Node forms declare only XmlException, unlike the file,
          // URL, stream and Reader forms.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node that is already built, instead of from text or a stream.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( node, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( node, CaptureResultValue.type, options );
        }

        public static CaptureResultValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms belong to the XMLBeans streaming API imported above, and they
          // may also throw XMLStreamException.
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultValue.type, null );
        }

        public static CaptureResultValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CaptureResultValue) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream rather than a parsed object: the loader wraps xis so that it is
          // validated against type, and no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
