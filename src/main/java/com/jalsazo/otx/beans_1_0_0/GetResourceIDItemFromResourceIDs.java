/*
 * Maps one XML schema complex type onto a Java interface whose objects count as a
 * ResourceIDItemTerm and an OtxObject and hold one ResourceIDs child of type ResourceIDsTerm,
 * reached through getResourceIDs, setResourceIDs and addNewResourceIDs. The static type field
 * names the matching SchemaType, and the nested Factory forwards that field, together with the
 * caller's input and options, to the XmlBeans context type loader before casting the result back
 * to this interface. All creation and reading therefore runs through Factory, with an options-free
 * overload of each method passing null so the loader's default settings apply.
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
 * An XML GetResourceIDItemFromResourceIDs.
 *
 * This is a complex type.
 */
public interface GetResourceIDItemFromResourceIDs extends ResourceIDItemTerm, OtxObject
{
    /**
     * Looked up a single time during interface initialization through this interface's class
     * loader; the system name and the handle must both match compiled schema resources visible
     * there, or initialization throws and the Factory becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResourceIDItemFromResourceIDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "getresourceiditemfromresourceids8827type");

    /**
     * Gets the "ResourceIDs" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm getResourceIDs();

    /**
     * Sets the "ResourceIDs" element
     */
    void setResourceIDs(com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm resourceIDs);

    /**
     * Appends and returns a new empty "ResourceIDs" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm addNewResourceIDs();

    /**
     * Groups the static creation and parsing helpers; the type loader used inside is the one bound
     * to the current thread's context class loader, which can differ from the loader that resolved
     * type when several class loaders are in play.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance whose ResourceIDs child is absent until setResourceIDs or
         * addNewResourceIDs supplies one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /**
         * Passes the given options to the loader; a null argument makes it equivalent to
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML markup, not as a file name; text that is not well-formed
            // fails with XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Parsing alone does not check the result against the schema; validate() on the
            // returned object reports schema errors.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(java.io.File file) throws XmlException, IOException
        {
            // Reading from disk adds IOException to the declared failures, for instance when the
            // file cannot be opened.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param file a file containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(URL u) throws XmlException, IOException
        {
            // Network or access problems while fetching the URL come back as IOException, parse
            // problems as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param u a URL to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, leaving the XML parser to work out the character encoding from the
            // document.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param is a stream containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are taken as already decoded, so the document's encoding
            // declaration does not change them.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param r a reader containing XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(XMLStreamReader sr) throws XmlException
        {
            // Declares no IOException, because reading goes through the already open StAX reader
            // rather than through a file, URL or stream the loader opens.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param sr a stream reader positioned on the XML to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an in-memory DOM node, so neither I/O nor character decoding takes part and
            // only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }

        /** @param node a DOM node to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLStreamException declared here comes from the XmlBeans stream package imported
            // above, not from javax.xml.stream.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Hands back a wrapped stream, not an instance, so the events of xis are checked
            // against this type while a consumer reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, null );
        }
        /** {@link XMLInputStream} is deprecated in XmlBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Like the overload above, but with the caller's options applied while checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
