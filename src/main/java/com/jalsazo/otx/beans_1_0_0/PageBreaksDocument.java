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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: pageBreaks
 * Java type: com.jalsazo.otx.beans_1_0_0.PageBreaksDocument
 */
public interface PageBreaksDocument extends OtxObject, XmlObject
{
    /**
     * This handle names the document type that wraps the pageBreaks root element. It is distinct
     * from PageBreakType, which describes only that element's content. getPageBreaks() returns the
     * content as a PageBreakType. setPageBreaks() takes a PageBreakType, and addNewPageBreaks()
     * creates the element with empty content. The type system name must match the one shared by
     * the rest of the package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PageBreaksDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pagebreaks7918doctype");

    /**
     * Gets the PageBreakType element
     *
     * @return pageBreakType
     */
    PageBreakType getPageBreaks();

    /**
     * Sets the PageBreakType element
     *
     * @param pageBreaks
     */
    void setPageBreaks( PageBreakType pageBreaks );

    /**
     * Appends and returns a new empty PageBreakType element
     *
     * @return pageBreakType
     */
    PageBreakType addNewPageBreaks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gets a new instance of type.
         *
         * @return newInstance
         */
        public static PageBreaksDocument newInstance()
        {
            // A new document starts without a pageBreaks element. Call addNewPageBreaks() before
            // filling in the vertical and horizontal sequences. Null options means the loader's
            // defaults.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gets a new instance of type for options.
         *
         * @param options
         * @return newInstance
         */
        public static PageBreaksDocument newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options applied.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parse from string for object.
         *
         * @param xmlAsString
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Use this when the XML text is a whole document rooted at pageBreaks, then reach the
            // content through getPageBreaks(). Malformed XML raises XmlException.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parse from string for object and options.
         *
         * @param xmlAsString
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with the caller's options applied.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parse from file for object.
         *
         * @param file
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( File file ) throws XmlException, IOException
        {
            // Reads a whole pageBreaks document from disk. Read errors surface as IOException, and
            // XML errors as XmlException.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parse from file for object and options.
         *
         * @param file
         * @param options
         * @return PageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parse from URL for object.
         *
         * @param u
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL first, so access errors are reported as
            // IOException.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parse from URL for object and options.
         *
         * @param u
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parse from input stream for object.
         *
         * @param is
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The character encoding is taken from the XML bytes themselves.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parse from input stream for object and options.
         *
         * @param is
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parse from reader for object.
         *
         * @param r
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader's characters are already decoded before parsing.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parse from reader for object and options.
         *
         * @param r
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreaksDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parse from streamReader for object.
         *
         * @param sr
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing consumes events, leaving the reader past the document.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parse from streamReader for object and options.
         *
         * @param sr
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parse from dom node for object.
         *
         * @param node
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parse from dom node for object and options.
         *
         * @param node
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreaksDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parse from xmlInputStream for object.
         *
         * @param xis
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PageBreaksDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from xmlInputStream for object and options.
         *
         * @param xis
         * @param options
         * @return pageBreaksDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PageBreaksDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( PageBreaksDocument )XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * New validating xmlInputStream for type.
         *
         * @param xis
         * @return xmlInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type while they are read,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * New validating xmlInputStream for options.
         *
         * @param xis
         * @param options
         * @return xmlInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same check as the one-argument form, with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
