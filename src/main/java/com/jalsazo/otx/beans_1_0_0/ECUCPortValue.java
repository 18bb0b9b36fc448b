/*
 * Ties the ECUCPortValue interface to its own schema type, declares typed access to one Path child
 * element and one valueOf attribute, and offers static creation and parsing. Because it extends
 * ECUCPortTerm, an instance can be used wherever a port term is expected. Its Factory, however,
 * resolves objects against ECUCPortValue.type, not the parent's type. Both members are optional:
 * each pairs its getter and setter with an isSet check and an unset call, so presence is tracked
 * apart from the value.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * For valueOf there are two views: getValueOf and setValueOf use the plain string, while
 * xgetValueOf and xsetValueOf use the OtxLink schema value. For Path, setPath takes an element
 * built elsewhere, while addNewPath creates the element on this object and returns it to be filled
 * in. Where a member may be absent, callers can test isSetPath or isSetValueOf before reading it.
 */
public interface ECUCPortValue extends ECUCPortTerm, ReferenceValueCommon, OtxObject
{
    /**
     * This uses the same type system name as ECUCPortTerm, ECUCPortVariable and ECUMPort, so all
     * four resolve from one loaded system and differ only in the handle. The cast narrows the
     * looked-up component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ECUCPortValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "ecucportvalue7225type" );

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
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
     * True if has "valueOf" attribute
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
     * Every method passes ECUCPortValue.type to the context type loader. A document is therefore
     * read as this subtype, not as ECUCPortTerm.
     */
    public static final class Factory
    {
        public static ECUCPortValue newInstance()
        {
            // The new instance has neither Path nor valueOf set until a setter or addNewPath is
            // called. The null argument selects default options.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortValue.type, null );
        }

        public static ECUCPortValue newInstance( final XmlOptions options )
        {
            // The caller's XmlOptions replace the defaults used by the no-argument form.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().newInstance( ECUCPortValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ECUCPortValue parse( final java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of this type. Malformed text raises XmlException, and a
            // result of another type makes the cast throw ClassCastException.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUCPortValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ECUCPortValue parse( final java.io.File file )
            throws XmlException, IOException
        {
            // Reading problems raise IOException, and content problems raise XmlException.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final java.io.File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( file, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final java.net.URL url )
            throws XmlException, IOException
        {
            // The loader itself opens the URL, so failures to reach or read it come back as
            // IOException.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final java.net.URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( url, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            // With byte input, the parser takes the encoding from the XML declaration or content.
            // The Reader forms start from characters that are already decoded.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final java.io.InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( inputStream, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final java.io.Reader reader )
            throws XmlException, IOException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final java.io.Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( reader, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Reads from the StAX reader's current position. Only XmlException is declared here.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node, with no text parsing step.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( node, ECUCPortValue.type, options );
        }

        public static ECUCPortValue parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Works on the XmlBeans event stream type, which can also raise XMLStreamException.
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortValue.type, null );
        }

        public static ECUCPortValue parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ECUCPortValue)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ECUCPortValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against ECUCPortValue.type as the
            // caller reads them. No bean is built.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xmlInputStream, ECUCPortValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
