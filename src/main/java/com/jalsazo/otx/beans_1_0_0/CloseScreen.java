/*
 * Describes one XML schema type as a Java interface whose only element of its own is "screen",
 * which holds a ScreenVariable. The interface also takes on ActionRealisation, VariableAssignExt
 * and OtxObject. Its static type field is resolved once through the interface's class loader and
 * then reused unchanged by every Factory method. Factory turns strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into CloseScreen objects. Each of those
 * methods passes type and the caller's options, or null, to the thread's context type loader and
 * casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Besides ActionRealisation and OtxObject, this type also extends VariableAssignExt, so a
 * CloseScreen is accepted wherever any of the three is expected.
 */
public interface CloseScreen extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, during interface initialisation, from the same type system name that
     * CloseFile and CollectionTerm use. The handle picks out this type within it, and all Factory
     * results share this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( CloseScreen.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "closescreen3d6dtype" );

    /**
     * Gets the "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen();

    /**
     * Sets the "screen" element
     */
    public void setScreen ( com.jalsazo.otx.beans_1_0_0.ScreenVariable screen );

    /**
     * Appends and returns a new empty "screen" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new CloseScreen with no content. getScreen has a "screen" element to return
         * only after setScreen or addNewScreen has been called.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen newInstance()
        {
            // Uses the thread's context class loader to build the instance, while type was
            // resolved through the interface's own loader. Null options selects the loader's
            // defaults.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .newInstance( com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /**
         * Forwards the caller's options unchanged; a null argument makes this identical to
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen newInstance( XmlOptions options )
        {
            // Same loader call as the no-argument form apart from the second argument.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .newInstance( com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a CloseScreen. Text that is not well-formed XML raises
            // XmlException, and no IOException can occur because nothing is opened.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Only the third argument differs from the previous method, so null options reproduces
            // it exactly.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. A missing or unreadable file gives IOException, while
            // content that does not parse gives XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( file, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // File form with options; everything else matches the one-argument version.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( file, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the document through the URL. Connection or read problems surface as
            // IOException before parsing finishes.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( u, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // URL form with options passed straight to the loader.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( u, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes and leaves character decoding to the XML parser, in contrast to the
            // Reader overload below.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( is, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with options; null options matches the previous method.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( is, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes characters that the caller's Reader has already decoded, so the XML
            // declaration's encoding does not affect how they are read.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( r, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader form with options, otherwise the same call.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( r, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX XMLStreamReader. Only XmlException is declared because the
            // reader owns the underlying input.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with caller options.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( sr, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads content from an existing DOM node rather than from a stream, so no IOException
            // is declared.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( node, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options; a null argument is the same as the single-argument call.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( node, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /**
         * Accepts the XmlBeans library's own XMLInputStream, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same cast and loader call as every other parse overload, with null options.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /**
         * XMLInputStream form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseScreen parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options reach the loader untouched.
            return (com.jalsazo.otx.beans_1_0_0.CloseScreen)XmlBeans.getContextTypeLoader()
                                                                                    .parse( xis, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /**
         * Returns a stream instead of a CloseScreen. Reading from the result checks the events
         * coming from xis against type, so problems surface during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Validation applies only to events read through the returned wrapper; reading xis
            // directly bypasses it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, null );
        }


        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Identical to the one-argument form when options is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CloseScreen.type, options );
        }


        /**
         * Never called, so Factory never has an instance; every use goes through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
