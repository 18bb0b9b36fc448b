/*
 * Defines an XMLBeans interface for a schema element that holds one "signalGroup" child of type
 * SignalGroupValueTerm, together with the static means to build, parse and validate it. Extending
 * VectorValueTerm and OtxObject lets an instance stand wherever a VectorValueTerm is expected,
 * while the child can be any SignalGroupValueTerm, for instance a GetSignalGroupValue.
 * getSignalGroup reads the child, setSignalGroup replaces it and addNewSignalGroup appends an
 * empty one to fill in. The static type field, resolved once at interface initialisation, is what
 * every Factory method passes to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As a VectorValueTerm and an OtxObject, an instance fits either role; signalGroup is the child
 * element declared here.
 */
public interface GetSignalGroupXVector extends com.jalsazo.otx.beans_1_0_0.VectorValueTerm,
                                               com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once when the interface initialises, in the same named type system as the other
     * interfaces here, with this handle selecting the type. It depends on this interface's class
     * loader; if it throws, the interface and its Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalGroupXVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgroupxvectorcb7btype");

    /**
     * Gets the "signalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup();

    /**
     * Sets the "signalGroup" element
     */
    void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup);

    /**
     * Appends and returns a new empty "signalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a new instance with no signalGroup child yet, via the thread's context type
         * loader and default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector newInstance()
        {
          // The cast to this interface holds because the loader creates the object for exactly
          // this schema type.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        /**
         * Behaves like the no-argument newInstance but hands the supplied options to the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this type; malformed XML results in XmlException, never in
          // a returned instance.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        /**
         * The options-free parse overloads all delegate as if null were passed here; for example,
         * parse(s) gives the same result as parse(s, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the loader opens and reads the file, I/O failure appears as IOException and
          // bad content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so a resource it cannot reach is reported
          // through IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes and derives the character encoding from the XML content.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding in the XML
          // declaration does not alter decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX events come from a reader that performs its own I/O, so only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory; nothing is decoded from bytes, hence no
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, so XMLStreamException may also be thrown
          // while events are pulled.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /**
         * Wraps xis in a stream that checks each event it reads against this type, without
         * building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, null );
        }

        /**
         * Same wrapper as above with options passed to the loader; the one-argument version passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupXVector.type, options );
        }

        /**
         * A private constructor in a final class means Factory is never instantiated or extended,
         * so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
