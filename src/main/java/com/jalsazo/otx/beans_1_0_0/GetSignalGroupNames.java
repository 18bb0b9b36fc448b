/*
 * Describes, as an XMLBeans interface, a schema element whose only child declared here is "result"
 * of type CaptureResultTerm, and supplies the ways to create, load and validate it. Because it
 * extends ListTerm and OtxObject, an instance can be passed wherever either is accepted, while
 * getResult, setResult and addNewResult read, replace or append that child. The static type field
 * binds the interface to its schema type once, when the interface is initialised. Every Factory
 * method hands that same field to the context type loader, so building, parsing and validating all
 * agree on one type description.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Each instance is also a ListTerm and an OtxObject; the result child is the one element this
 * interface adds of its own.
 */
public interface GetSignalGroupNames extends com.jalsazo.otx.beans_1_0_0.ListTerm,
                                             com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Computed once when the interface initialises: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. If that
     * lookup throws, initialisation fails, and every later use of type, including each Factory
     * method, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalGroupNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgroupnames3728type");

    /**
     * Gets the "result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with default options through the thread's context type loader,
         * so the compiled schema must be reachable from that loader as well as from the one used
         * for type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames newInstance()
        {
          // The loader returns a plain XmlObject; the cast holds because the object is created for
          // exactly this schema type.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        /**
         * Same as the no-argument form except that options reach instance creation; the
         * no-argument form simply passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as this type; input that is not well-formed XML raises
          // XmlException instead of yielding an instance.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        /**
         * Each parse overload comes in a pair, and the one without options is this one called with
         * null; for example, parse(s) behaves as parse(s, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // kept apart from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL by the loader, so an unreachable or missing resource
          // shows up as IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events from a reader that does its own I/O, which is why only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so no text is decoded and no IOException can
          // arise.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose event pulls may also throw
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this type;
         * no instance is built, and problems surface as the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, null );
        }

        /**
         * Same validation wrapper, with options passed on; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.type, options );
        }

        /**
         * With the constructor private and the class final, no outside code can create or extend
         * Factory, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
