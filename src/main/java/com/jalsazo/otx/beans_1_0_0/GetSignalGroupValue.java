/*
 * Gives a typed XMLBeans handle on a schema element with two children, "result" of type
 * CaptureResultTerm and "identifier" of type StringTerm, plus the static means to create, parse
 * and validate it. The interface is itself a SignalGroupValueTerm and an OtxObject, so an instance
 * fits anywhere a SignalGroupValueTerm is expected, such as the signalGroup child of
 * GetSignalGroupXVector. Each child has a getter, a setter that replaces it and an addNew method
 * that appends an empty one for the caller to fill. The static type field is resolved once at
 * interface initialisation and is the single type description every Factory method passes to the
 * context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Being a SignalGroupValueTerm is what lets this element be placed into
 * GetSignalGroupXVector.setSignalGroup; OtxObject adds whatever that shared interface declares.
 */
public interface GetSignalGroupValue extends com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm,
                                             com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system the other
     * interfaces here use; only the handle differs, and it picks out this element's type. The
     * lookup goes through this interface's class loader, so a failure here makes the interface
     * unusable, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalGroupValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgroupvalue3511type");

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
     * Gets the "identifier" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(com.jalsazo.otx.beans_1_0_0.StringTerm identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither result nor identifier set, using the thread's
         * context type loader and default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue newInstance()
        {
          // Casting the loader's XmlObject to this interface succeeds because the instance is made
          // for this exact schema type.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except that the given options reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as this type; text that is not well-formed XML makes the
          // call throw XmlException, so no partial instance is returned.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        /**
         * Every two-argument parse overload forwards its options, and its one-argument partner is
         * the same call with null options; parse(s) therefore equals parse(s, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so I/O problems come back as IOException while content
          // problems come back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself; a failed fetch therefore surfaces as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are handed to the parser, which determines the character
          // encoding from the XML.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded by the Reader, so the XML declaration's encoding has no
          // effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Input comes as StAX events whose I/O belongs to the reader, so XmlException is the
          // only checked exception here.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node, so no bytes are decoded and no IOException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, so pulling events can also raise
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against this type as they are read;
         * no instance of this interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, null );
        }

        /**
         * Same validating stream with options passed through; the one-argument form supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.type, options );
        }

        /**
         * Private constructor plus final class: Factory cannot be instantiated or subclassed, only
         * its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
