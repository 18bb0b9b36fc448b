/*
 * Maps one XML Schema complex type to a Java interface and offers static ways to create an empty
 * instance or to read one from XML. The type field looks up the schema type a single time, from a
 * named type system found through this interface's class loader. Each Factory method hands that
 * object to the context type loader of the current thread and casts the XmlObject it gets back to
 * this interface. No accessors are declared here, so reading and writing content relies on the
 * interfaces it extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ModuleData.
 *
 * This is a complex type.
 */
public interface ModuleData extends com.jalsazo.otx.beans_1_0_0.DPDUData,OtxObject
{
    /**
     * Evaluated once, at interface initialization. The type system is located by name through this
     * interface's class loader and the handle is resolved in it. A failure here is raised as an
     * initialization error on first use, so both names must agree with a type system visible to
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledataf0eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ModuleData newInstance() {
          // Creates an instance of this schema type that holds no content yet. Null options mean
          // the loader's defaults.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        /**
         * Overload that passes the caller's options on instead of null. The same one-argument and
         * two-argument pairing repeats for every method below.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. Malformed markup raises XmlException, and the
          // cast assumes the loader returns the requested type.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures opening or reading the file raise IOException; malformed content raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Downloads the document from the URL, so network or permission failures show up as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the parser, which handles their decoding into characters.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so the character set is chosen
          // before parsing.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
          // here.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Starts from an existing DOM node rather than from serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream events, so XMLStreamException can be thrown as well
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the events of xis against this type as they pass,
          // rather than building an object. The checks apply only if callers read the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleData.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
