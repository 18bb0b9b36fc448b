/*
 * Declares the XmlBeans schema type for a timestamp-error term, which the literal and value forms
 * in this package extend, plus a Factory that creates or parses instances of it. Every Factory
 * method hands its work to the context type loader together with the one shared type constant,
 * then casts the generic result back to this interface. The overloads come in pairs that differ
 * only in whether caller options are passed on or null is sent for library defaults. Beyond the
 * inherited DPDUErrorTerm and OtxObject contracts, the interface adds no accessors of its own.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetTimestampErrorTerm.
 */
public interface GetTimestampErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader. Every Factory method reads this constant, so
     * changing the handle retargets all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( GetTimestampErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
        .resolveHandle ( "gettimestamperrortermf79btype" );

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty, unattached instance of the term type itself, not of the literal or
         * value subtypes, which have their own factories.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm newInstance ()
        {
            // The context type loader follows the current thread's context class loader, so the
            // compiled schema must be visible to that loader and not only to this interface's.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm newInstance ( XmlOptions options )
        {
            // Passing null options here behaves like the no-argument overload.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().newInstance ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorTerm.
         * @param xmlAsString the XML document to be parsed, as a string.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.lang.String xmlAsString ) throws XmlException
        {
            // The cast is needed because the loader returns a generic XmlObject. A document whose
            // root names the literal subtype through xsi:type may come back as a
            // GetTimestampErrorLiteral, which still passes this cast because that interface
            // extends this one.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Options go straight to the loader, so settings such as load-time validation apply here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorTerm.
         * @param file the file reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.File file ) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // kept apart from content that does not fit the type.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            // Same file path as above, with caller options in place of null.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( file, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorTerm.
         * @param u the URL reference for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.net.URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL by the loader, so network or access failures
            // arrive as IOException.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            // Same URL path as above, with caller options in place of null.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( u, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorTerm.
         * @param is the InputStream for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, which can honor the encoding named in the
            // XML declaration.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // Same byte-stream path as above, with caller options in place of null.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( is, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Parses the XML text into a GetTimestampErrorTerm.
         * @param r the Reader for the document to be parsed.
         * @throws org.apache.xmlbeans.XmlException If the XML did not match the schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to turn bytes into text here.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // Same Reader path as above, with caller options in place of null.
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( r, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Only XmlException is declared, since the StAX reader wraps its own input source.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Same StAX path as above, with caller options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( sr, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Builds the bean from an in-memory DOM node, so no I/O exception can be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Same DOM path as above, with caller options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( node, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Reads through the XmlBeans streaming interface, whose XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Same streaming path as above, with caller options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm ) XmlBeans.getContextTypeLoader ().parse ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        /**
         * Returns a wrapping stream rather than a bean, so events read through it are checked
         * against this term type instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, null );
        }

        /**
         * Same validating wrapper as above, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, com.jalsazo.otx.beans_1_0_0.GetTimestampErrorTerm.type, options );
        }

        private Factory ()
        {
        } // No instance of this class allowed
    }
}
