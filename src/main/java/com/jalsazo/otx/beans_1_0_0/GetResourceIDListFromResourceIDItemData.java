/*
 * Represents one XML schema complex type that is both a ListTerm and an OtxObject and carries one
 * ResourceIDItemData child of type ResourceIDItemDataTerm, accessed with getResourceIDItemData,
 * setResourceIDItemData and addNewResourceIDItemData. The type field binds the interface to its
 * SchemaType; the nested Factory is the only path to instances, and each of its methods forwards
 * that field and the caller's source to the XmlBeans context type loader, then casts the returned
 * object to this interface. Overloads without XmlOptions pass null, so they use the loader's
 * defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetResourceIDListFromResourceIDItemData.
 *
 * This is a complex type.
 */
public interface GetResourceIDListFromResourceIDItemData extends ListTerm, OtxObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle selects this complex type within it. If loading
     * throws, the interface fails to initialize and Factory cannot be used; both strings must stay
     * in step with the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResourceIDListFromResourceIDItemData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "getresourceidlistfromresourceiditemdata9f34type");

    /**
     * Gets the "ResourceIDItemData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm getResourceIDItemData();

    /**
     * Sets the "ResourceIDItemData" element
     */
    void setResourceIDItemData(com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm resourceIDItemData);

    /**
     * Appends and returns a new empty "ResourceIDItemData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm addNewResourceIDItemData();

    /**
     * Works through XmlBeans.getContextTypeLoader(), tied to the calling thread's context class
     * loader rather than to the loader that resolved the type field, so both loaders are involved
     * in creating and reading instances.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, so no ResourceIDItemData child exists until one is
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /**
         * Forwards the caller's options; null here yields the same result as the no-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects the XML text itself; text that cannot be parsed raises XmlException, and a
            // result of another type would fail the cast with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parsing by itself does not check the content against the schema; validate() on the
            // returned object does.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(java.io.File file) throws XmlException, IOException
        {
            // The file is opened and read by the loader, so a missing or unreadable file is
            // reported as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file source with caller options; null options match the overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(URL u) throws XmlException, IOException
        {
            // Fetching the URL happens inside the loader, so connection failures arrive as
            // IOException and bad XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes using the encoding the document itself declares or
            // implies.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(Reader r) throws XmlException, IOException
        {
            // Since a Reader yields decoded characters, any encoding named in the XML declaration
            // is not used for decoding.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(XMLStreamReader sr) throws XmlException
        {
            // Declares only XmlException, as input comes through an open StAX reader instead of a
            // source the loader must open.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from a DOM node already in memory, so no I/O or character decoding is
            // involved.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The declared XMLStreamException is the XmlBeans class imported at the top of the
            // file, not the javax.xml.stream exception of the same name.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream, not an instance: the wrapper checks the events of xis against this
            // type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDListFromResourceIDItemData.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
