/*
 * Defines a schema-bound XML value type named ConcurrentModificationException, together with a
 * Factory that creates and parses it. Despite the name, it is not a Java throwable. An interface
 * can only extend interfaces, so Exception here resolves to the same package's Exception type
 * rather than java.lang.Exception, and a value typed as this interface cannot be used in a throw
 * statement. The type constant is resolved once. Each Factory method forwards its input, that
 * constant and optional XmlOptions to the context type loader, casting the result back to this
 * interface; overloads without options pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface ConcurrentModificationException extends Exception, OtxObject
{
    /**
     * Initialized together with the interface. The class loader that defined it is used to find
     * the named type system, and the handle then selects this type inside it. The two strings are
     * opaque keys into that type system, and every Factory method depends on the SchemaType they
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentModificationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("concurrentmodificationexception1080type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new value of this type. Its exception-like name does not make creation throw
         * anything; it only allocates an XML-backed object with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        /**
         * newInstance() is this method with options set to null; any non-null options are used for
         * this call only.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Returns the parsed value as ordinary data; only problems with the XML text itself are
          // raised, as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        /**
         * Options form of the string parse; the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two different checked failures can come from a file: IOException for reading it and
          // XmlException for its content.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader performs the URL access, so the declared IOException covers fetching the
          // resource as well as reading it.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser chooses the character decoding, so the encoding named in the
          // document's XML declaration applies here.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param r a reader to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text arrives already decoded by the Reader, so the encoding in
          // the XML declaration does not change how it is read.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param sr an xmlstream to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, so problems pulling events
          // show up either as that exception or as an unchecked one.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        /** @param node a node to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node rather than a stream, so no IOException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to XMLBeans' own streaming API; its failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not produce a value of this interface. It returns a stream that validates the
          // incoming events against ConcurrentModificationException.type while the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options, the validating stream takes the same XmlOptions mechanism as the parse
          // methods; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConcurrentModificationException.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
