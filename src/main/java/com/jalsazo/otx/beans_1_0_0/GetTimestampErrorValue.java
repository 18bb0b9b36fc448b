package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetTimestampErrorValue.
 */
public interface GetTimestampErrorValue extends GetTimestampErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Shared by every factory method here. The loader name matches the one the literal and term
     * types use, and the handle picks out the value type. Changing either string breaks the lookup
     * when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetTimestampErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle ( "gettimestamperrorvalue2242type" );

    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath ();

    /**
     * True if the path is set
     */
    boolean isSetPath ();

    /**
     * Sets the path
     */
    void setPath ( com.jalsazo.otx.beans_1_0_0.Path path );

    /**
     * Creates and returns a new path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath ();

    /**
     * Unsets the path
     */
    void unsetPath ();

    /**
     * Gets the valueOf link
     */
    java.lang.String getValueOf ();

    /**
     * Gets (as xml) the valueOf link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf ();

    /**
     * Sets the valueOf link
     */
    void setValueOf ( java.lang.String valueOf );

    /**
     * Sets (as xml) the valueOf link
     */
    void xsetValueOf ( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no path, so isSetPath reports false until setPath or
         * addNewPath is called. The valueOf link also starts unset. Null options mean defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue newInstance ()
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue newInstance ( XmlOptions options )
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorValue.
         * @param xmlAsString the XML document to be parsed, as a string.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // The root must be this value type, or XmlException is raised. Because the path is
            // optional, a parsed value may lack one; check isSetPath before relying on getPath.
            // The context type loader follows the current thread's context class loader.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        /**
         * Options are passed on unchanged. The overload without them passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorValue.
         * @param file the file reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separate from a schema mismatch.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorValue.
         * @param u the URL reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.net.URL u ) throws XmlException, IOException
        {
            // Fetching the URL can fail with IOException before the type is checked.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorValue.
         * @param is the InputStream for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.InputStream is ) throws XmlException, IOException
        {
            // Applies the same type check as the string form. A failed read surfaces as
            // IOException.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorValue.
         * @param r the Reader for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * For input already held as a StAX reader. Only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Parses from an existing DOM node. The node must hold the value type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Can also raise XMLStreamException from the XMLInputStream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Wraps xis so its events are checked against the value type as they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorValue.type, options );
        }

        /**
         * Private, so the factory is only ever a holder of static methods.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
