/*
 * Binds one XML schema complex type to Java: an object of this type counts as a ListTerm and an
 * OtxObject and carries a single ResourceIDItem child holding a ResourceIDItemTerm, read with
 * getResourceIDItem and filled with setResourceIDItem or addNewResourceIDItem. The static type
 * field ties the interface to its SchemaType, and every Factory method hands that same field to
 * the XmlBeans context type loader, then casts what comes back to this interface. Objects are
 * obtained only through Factory, either empty via newInstance or read from existing XML via parse.
 * Each overload without an options argument forwards null, leaving the loader's defaults in force.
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
 * An XML GetResourceIDItemDataListFromResourceIDItem.
 *
 * This is a complex type.
 */
public interface GetResourceIDItemDataListFromResourceIDItem extends ListTerm, OtxObject
{
    /**
     * Set once, when the interface is first initialized: the type system is located by its fixed
     * name through this interface's own class loader, and the handle then selects this complex
     * type from it. Both strings have to match the schema resources available on the class path;
     * if the lookup throws, initialization of the interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResourceIDItemDataListFromResourceIDItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "getresourceiditemdatalistfromresourceiditem8867type");

    /**
     * Gets the "ResourceIDItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm getResourceIDItem();

    /**
     * Sets the "ResourceIDItem" element
     */
    void setResourceIDItem(com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm resourceIDItem);

    /**
     * Appends and returns a new empty "ResourceIDItem" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm addNewResourceIDItem();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which finds types through
     * the current thread's context class loader, whereas the type field above was resolved through
     * this interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Gives a fresh instance with no content, so it has no ResourceIDItem child until one is
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as calling newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a path; malformed text raises XmlException,
            // and if the loader's result did not implement this interface the cast would throw
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parsing on its own does not check the content against the schema, so call validate()
            // on the returned object where that matters.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(java.io.File file) throws XmlException, IOException
        {
            // The loader opens and reads the file, so a missing or unreadable file ends in
            // IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // Combines the file source with caller options; null options behave as in the overload
            // above.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(URL u) throws XmlException, IOException
        {
            // The loader itself fetches the content behind the URL, so connection and access
            // failures surface as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(InputStream is) throws XmlException, IOException
        {
            // The bytes are decoded by the XML parser, which takes the encoding from the document
            // itself rather than from any platform default.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(Reader r) throws XmlException, IOException
        {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // has no effect on how the text is decoded.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(XMLStreamReader sr) throws XmlException
        {
            // Unlike the file, URL, byte-stream and reader forms, this one declares only
            // XmlException, as it reads from an already open StAX reader.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from a node already in memory, so no text decoding or I/O takes
            // place and only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLStreamException here is the XmlBeans stream class imported above, not the
            // javax.xml.stream one, matching the deprecated XMLInputStream type it works with.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than an object: the result wraps xis so that its events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem.type, options );
        }

        /**
         * With its only constructor private, Factory can be used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
