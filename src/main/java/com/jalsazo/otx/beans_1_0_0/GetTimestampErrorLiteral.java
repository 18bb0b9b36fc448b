package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetTimestampErrorLiteral.
 */
public interface GetTimestampErrorLiteral extends GetTimestampErrorTerm, LiteralCommon, OtxObject
{
    /**
     * All factory methods below use this type. The loader name and the handle must both match the
     * schema type system on the classpath. The lookup runs once, when this interface is first
     * initialized, so a mismatch breaks every use of the literal type. The sibling term and value
     * types share the loader name but resolve their own handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetTimestampErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle ( "gettimestamperrorliteralcfc0type" );

    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.Enum getValue ();

    /**
     * Gets (as xml) the value
     */
    com.jalsazo.otx.beans_1_0_0.GetTimestampErrors xgetValue ();

    /**
     * Sets the value
     */
    void setValue ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrors.Enum value );

    /**
     * Sets (as xml) the value
     */
    void xsetValue ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrors value );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty literal whose value is not yet set. Passing null options means
         * defaults. The cast holds because the loader builds an object of exactly the type it is
         * given.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral newInstance ()
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is built.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral newInstance ( XmlOptions options )
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorLiteral.
         * @param xmlAsString the XML document to be parsed, as a string.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // The document must carry this literal type, or XmlException is raised instead of
            // returning an object of another type. The context type loader follows the current
            // thread's context class loader, so the schema types have to be visible from it.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        /**
         * Each overload with options hands them on unchanged. Its partner without options passes
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorLiteral.
         * @param file the file reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.File file ) throws XmlException, IOException
        {
            // Besides a schema mismatch, reading the file can fail with IOException, and callers
            // must handle both.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorLiteral.
         * @param u the URL reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.net.URL u ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorLiteral.
         * @param is the InputStream for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.InputStream is ) throws XmlException, IOException
        {
            // Applies the same type check as the string form. A failed read surfaces as
            // IOException.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorLiteral.
         * @param r the Reader for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * For input already held as a StAX reader. Only XmlException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the literal type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral.type, options );
        }

        /**
         * Private, so the factory is only ever a holder of static methods.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
