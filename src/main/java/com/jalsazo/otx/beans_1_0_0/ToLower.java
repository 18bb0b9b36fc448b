/*
 * Declares the XML-bound shape of a string term (a StringTerm that is also an OtxObject) which
 * holds one StringTerm child named string, and a Factory for obtaining instances. Since this
 * interface is itself a StringTerm, one instance can be placed as the string child of another, so
 * such terms nest. Each static Factory method forwards to the XMLBeans context type loader with
 * the schema type stored in the field type, and casts what comes back to this interface. Callers
 * get a bean from Factory first, then use the accessors to read or populate its child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Apart from Factory, the only members added here are the accessors for the string child.
 */
public interface ToLower extends com.jalsazo.otx.beans_1_0_0.StringTerm, OtxObject
{
    /**
     * Looked up once, at interface initialization: the named type system is loaded via this
     * interface's class loader and the handle resolved in it. Every Factory call depends on this
     * value to tell the loader which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToLower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tolower496ctype");

    /**
     * getString returns the child term and setString replaces it; both use StringTerm, so only
     * string-typed terms fit this slot.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getString();
    public void setString(com.jalsazo.otx.beans_1_0_0.StringTerm string);
    /**
     * Adds an empty StringTerm child and returns it for filling in, an alternative to building one
     * separately and passing it to setString.
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewString();

    /**
     * Static entry points only; overloads come in pairs, one without and one with XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type; passing null options means the loader's defaults.
         */
        public static ToLower newInstance() {
          return (ToLower) XmlBeans.getContextTypeLoader().newInstance( ToLower.type, null );
        }

        public static ToLower newInstance(XmlOptions options) {
          return (ToLower) XmlBeans.getContextTypeLoader().newInstance( ToLower.type, options );
        }

        /**
         * Reads a complete XML document from the string and casts it; bad XML is reported as
         * XmlException.
         */
        public static ToLower parse(java.lang.String xmlAsString) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToLower.type, null );
        }

        public static ToLower parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToLower.type, options );
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, can also raise
         * IOException.
         */
        public static ToLower parse(java.io.File file) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( file, ToLower.type, null );
        }

        public static ToLower parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( file, ToLower.type, options );
        }

        public static ToLower parse(java.net.URL url) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( url, ToLower.type, null );
        }

        public static ToLower parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( url, ToLower.type, options );
        }

        public static ToLower parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( inputStream, ToLower.type, null );
        }

        public static ToLower parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( inputStream, ToLower.type, options );
        }

        public static ToLower parse(java.io.Reader reader) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( reader, ToLower.type, null );
        }

        public static ToLower parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( reader, ToLower.type, options );
        }

        /**
         * Consumes events from an already open StAX reader, so no IOException is declared.
         */
        public static ToLower parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToLower.type, null );
        }

        public static ToLower parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToLower.type, options );
        }

        /**
         * Wraps an existing DOM node rather than parsing text.
         */
        public static ToLower parse(org.w3c.dom.Node node) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( node, ToLower.type, null );
        }

        public static ToLower parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( node, ToLower.type, options );
        }

        /**
         * Uses the XMLBeans streaming input type, which adds XMLStreamException to the throws
         * clause.
         */
        public static ToLower parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToLower.type, null );
        }

        public static ToLower parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToLower) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToLower.type, options );
        }

        /**
         * Wraps the input so that events are validated against this type while they are read; no
         * bean is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToLower.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToLower.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
