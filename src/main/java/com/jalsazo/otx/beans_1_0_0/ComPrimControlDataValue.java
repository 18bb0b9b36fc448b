/*
 * Declares the XmlBeans binding for a schema type that is both a ComPrimControlDataTerm and a
 * ReferenceValueCommon, adding an optional Path child and a valueOf value typed as OtxLink. Path
 * follows the get, isSet, set, addNew and unset pattern for an optional element, while valueOf has
 * only plain-string and typed get/set pairs. The type constant is resolved once from a compiled
 * type system found through this interface's class loader. Factory hands that constant to the
 * thread's context type loader to create or parse instances, and casts the result back to this
 * interface.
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

/**
 * Inherits the term contract, so an instance can be used wherever a ComPrimControlDataTerm is
 * expected, and also takes on the reference-value contract.
 */
public interface ComPrimControlDataValue extends ComPrimControlDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method; the cast
     * narrows the resolved handle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ComPrimControlDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "comprimcontroldatavalue8678type" );

    /**
     * The Path element is optional, so check isSetPath before relying on what this returns.
     */
    public Path getPath();

    /**
     * True only while a Path child is present; this is how absence is told apart from an empty
     * path.
     */
    public boolean isSetPath();

    /**
     * Replaces the Path child with the given one; addNewPath is the alternative when the child
     * should be built in place.
     */
    public void setPath( Path path );

    /**
     * Creates an empty Path child and returns it, so callers can fill it in directly instead of
     * building a separate Path first.
     */
    public Path addNewPath();

    /**
     * Removes the Path child, after which isSetPath reports false.
     */
    public void unsetPath();

    /**
     * Returns valueOf as plain text; this interface declares no isSet or unset for it, unlike
     * Path.
     */
    public java.lang.String getValueOf();

    /**
     * Returns the same value in its typed form as an OtxLink, for callers that need the schema
     * type rather than a bare string.
     */
    public OtxLink xgetValueOf();

    /**
     * Writes valueOf from a plain string; the typed counterpart is xsetValueOf.
     */
    public void setValueOf( java.lang.String valueOf );

    /**
     * Writes valueOf from an OtxLink, pairing with xgetValueOf so a typed value can be moved
     * between objects without converting it to a string.
     */
    public void xsetValueOf( OtxLink valueOf );

    /**
     * Static helpers only; the private constructor keeps the class from being instantiated. Each
     * helper differs only in the input source and whether XmlOptions is passed, with null meaning
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance in which isSetPath starts out false.
         */
        public static ComPrimControlDataValue newInstance()
        {
            return (ComPrimControlDataValue) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataValue.type, null );
        }


        public static ComPrimControlDataValue newInstance( XmlOptions options )
        {
            return (ComPrimControlDataValue) XmlBeans.getContextTypeLoader().newInstance( ComPrimControlDataValue.type, options );
        }

        /**
         * Parses the text as XML bound to type; malformed XML raises XmlException, and a result
         * not implementing this interface would fail at the cast with ClassCastException.
         */
        public static ComPrimControlDataValue parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataValue.type, null );
        }


        public static ComPrimControlDataValue parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimControlDataValue.type, options );
        }

        /**
         * XmlBeans reads the file itself, so read errors surface as IOException, separate from
         * XmlException for bad content; the URL forms behave the same way.
         */
        public static ComPrimControlDataValue parse( java.io.File file )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( file, ComPrimControlDataValue.type, options );
        }

        public static ComPrimControlDataValue parse( java.net.URL url )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( url, ComPrimControlDataValue.type, options );
        }

        /**
         * For byte streams the parser works out the encoding from the XML, whereas the Reader
         * forms take characters that are already decoded.
         */
        public static ComPrimControlDataValue parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse(java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( inputStream, ComPrimControlDataValue.type, options );
        }

        public static ComPrimControlDataValue parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( reader, ComPrimControlDataValue.type, options );
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException is declared.
         */
        public static ComPrimControlDataValue parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ComPrimControlDataValue.type, options );
        }

        public static ComPrimControlDataValue parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ComPrimControlDataValue)
                XmlBeans.getContextTypeLoader().parse( node, ComPrimControlDataValue.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, which brings its XMLStreamException
         * into the throws clause.
         */
        public static ComPrimControlDataValue parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataValue)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataValue.type, null );
        }

        public static ComPrimControlDataValue parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ComPrimControlDataValue)
                    XmlBeans.getContextTypeLoader().parse( xmlInputStream, ComPrimControlDataValue.type, options );
        }

        /**
         * Wraps the given stream in one that validates against type, rather than building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ComPrimControlDataValue.type, options );
        }

        private Factory() { } 
    }
}
