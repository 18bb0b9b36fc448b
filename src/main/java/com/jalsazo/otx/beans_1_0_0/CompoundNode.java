/*
 * Ties a schema-defined XML type to the CompoundNode interface, which extends OtxObject and the
 * package's own Node type. No DOM type is imported, so the simple name Node here means
 * com.jalsazo.otx.beans_1_0_0.Node, and the DOM parse overloads must spell out org.w3c.dom.Node in
 * full. The type constant is resolved once per defining class loader. The nested Factory is the
 * only way this interface offers to obtain values: each method forwards its input, the type
 * constant and optional XmlOptions to the context type loader, then casts the result to
 * CompoundNode. Overloads without options pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface CompoundNode extends Node, OtxObject
{
    /**
     * Looked up at interface initialization through CompoundNode's own class loader, whereas the
     * Factory methods go through the thread's context type loader. When those two loaders see
     * different copies of the schema classes, objects created or parsed there can fail the cast to
     * CompoundNode with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompoundNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("compoundnodecf7dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh CompoundNode with default options, exactly as newInstance(null) would.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        /**
         * The options argument is handed straight to SchemaTypeLoader.newInstance; null is allowed
         * and means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against CompoundNode.type; text that is not well-formed XML
          // raises XmlException instead of producing a value.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        /**
         * Options-taking twin of the method above; the only difference is that the caller's
         * options reach the loader rather than null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, which is why IOException is declared in
          // addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Resolving and reading the URL happens inside the loader call, so connection or read
          // failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so the document's own encoding declaration
          // applies. This differs from the Reader overloads below, where characters arrive already
          // decoded and a declared encoding cannot change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param r a reader to parse */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param sr an xmlstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader. Since only XmlException is declared, reader failures
          // surface either as that exception or as an unchecked one.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        /** @param node a node to parse */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Written as org.w3c.dom.Node because, inside this interface, the bare name Node
          // resolves to the package's Node type that CompoundNode extends.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        /**
         * Same DOM source with caller options; the DOM type is written out in full for the same
         * reason.
         */
        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The source is the XMLBeans XMLInputStream, whose read errors are declared separately
          // as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CompoundNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.CompoundNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the events of the given stream against
          // CompoundNode.type as they are read; no CompoundNode object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; passing null gives the same result as the
          // one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CompoundNode.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
