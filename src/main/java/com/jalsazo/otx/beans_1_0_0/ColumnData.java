package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Describes one column. oldName, newName and dataType have no isSet or unset accessors, so each is
 * expected exactly once. constraint and references are optional: test them with isSet before
 * reading, and remove them with unset. dataType and constraint hold enumerated values, readable as
 * an Enum through get or as the XML value object through xget. Unlike the action and term types,
 * this extends XmlObject directly.
 */
public interface ColumnData extends OtxObject, XmlObject
{
    /**
     * Resolved once, at interface initialisation, through ColumnData's own class loader. The type
     * system must be reachable from that loader, and every Factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ColumnData.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "columndatad949type" );

    /**
     * Gets the "oldName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getOldName();

    /**
     * Sets the "oldName" element
     */
    public void setOldName ( com.jalsazo.otx.beans_1_0_0.StringTerm oldName );

    /**
     * Appends and returns a new empty "oldName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewOldName();

    /**
     * Gets the "newName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getNewName();

    /**
     * Sets the "newName" element
     */
    public void setNewName ( com.jalsazo.otx.beans_1_0_0.StringTerm newName );

    /**
     * Appends and returns a new empty "newName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewNewName();

    /**
     * Gets the "dataType" element
     */
    public DataType2.Enum getDataType();

    /**
     * Gets (as xml) the "dataType" element
     */
    public DataType2 xgetDataType();

    /**
     * Sets the "dataType" element
     */
    public void setDataType ( DataType2.Enum dataType );

    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType ( DataType2 dataType );

    /**
     * Gets the "constraint" element
     */
    public Constraint.Enum getConstraint();

    /**
     * Gets (as xml) the "constraint" element
     */
    public Constraint xgetConstraint();

    /**
     * True if has "constraint" element
     */
    public boolean isSetConstraint();

    /**
     * Sets the "constraint" element
     */
    public void setConstraint ( Constraint.Enum constraint );

    /**
     * Sets (as xml) the "constraint" element
     */
    public void xsetConstraint ( Constraint constraint );

    /**
     * Unsets the "constraint" element
     */
    public void unsetConstraint();

    /**
     * Gets the "references" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getReferences();

    /**
     * True if has "references" element
     */
    public boolean isSetReferences();

    /**
     * Sets the "references" element
     */
    public void setReferences ( com.jalsazo.otx.beans_1_0_0.StringTerm references );

    /**
     * Appends and returns a new empty "references" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewReferences();

    /**
     * Unsets the "references" element
     */
    public void unsetReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The expected elements oldName, newName
         * and dataType are absent until set, so the instance does not match the type until then.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData newInstance()
        {
            // The context type loader picks the implementation. The cast fails if it does not map
            // this type to a ColumnData implementation.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .newInstance( com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /**
         * Null options give exactly the no-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .newInstance( com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string must be one complete document acceptable as ColumnData. Malformed XML or
            // non-matching content raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options reach the loader unchanged. Null matches the one-argument form.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content problems.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( file, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file form above, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( file, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures surface as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( u, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the URL form above, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( u, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The character encoding is derived by the XML parser from the bytes. The Reader form
            // below receives text that is already decoded.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( is, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the stream form above, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( is, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // An encoding named in the XML declaration does not change decoding here, because the
            // Reader already yields characters.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( r, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the Reader form above, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( r, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader is supplied already built, so only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( sr, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( sr, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node. No resource is read, hence no
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( node, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( node, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /**
         * Accepts the XmlBeans-specific XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( xis, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        public static com.jalsazo.otx.beans_1_0_0.ColumnData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ColumnData)XmlBeans.getContextTypeLoader()
                                                                                   .parse( xis, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        /**
         * Returns a wrapper that checks events against this type, including the enumerated
         * dataType and constraint values. Read the wrapper, not the original stream, for checking
         * to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ColumnData.type, null );
        }


        /**
         * Same wrapping as above, with options passed through. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ColumnData.type, options );
        }


        private Factory() {} // No instance of this class allowed
    }
}
