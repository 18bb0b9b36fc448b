/*
 * Declares the XMLBeans binding for a node type. It inherits naming and specification from
 * NamedAndSpecified, joins several extension interfaces, and adds a single disabled attribute.
 * That attribute may be absent: isSetDisabled tells whether it is present, unsetDisabled removes
 * it, and it can be read or written either as a plain boolean or, through the x-prefixed pair, as
 * an XmlBoolean. The type constant fixes the schema definition once, and each Factory method
 * passes it to the context type loader. This is how a Node is created empty or built from text,
 * files, URLs, streams, readers or DOM nodes.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Node.
 *
 * This is a complex type.
 */
public interface Node extends NamedAndSpecified, com.jalsazo.otx.beans_1_0_0Ext.extensions.ContextObj, com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor, com.jalsazo.otx.beans_1_0_0Ext.extensions.NodeExt, com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContentExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Gets the "disabled" attribute
     */
    boolean getDisabled();

    /**
     * Gets (as xml) the "disabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabled();

    /**
     * Tests whether the "disabled" attribute is set
     */
    boolean isSetDisabled();

    /**
     * Sets the "disabled" attribute
     */
    void setDisabled(boolean disabled);

    /**
     * Sets (as xml) the "disabled" attribute
     */
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);

    /**
     * Unsets the "disabled" attribute
     */
    void unsetDisabled();

    /**
     * Evaluated once, at interface initialisation, from the type system found through Node's own
     * class loader. Because every Factory method reads this one field, all created and parsed
     * values share the same schema type.
     */
    @SuppressWarnings("javadoc")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("nodeec68type");

    /**
     * Factory methods for {@link com.jalsazo.otx.beans_1_0_0.Node}
     */
    static final class Factory
    {
        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.Node} XML type. 
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.Node newInstance() {
          // The returned Node is empty, so isSetDisabled reports false until setDisabled or
          // xsetDisabled writes the attribute. Null options leave the loader's defaults in effect.
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Node.type, null );
        }

        /**
         * Returns a new empty value for the {@link com.jalsazo.otx.beans_1_0_0.Node} XML type. 
         *
         * @param options
         * 	The options used to create the new instance.
         */
        @SuppressWarnings("null")
        public static com.jalsazo.otx.beans_1_0_0.Node newInstance(XmlOptions options) {
          // Same as above, but the supplied options govern how the instance is created.
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Node.type, options );
        }

        /**
         * Each parse overload is paired: the one-argument form passes null for defaults, and the
         * two-argument form forwards the caller's options unchanged.
         */
        @SuppressWarnings("null") 
        public static com.jalsazo.otx.beans_1_0_0.Node parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing a string involves no I/O, so only XmlException is declared. It covers input
          // that is not well-formed XML.
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * Reading a file can fail independently of the XML content, which is why IOException is
         * declared alongside XmlException here and in the URL, stream and reader forms.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.File file) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * The URL is opened and read by the loader, so errors reaching the resource come back as
         * IOException.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.net.URL url) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * The byte-stream form lets the XML parser determine the encoding from the document. The
         * Reader form at the next pair takes characters the caller has already decoded.
         */
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.InputStream input) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.InputStream input, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(input, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.Reader reader) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * Builds the Node from events pulled from a StAX reader supplied by the caller. Any
         * failure arrives as XmlException, with no IOException declared.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * The DOM parameter must be written as org.w3c.dom.Node, because inside this interface the
         * simple name Node means this type itself.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }
        
        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, so XMLStreamException from that API is
         * declared as well.
         */
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }

        @SuppressWarnings("null")
        public static  com.jalsazo.otx.beans_1_0_0.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Node) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * Rather than building a Node, this returns a stream over the given events that is
         * validated against Node.type as the caller reads it.
         */
        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Node.type, null);
        }

        @SuppressWarnings("null")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Node.type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() 
        {
          // nothing happens here
        }
    }
}
