/*
 * Describes one XML schema type as a Java interface whose only element of its own is "file", which
 * holds a FileTerm that can be read, replaced or created in place. The static type field looks up
 * the schema type once, through this interface's class loader. Every Factory method passes that
 * same SchemaType to the current thread's context type loader, together with the caller's options
 * or null. Each Factory method holds no state and adds nothing but a cast to CloseFile. So the
 * loader alone decides what is built and which exceptions come out.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Being an ActionRealisation and an OtxObject, a CloseFile fits wherever either is expected. Its
 * own members are only the "file" accessors, the type constant and Factory.
 */
public interface CloseFile extends ActionRealisation, OtxObject
{
    /**
     * Runs once, when the interface is first initialised. It loads the named type system through
     * this interface's class loader and resolves the handle in it. The CloseScreen, CollectionTerm
     * and ColumnData interfaces name the same type system, so they share it, and every CloseFile
     * made by Factory points at this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( CloseFile.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle ( "closefile1d5ftype" );

    /**
     * Gets the "file" element
     */
    public com.jalsazo.otx.beans_1_0_0.FileTerm getFile();

    /**
     * Sets the "file" element
     */
    public void setFile ( com.jalsazo.otx.beans_1_0_0.FileTerm file );

    /**
     * Appends and returns a new empty "file" element
     */
    public com.jalsazo.otx.beans_1_0_0.FileTerm addNewFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new CloseFile with no content. A caller must use setFile or addNewFile before
         * getFile has a "file" element to return.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile newInstance()
        {
            // The loader comes from the thread's context class loader, which can differ from the
            // loader used for type. The SchemaType object itself is passed, and null options means
            // the loader's default settings.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .newInstance( com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /**
         * Same as the no-argument form, except that options reach the loader unchanged. Passing
         * null here gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile newInstance( XmlOptions options )
        {
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .newInstance( com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a CloseFile; text that is not well-formed XML surfaces as
            // XmlException. No IOException is declared because the input is already in memory.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Differs from the one-argument string form only in its third argument, so a null
            // options gives exactly the same result.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the document from disk. Opening or reading the file can fail with IOException,
            // while content that does not parse fails with XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( file, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            // The File form again with caller options; with null options it matches the
            // one-argument call.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( file, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads the document from the URL, so failures to reach or read the resource arrive as
            // IOException before any XML is parsed.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( u, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the single-argument URL form except for the options passed through.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( u, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, which leaves character decoding to the XML parser, unlike the
            // Reader form.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( is, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with options; the only change from the previous method is the third
            // argument.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( is, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes characters that the caller's Reader has already decoded, so the encoding named
            // in the XML declaration does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( r, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Reader form with options, otherwise identical to the one above.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( r, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the object from events pulled out of a StAX XMLStreamReader. Only
            // XmlException is declared, since the reader does its own I/O.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( sr, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // StAX form with options; null options matches the previous method.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( sr, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Loads the content of an existing DOM node instead of reading a stream, so only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( node, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // DOM form with options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( node, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /**
         * Takes the XMLInputStream type from the XmlBeans library rather than StAX, which is why
         * that package's XMLStreamException is declared next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Same loader call as the other parse overloads, with null options and the same cast.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( xis, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /**
         * XMLInputStream form with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CloseFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options go to the loader unchanged; null gives the same result as the one-argument
            // form.
            return (com.jalsazo.otx.beans_1_0_0.CloseFile)XmlBeans.getContextTypeLoader()
                                                                                  .parse( xis, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /**
         * Unlike the other Factory methods, this returns a stream rather than a CloseFile. The
         * wrapper checks the events of xis against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The caller must read from the returned stream, not from xis directly, for the check
            // against type to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CloseFile.type, null );
        }


        /**
         * Validating wrapper with options; the options reach newValidatingXMLInputStream
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same call as the one-argument form apart from options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CloseFile.type, options );
        }


        /**
         * Nothing here calls it, so Factory never has an instance and holds only static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
