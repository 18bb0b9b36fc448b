/*
 * Declares a schema-backed exception type under HmiException that adds no accessors of its own,
 * plus static helpers that create, parse and validate instances of it. Apart from those helpers,
 * its only member is the type field. That field is resolved once, at interface initialization,
 * from the same compiled type-system name the other interfaces shown use, and every helper passes
 * it to the context type loader. Each input source comes as a pair of overloads: one uses default
 * options through null, and one forwards the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Everything an instance offers comes from HmiException and OtxObject; this declaration only fixes
 * which schema type those members are bound to.
 */
public interface ScreenException extends HmiException,OtxObject
{
    /**
     * Resolved through this interface's own class loader with its own handle; an exception during
     * loading or resolving appears as ExceptionInInitializerError on first use, and later uses
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenexceptiona48etype");

    /**
     * Static helpers only, each tied to ScreenException.type; this is how instances are obtained,
     * since the interface itself has no constructor.
     */
    public final static class Factory
    {
        public static ScreenException newInstance()
        {
            // The context type loader depends on the current thread's context class loader, so the
            // implementation must be visible there; the cast relies on the loader building an
            // object for ScreenException.type.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            // Hands the caller's options to the loader; null yields the same result as the
            // no-argument form.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static ScreenException parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; failures are reported through XmlException rather
            // than a null result.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static ScreenException parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so I/O errors arrive as IOException,
            // separate from XML errors.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads directly from the URL; failures to reach or read it arrive as IOException.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from a stream opened by the caller, in contrast to the Reader forms
            // below.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on decoded characters, so an encoding declared in the XML plays no part in
            // reading the text.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader and declares only XmlException.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an instance without reserializing it to text.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static ScreenException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException
            // into the signature.
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static ScreenException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScreenException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream rather than returning an instance, tying events read through
            // it to ScreenException.type for checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenException.type, xmlOptions );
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
