/*
 * Binds a capture-result writer to its XML schema type through XMLBeans. Its data comes entirely
 * from DocumentManager and OtxObject; this interface contributes the resolved schema type and a
 * Factory. Each Factory method passes that type to the loader from XmlBeans.getContextTypeLoader()
 * and casts the returned object to CaptureResultWriter. Each entry point has a plain and an
 * XmlOptions form, and the plain one passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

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
 * Gets its whole API from DocumentManager and OtxObject; this body adds only the schema type and
 * the Factory.
 */
public interface CaptureResultWriter extends DocumentManager, OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is shared with the neighbouring capture-result interfaces, and every
     * Factory call below reads this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaptureResultWriter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultwriter7e77type")
        ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CaptureResultWriter newInstance()
        {
          // Produces a fresh instance of type with no content parsed.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().newInstance( CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter newInstance( XmlOptions options )
        {
          // Caller options are forwarded to the loader; passing null here matches the no-argument
          // overload.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().newInstance( CaptureResultWriter.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultWriter parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as a complete XML text and binds it to type; parse failures arrive
          // as XmlException.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( xmlAsString, CaptureResultWriter.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultWriter parse( File file ) throws XmlException, IOException
        {
          // The file, URL, InputStream and Reader variants add IOException because they read from
          // an outside source.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( file, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( file, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL content itself before binding it.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( u, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( u, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( InputStream is ) throws XmlException, IOException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( is, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( is, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream forms
          // just above.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( r, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( r, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( XMLStreamReader sr ) throws XmlException
        {
          // The XMLStreamReader overloads throw only XmlException.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( sr, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds a DOM node that is already built, rather than serialized text.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( node, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( node, CaptureResultWriter.type, options );
        }

        public static CaptureResultWriter parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These use the XMLBeans streaming type XMLInputStream, so XMLStreamException can also
          // propagate.
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultWriter.type, null );
        }

        public static CaptureResultWriter parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CaptureResultWriter) XmlBeans.getContextTypeLoader().parse( xis, CaptureResultWriter.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The result is a validating stream over xis, checked against type, not a
          // CaptureResultWriter, so it is returned without a cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultWriter.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultWriter.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
