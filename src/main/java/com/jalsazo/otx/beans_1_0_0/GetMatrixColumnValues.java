/*
 * Binds a schema type with four child elements: a "value" of type MatrixValueTerm and
 * "columnIndex", "startIndex" and "stopIndex" of type IntegerTerm. The type field is resolved once
 * from the compiled schema type system. Every public Factory method passes that field to the
 * context type loader, so that new, parsed or validated content is tied to this type, and the
 * created or parsed object is cast back to this interface. Most overloads come as pairs that pass
 * either null or the caller's XmlOptions, and the interface itself keeps no state.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends ListTerm and OtxObject, so an instance can be used wherever either is expected. Each
 * child element gets the same get/set/addNew trio with no body here. Nothing in this interface
 * relates the three IntegerTerm children to the matrix or checks their values against one another;
 * it only stores them as elements.
 */
public interface GetMatrixColumnValues extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised; an
     * exception here fails that initialisation, and the Factory methods that read this field fail
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatrixColumnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmatrixcolumnvalues8390type");

    /**
     * Gets the "value" element
     */
    MatrixValueTerm getValue();

    /**
     * Sets the "value" element
     */
    void setValue( MatrixValueTerm value );

    /**
     * Appends and returns a new empty "value" element
     */
    MatrixValueTerm addNewValue();

    /**
     * Gets the "columnIndex" element
     */
    IntegerTerm getColumnIndex();

    /**
     * Sets the "columnIndex" element
     */
    void setColumnIndex( IntegerTerm columnIndex );

    /**
     * Appends and returns a new empty "columnIndex" element
     */
    IntegerTerm addNewColumnIndex();

    /**
     * Gets the "startIndex" element
     */
    IntegerTerm getStartIndex();

    /**
     * Sets the "startIndex" element
     */
    void setStartIndex( IntegerTerm startIndex );

    /**
     * Appends and returns a new empty "startIndex" element
     */
    IntegerTerm addNewStartIndex();

    /**
     * Gets the "stopIndex" element
     */
    IntegerTerm getStopIndex();

    /**
     * Sets the "stopIndex" element
     */
    void setStopIndex( IntegerTerm stopIndex );

    /**
     * Appends and returns a new empty "stopIndex" element
     */
    IntegerTerm addNewStopIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with none of its four children filled in from input;
         * null options keep the loader's defaults.
         */
        public static GetMatrixColumnValues newInstance()
        {
            // The cast exposes the loader's general XML object as this interface; it depends on
            // the loader building the requested type.
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().newInstance( GetMatrixColumnValues.type, null );
        }

        /**
         * Applies the caller's XmlOptions when creating the new instance; otherwise the same as
         * the no-argument form.
         */
        public static GetMatrixColumnValues newInstance( XmlOptions options )
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().newInstance( GetMatrixColumnValues.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatrixColumnValues parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixColumnValues.type, null );
        }

        /**
         * Parses the complete string as one document of this type under the caller's options;
         * malformed XML is reported as XmlException.
         */
        public static GetMatrixColumnValues parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMatrixColumnValues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetMatrixColumnValues parse( java.io.File file ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( file, GetMatrixColumnValues.type, null );
        }

        /**
         * Reading the file can raise IOException, which is separate from XmlException for content
         * that cannot be parsed.
         */
        public static GetMatrixColumnValues parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( file, GetMatrixColumnValues.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures come back as IOException.
         */
        public static GetMatrixColumnValues parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( u, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( u, GetMatrixColumnValues.type, options );
        }

        /**
         * Reads the document from raw bytes; read failures give IOException as well as
         * XmlException.
         */
        public static GetMatrixColumnValues parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( is, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( is, GetMatrixColumnValues.type, options );
        }

        /**
         * Character input that is already decoded; otherwise it matches the byte-stream form.
         */
        public static GetMatrixColumnValues parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( r, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( r, GetMatrixColumnValues.type, options );
        }

        /**
         * StAX input; only XmlException is declared, since this form has no IOException in its
         * signature.
         */
        public static GetMatrixColumnValues parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( sr, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( sr, GetMatrixColumnValues.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static GetMatrixColumnValues parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( node, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( node, GetMatrixColumnValues.type, options );
        }

        /**
         * XMLBeans stream input; XMLStreamException reports errors raised by the stream itself.
         */
        public static GetMatrixColumnValues parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( xis, GetMatrixColumnValues.type, null );
        }

        public static GetMatrixColumnValues parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( GetMatrixColumnValues )
                XmlBeans.getContextTypeLoader().parse( xis, GetMatrixColumnValues.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against this type's schema as they are read,
         * without building an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixColumnValues.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's XmlOptions passed to the
         * loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMatrixColumnValues.type, options );
        }

        /**
         * With the final class, this keeps Factory from being created or subclassed, leaving it as
         * a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
