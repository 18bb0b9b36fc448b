/*
 * Ties one schema type to Java through Apache XmlBeans; it adds no members of its own, so its
 * operations come from MeasureException and OtxObject. The type constant identifies the schema
 * type. Every method in the nested Factory passes that constant to the context type loader and
 * casts what comes back to this interface, which is how instances are created or read from XML.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface InvalidMeasurementException extends MeasureException, OtxObject
{
    /**
     * Computed at interface initialization. This interface's class loader finds the type system by
     * the fixed name, and resolveHandle returns the type that the handle string names. All Factory
     * calls depend on this value, so editing either string redirects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InvalidMeasurementException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "invalidmeasurementexception8101type" );
    
    /**
     * Groups static methods that all delegate to XmlBeans.getContextTypeLoader() with type; each
     * overload without an options argument supplies null, which means default loader options.
     */
    public static final class Factory
    {
        /**
         * Makes a blank instance of this type, not read from any input.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException newInstance()
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        /**
         * Makes a blank instance using the options passed in.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException newInstance( XmlOptions options )
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.lang.String xmlAsString )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        /**
         * Parses XML text with the given options; text that cannot be parsed as XML ends in
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.File file )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        /**
         * Reads the document from a file, so file access problems appear as IOException alongside
         * XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Loads the document through the URL, and network or read errors arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.net.URL u )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Consumes bytes from the given InputStream, with IOException reporting read failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.InputStream is )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Consumes characters from the Reader, so the Reader decides how the bytes are decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.Reader r )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Builds from a StAX reader; only XmlException can be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Builds from an in-memory DOM node, with no text to read.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( org.w3c.dom.Node node )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Builds from an XmlBeans XMLInputStream, whose own errors are thrown as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        /**
         * Wraps the input stream so that what passes through is validated against this type; no
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
