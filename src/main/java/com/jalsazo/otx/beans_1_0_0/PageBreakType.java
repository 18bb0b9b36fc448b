package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML pageBreakType.
 */
public interface PageBreakType extends OtxObject, XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, so the
     * handle must stay in step with that schema. An instance holds two independent, ordered
     * sequences of int, vertical and horizontal. Indices for both run from 0 to the matching
     * sizeOf...Array() result minus one. The int accessors convert each value to a Java int. The
     * x-prefixed accessors hand out the XmlInt objects belonging to this instance, so changes made
     * through them affect the instance. The whole-array setters replace the entire sequence.
     * insert and insertNew shift later elements up by one, while add and addNew append at the end.
     * Elements made by insertNew and addNew hold no value until one is set through the returned
     * XmlInt.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PageBreakType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pagebreaktyped993type");

    /**
     * Gets a List of "vertical" elements
     *
     * @return List
     */
    List<java.lang.Integer> getVerticalList();

    /**
     * Gets array of all "vertical" elements
     *
     * @return verticalArray
     */
    int[] getVerticalArray();

    /**
     * Gets ith "vertical" element
     *
     * @param i
     * @return vertical element
     */
    int getVerticalArray( int i );

    /**
     * Gets (as xml) a List of "vertical" elements
     *
     * @return xmlInt
     */
    List<XmlInt> xgetVerticalList();

    /**
     * Gets (as xml) array of all "vertical" elements
     *
     * @return xmlIntArray
     */
    XmlInt[] xgetVerticalArray();

    /**
     * Gets (as xml) ith "vertical" element
     *
     * @param i
     * @return xmlInt
     */
    XmlInt xgetVerticalArray( int i );

    /**
     * Returns number of "vertical" element
     *
     * @return size
     */
    int sizeOfVerticalArray();

    /**
     * Sets array of all "vertical" element
     *
     * @param vertivalArray
     */
    void setVerticalArray( int[] vertivalArray );

    /**
     * Sets ith "vertical" element
     *
     * @param i
     * @param v
     */
    void setVerticalArray( int i, int v );

    /**
     * Sets (as xml) array of all "vertical" element
     *
     * @param vertivalArray
     */
    void xsetVerticalArray( XmlInt[] vertivalArray );

    /**
     * Sets (as xml) ith "vertical" element
     *
     * @param i
     * @param v
     */
    void xsetVerticalArray( int i, XmlInt v );

    /**
     * Inserts the value as the ith "vertical" element
     *
     * @param i
     * @param v
     */
    void insertVertical( int i, int v );

    /**
     * Appends the value as the last "vertical" element
     *
     * @param v
     */
    void addVertical( int v );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertical" element
     *
     * @param i
     * @return xmlInt
     */
    XmlInt insertNewVertical( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "vertical" element
     *
     * @return xmlInt
     */
    XmlInt addNewVertical();

    /**
     * Removes the ith "vertical" element
     *
     * @param i
     */
    void removeVertical( int i );

    /**
     * Gets a List of "horizontal" elements
     *
     * @return List
     */
    List<java.lang.Integer> getHorizontalList();

    /**
     * Gets array of all "horizontal" elements
     *
     * @return horizontalArray
     */
    int[] getHorizontalArray();

    /**
     * Gets ith "horizontal" element
     *
     * @param i
     * @return horizontal element
     */
    int getHorizontalArray( int i );

    /**
     * Gets (as xml) a List of "horizontal" elements
     *
     * @return xmlInt
     */
    List<XmlInt> xgetHorizontalList();

    /**
     * Gets (as xml) array of all "horizontal" elements
     *
     * @return xmlIntArray
     */
    XmlInt[] xgetHorizontalArray();

    /**
     * Gets (as xml) ith "horizontal" element
     *
     * @param i
     * @return xmlInt
     */
    XmlInt xgetHorizontalArray( int i );

    /**
     * Returns number of "horizontal" element
     *
     * @return size
     */
    int sizeOfHorizontalArray();

    /**
     * Sets array of all "horizontal" element
     *
     * @param integerArray
     */
    void setHorizontalArray( int[] integerArray );

    /**
     * Sets ith "horizontal" element
     *
     * @param i
     * @param v
     */
    void setHorizontalArray( int i, int v );

    /**
     * Sets (as xml) array of all "horizontal" element
     *
     * @param horizontalArray
     */
    void xsetHorizontalArray( XmlInt[] horizontalArray );

    /**
     * Sets (as xml) ith "horizontal" element
     *
     * @param i
     * @param v
     */
    void xsetHorizontalArray( int i, XmlInt v );

    /**
     * Inserts the value as the ith "horizontal" element
     *
     * @param i
     * @param v
     */
    void insertHorizontal( int i, int v );

    /**
     * Appends the value as the last "horizontal" element
     *
     * @param v
     */
    void addHorizontal( int v );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "horizontal" element
     *
     * @param i
     * @return xmlInt
     */
    XmlInt insertNewHorizontal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "horizontal" element
     *
     * @return xmlInt
     */
    XmlInt addNewHorizontal();

    /**
     * Removes the ith "horizontal" element
     *
     * @param i
     */
    void removeHorizontal( int i );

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
        public static PageBreakType newInstance()
        {
            // This is a complex type, so unlike the string-based PackageName it has no newValue.
            // Start from an empty instance and fill both sequences through the accessors. Null
            // options means the loader's defaults.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gets a new instance of type for options.
         *
         * @param options
         * @return newInstance
         */
        public static PageBreakType newInstance( XmlOptions options )
        {
            // Same as newInstance(), with the caller's options applied.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parse from string for object.
         *
         * @param xmlAsString
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Yields the content type itself. A document whose root element is pageBreaks is read
            // through PageBreaksDocument.Factory, which reaches this content through
            // getPageBreaks().
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parse from string for object and options.
         *
         * @param xmlAsString
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with the caller's options applied.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parse from file for object.
         *
         * @param file
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( File file ) throws XmlException, IOException
        {
            // File read errors surface as IOException, and malformed XML as XmlException.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parse from file for object and options.
         *
         * @param file
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parse from URL for object.
         *
         * @param u
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so access errors are reported as
            // IOException.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parse from URL for object and options.
         *
         * @param u
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parse from input stream for object.
         *
         * @param is
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( InputStream is ) throws XmlException, IOException
        {
            // The encoding is taken from the bytes of the XML itself.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parse from input stream for object and options.
         *
         * @param is
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parse from reader for object.
         *
         * @param r
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded by the Reader before parsing.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parse from reader for object and options.
         *
         * @param r
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PageBreakType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parse from streamReader for object.
         *
         * @param sr
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing advances the reader past the content it consumes.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parse from streamReader for object and options.
         *
         * @param sr
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parse from dom node for object.
         *
         * @param node
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parse from dom node for object and options.
         *
         * @param node
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PageBreakType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parse from xmlInputStream for object.
         *
         * @param xis
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PageBreakType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from xmlInputStream for object and options.
         *
         * @param xis
         * @param options
         * @return pageBreakType
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PageBreakType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( PageBreakType )XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
            // The returned stream checks events against this type while they are read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * New validating xmlInputStream for options.
         *
         * @param xis
         * @param options
         * @return xmlInputStream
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
