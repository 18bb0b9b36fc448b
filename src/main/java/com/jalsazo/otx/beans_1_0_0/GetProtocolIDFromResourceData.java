/*
 * Defines an XML bean type that acts as an integer term and holds one ResourceData child of type
 * ResourceDataTerm, read with getResourceData and written with setResourceData or
 * addNewResourceData. The nested Factory either creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * Factory method goes through the XmlBeans context type loader and passes the static type field.
 * That field is resolved once, when the interface is initialized, so if its lookup throws, the
 * interface fails to initialize and no Factory call can succeed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending IntegerTerm lets an instance be used wherever an integer term is accepted. The members
 * declared here are only the three ResourceData accessors, the Factory and the type field.
 */
public interface GetProtocolIDFromResourceData extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of type with null options, so it has no ResourceData child
         * until one is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        /**
         * Passing null for options behaves exactly like the no-argument overload, because that
         * overload forwards null in this position.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Text that cannot be parsed raises
          // XmlException; on success, the loader's result is cast to this interface.
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. A read failure surfaces as IOException and bad XML
          // content as XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * The loader opens and reads the URL, and it splits failures the same way as the file
         * variant.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * The caller opens the stream, and nothing in this method closes it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the byte encoding is settled
         * before parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException, not IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text; like the StAX
         * variant, it declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * Reads through the stream API that XmlBeans itself provides, so stream errors are
         * declared as XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * Returns a wrapped stream instead of a bean; what is read through it is checked against
         * type. No cast is needed because no instance of this interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetProtocolIDFromResourceData.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the class's only
         * use. Factory keeps no fields, so each call depends only on its arguments and the context
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ResourceData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceDataTerm getResourceData();

    /**
     * Sets the "ResourceData" element
     */
    void setResourceData(com.jalsazo.otx.beans_1_0_0.ResourceDataTerm resourceData);

    /**
     * Appends and returns a new empty "ResourceData" element
     */
    com.jalsazo.otx.beans_1_0_0.ResourceDataTerm addNewResourceData();

    /**
     * Uses the interface's own class loader, not the context loader that the Factory uses, and
     * names the same type system as the other three interfaces in this document; only the handle
     * passed to resolveHandle differs. Every Factory method hands this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProtocolIDFromResourceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getprotocolidfromresourcedata2532type");
}
