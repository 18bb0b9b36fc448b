/*
 * Binds a Java interface to one compiled XMLBeans schema type and offers static ways to build
 * instances of it. The type field resolves that schema type once, when the interface is first
 * initialized. Every Factory method passes that same value to the context type loader, so
 * creating, parsing and validating all use one type. Each input source has a pair of overloads:
 * the short one passes null options so the loader uses its defaults, and the long one forwards the
 * caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own; whatever a Screen offers comes from ComplexType and OtxObject,
 * and this declaration only ties those members to the schema type held in type.
 */
public interface Screen extends ComplexType,OtxObject
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread context
     * loader. The system name and handle are matched against the compiled schema; any exception
     * thrown while loading or resolving them appears as ExceptionInInitializerError on first use
     * of the interface, and later uses then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Screen.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screene1d3type");

    /**
     * Factory for the {@link Screen} instances.
     */
    public final static class Factory
    {
        public static Screen newInstance()
        {
            // Unlike the type field, this uses the current thread's context class loader, so the
            // implementation must be reachable from that loader too; the cast relies on the loader
            // building an object for Screen.type.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * here gives exactly what the no-argument form gives, since that form passes a literal
         * null.
         */
        public static Screen newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
               }

        /** @param xmlAsString the string value to parse */
        public static Screen parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already in memory; parse problems are reported through XmlException
            // rather than through a null result.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Screen.type, null);
        }

        public static Screen parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static Screen parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so trouble opening or reading it arrives as IOException while
            // XML problems arrive as XmlException.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes from a stream the caller has already opened; contrast the Reader forms,
            // which take characters that are already decoded.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because the input is already characters, any encoding declared inside the XML cannot
            // change how the text is decoded.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, unlike the stream, Reader, file and URL forms, which
            // also declare IOException.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a Screen from an existing DOM node instead of from serialized text.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static Screen parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream type, so it also declares that package's
            // XMLStreamException.
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static Screen parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Screen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a Screen; the wrapper is tied to Screen.type so that
            // events read through it are checked against that type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.Screen.type, xmlOptions );
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
