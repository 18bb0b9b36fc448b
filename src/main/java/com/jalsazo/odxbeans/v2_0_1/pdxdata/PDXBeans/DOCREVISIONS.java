/*
 * Models a schema element that holds an ordered, repeatable list of "DOC-REVISION" children,
 * exposed through XMLBeans. The nested Factory builds empty instances or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers and DOM nodes, always binding the result
 * to the static `type` handle. Once an instance exists, callers work on the children by index:
 * they read one or all, replace them, insert or append new empty children, or remove one. Later
 * indices shift after each insert or remove. Every Factory method reaches the schema through
 * `type`, so that field must resolve before any instance can be made.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Extends three project interfaces along with XmlObject, so every instance is also a full XMLBeans
 * object that can be saved, copied and validated against `type`.
 */
public interface DOCREVISIONS extends SimpleChildOperations,Pasteable,SchemaLocationHolder,XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * The private constructor means Factory can never be instantiated; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance


                /**
                 * Creates an empty, detached instance through the thread's context type loader,
                 * with null options meaning XMLBeans defaults. The child list starts at size zero
                 * and grows with addNewDOCREVISION or insertNewDOCREVISION.
                 */
                public static DOCREVISIONS newInstance()
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        /**
         * Works the same as the no-argument form, but hands the caller's options to the loader
         * instead of null.
         */
        public static DOCREVISIONS newInstance( XmlOptions options )
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Parses XML text held in a string, and malformed input ends in XmlException with nothing
         * returned. The cast relies on the loader yielding an instance of `type`.
         */
        public static DOCREVISIONS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static DOCREVISIONS parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two exception types as
         * the file form.
         */
        public static DOCREVISIONS parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than fixed by the caller as in the Reader form.
         */
        public static DOCREVISIONS parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Delegates to XmlPatch.parse with the context loader, the opener, `type` and the options,
         * rather than calling the loader directly as the other parse methods do. It is the only
         * parse overload with no variant that takes null options.
         */
        public static DOCREVISIONS parse( org.apache.xmlbeans.util.FileOpener opener, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * text does not change how they are read.
         */
        public static DOCREVISIONS parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static DOCREVISIONS parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Binds XML already held in a DOM tree, such as a document or element node, to this type.
         */
        public static DOCREVISIONS parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, which can also raise that API's
         * XMLStreamException.
         */
        public static DOCREVISIONS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static DOCREVISIONS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DOCREVISIONS)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

        /**
         * Wraps the given stream so that events passing through are checked against `type`.
         * Whoever reads the returned stream receives the same data.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.type, options );
        }

    }

    /**
     * Gets array of all "DOC-REVISION" elements
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION[] getDOCREVISIONArray();
    
    /**
     * Gets ith "DOC-REVISION" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION getDOCREVISIONArray(int i);
    
    /**
     * Returns number of "DOC-REVISION" element
     */
    int sizeOfDOCREVISIONArray();
    
    /**
     * Sets array of all "DOC-REVISION" element
     */
    void setDOCREVISIONArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION[] DOCREVISIONArray);
    
    /**
     * Sets ith "DOC-REVISION" element
     */
    void setDOCREVISIONArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION DOCREVISION);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION insertNewDOCREVISION(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
     */
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION addNewDOCREVISION();
    
    /**
     * Removes the ith "DOC-REVISION" element
     */
    void removeDOCREVISION(int i);
    
    /**
     * Resolved once, on first initialization of the interface, by loading the schema type system
     * through this interface's own class loader and looking up one handle in it. Every Factory
     * method passes this value on to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0" ).resolveHandle("docrevisionsa99atype");
    
}
