/*
 * Binds a schema-defined XML type to a Java interface that also extends DataType and OtxObject,
 * and gives callers one place to create or read such values. The static type constant is looked up
 * once, when the interface is initialized. Every Factory method hands that same constant to the
 * thread's context type loader, together with the caller's input and optional XmlOptions, and
 * casts the result back to ComplexType. If the loader produces an object that does not implement
 * this interface, that cast throws ClassCastException. Each overload without an options parameter
 * behaves like its two-argument twin called with null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface ComplexType extends DataType, OtxObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that defined ComplexType, and resolveHandle then
     * selects this one type from it by handle. Both strings are lookup keys into that packaged
     * type system. Changing either one changes which type, if any, this constant resolves to, and
     * with it what every Factory method creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("complextype9752type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of ComplexType.type with the loader's default behaviour, exactly
         * as newInstance(null) would. The instance starts without content and is filled in
         * afterwards by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader untouched. They apply to this one
         * creation only and are not kept, since Factory has no fields.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed by ComplexType.type. Malformed text ends in
          // XmlException instead of a returned value.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        /**
         * The two-argument form is the real entry point for string input; the one-argument form
         * above reaches the same loader call with options set to null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A File source is opened and read by the loader, so failures fall into two groups:
          // IOException when the file cannot be read, and XmlException when its content is not
          // acceptable XML.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same split of failures as the File form; here an unreachable or unreadable URL
          // resource is reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which can honour the encoding
          // named in the XML declaration. A Reader, by contrast, hands over characters that are
          // already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param r a reader to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param sr an xmlstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The signature declares only XmlException, so any failure while pulling events from the
          // StAX reader reaches the caller either as XmlException or as an unchecked exception.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        /** @param node a node to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface rather than StAX; only the
          // overloads that take it also declare its XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComplexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ComplexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a ComplexType. It wraps the given stream so that events read from it
          // are validated against ComplexType.type, and the caller still reads the returned stream
          // itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComplexType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComplexType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
