/*
 * Describes an event source that holds one screen reference as a single child, and provides static
 * creation and parsing helpers for it. The child is read with getScreen. It is written either by
 * passing an existing ScreenTerm to setScreen or by calling addNewScreen, which creates the child
 * and returns it to be filled in. The type field and every Factory method use one schema type from
 * the same compiled type system as the other interfaces shown. The Factory overloads differ only
 * in input source and in whether caller options are passed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Places this type under EventSourceTerm, so an instance can be passed wherever that parent type
 * is expected.
 */
public interface ScreenClosedEventSource extends EventSourceTerm,OtxObject
{
    /**
     * Its own handle within the shared type-system name; the lookup runs once, when the interface
     * is first initialized, and a failure there makes every later use of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenClosedEventSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenclosedeventsourcef3d4type");

    /**
     * Single-valued, unlike the repeating groups in ScreenArguments: there is no index, size or
     * remove method for the screen child.
     */
    ScreenTerm getScreen();
    /**
     * Takes a ScreenTerm the caller already has, whereas addNewScreen below creates the child on
     * the instance itself.
     */
    void setScreen(ScreenTerm screen);
    /**
     * Returns the newly created child instead of taking one, so the caller fills it in place after
     * this call returns.
     */
    ScreenTerm addNewScreen();

    /**
     * Static helpers only; each passes ScreenClosedEventSource.type so that results come back
     * typed for this interface.
     */
    public final static class Factory
    {
        public static ScreenClosedEventSource newInstance()
        {
            // A new instance starts with no screen child set until setScreen or addNewScreen is
            // called.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            // Forwards the caller's options unchanged; null here behaves exactly like the
            // no-argument form.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static ScreenClosedEventSource parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text already in memory; any screen child present in the text is reachable
            // through getScreen afterwards.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static ScreenClosedEventSource parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so I/O failures surface as IOException and XML problems as
            // XmlException.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content directly; connection and access failures are reported as
            // IOException.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes bytes from a stream the caller has opened; use the Reader forms when the text
            // is already decoded.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so an encoding declared in the XML cannot change how
            // the text is read.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader; only XmlException is declared here.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static ScreenClosedEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream type, so its XMLStreamException is declared alongside
            // XmlException.
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static ScreenClosedEventSource parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScreenClosedEventSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapped stream, not an instance; events read through it are checked
            // against this interface's schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource.type, xmlOptions );
        }
        /**
         * Private and empty, so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
