/*
 * Maps an XML schema complex type onto an interface via Apache XMLBeans, with one child element,
 * UniqueResponseIDTableItem of type UniqueResponseIDTableItemTerm. The child is reached through a
 * getter, a setter, and an addNew method that appends an empty child and returns it for filling
 * in. The static type field carries the resolved schema type, and every method of the nested
 * Factory feeds it to XmlBeans.getContextTypeLoader(), so all created, parsed or validated content
 * is tied to this one type. Each input source has an overload that passes null for default options
 * and one that forwards the caller's options; the loader's result is cast back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetTypeFromUniqueResponseIDTableItem extends PDUITTerm, OtxObject
{
    /**
     * Initialized together with the interface: XMLBeans loads the named type system with this
     * interface's class loader and looks up the handle in it. The compiled schema resources must
     * therefore be visible to that loader, or initialization fails on first use. Because every
     * Factory call reads this field, the handle and system name have to stay in step with those
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTypeFromUniqueResponseIDTableItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromuniqueresponseidtableitemdad3type");

    /**
     * Gets the "UniqueResponseIDTableItem"
     * element
     */
    UniqueResponseIDTableItemTerm getUniqueResponseIDTableItem();

    /**
     * Sets the "UniqueResponseIDTableItem"
     * element
     */
    void setUniqueResponseIDTableItem(UniqueResponseIDTableItemTerm uniqueResponseIDTableItem);

    /**
     * Appends and returns a new empty "UniqueResponseIDTableItem"
     * element
     */
    UniqueResponseIDTableItemTerm addNewUniqueResponseIDTableItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty instance using library defaults, with no child yet; it can be filled
         * afterwards, for example through addNewUniqueResponseIDTableItem.
         */
        public static GetTypeFromUniqueResponseIDTableItem newInstance()
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().newInstance( GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        /**
         * Null here is equivalent to the no-argument overload, which hands null to the loader
         * itself.
         */
        public static GetTypeFromUniqueResponseIDTableItem newInstance( XmlOptions options )
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().newInstance( GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is treated as one XML document for this type; a syntax error aborts
            // with XmlException and nothing is returned.
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        /**
         * Same string parse, with caller options passed through unchanged to the loader.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.File file ) throws XmlException, IOException
        {
            // Two exception kinds can escape: IOException from reading the file and XmlException
            // from its content.
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( file, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        /**
         * File parse with caller options; null behaves like the single-argument overload.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( file, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * The URL content is retrieved first, so connection problems surface as IOException before
         * any XML is examined.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.net.URL u ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( u, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( u, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Byte input, so the encoding is detected while parsing instead of being fixed by the
         * caller.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( is, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( is, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not affect how it is read.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( r, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( r, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Consumes StAX events from the given reader; it declares only XmlException, with no
         * IOException.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( node, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( node, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream events, so that package's XMLStreamException can also
         * be thrown.
         */
        public static GetTypeFromUniqueResponseIDTableItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        public static GetTypeFromUniqueResponseIDTableItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetTypeFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Returns a stream that checks each event against this type as the caller reads it; it
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromUniqueResponseIDTableItem.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromUniqueResponseIDTableItem.type, options );
        }

        /**
         * Hidden constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
