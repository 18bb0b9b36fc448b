/*
 * Represents a string value that carries three optional properties, a creation date, a creator and
 * a MIME type, all read and written through XMLBeans. The nested Factory builds empty instances or
 * parses XML from many sources, binding each result to the static `type`. Each optional property
 * has the same six accessors: a Java-valued get and set, an XMLBeans-valued xget and xset, and
 * isSet and unset to test for and clear its presence. The string content itself is reached through
 * the XmlString methods.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Extends FileEntry and SchemaLocationHolder together with XmlString. An instance is therefore a
 * simple-content XML value whose text is the string value, with the three properties kept apart
 * from that text.
 */
public interface FILE extends FileEntry,SchemaLocationHolder,XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance


                /**
                 * Creates an empty instance through the thread's context type loader with default
                 * options. All three properties start out absent, so each isSet method returns
                 * false until its setter runs.
                 */
                public static FILE newInstance()
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE newInstance( XmlOptions options )
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        /**
         * Parses XML text, and malformed input raises XmlException. The other parse overloads
         * differ only in the source they read from and whether options are passed.
         */
        public static FILE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        /**
         * Reads the whole file. IOException reports read failures and XmlException reports bad
         * XML.
         */
        public static FILE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        public static FILE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        public static FILE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        /**
         * Delegates to XmlPatch.parse with the context loader, opener, `type` and options, rather
         * than calling the loader directly.
         */
        public static FILE parse( org.apache.xmlbeans.util.FileOpener opener, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        public static FILE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        public static FILE parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        /**
         * Binds XML already held in a DOM node to this type.
         */
        public static FILE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        public static FILE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static FILE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FILE)
            XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.type, options );
        }

    }


    /**
     * Returns the creation date as a Calendar converted from the underlying date value. Check
     * isSetCREATIONDATE first to tell an absent date from a present one.
     */
    java.util.Calendar getCREATIONDATE();
    
    /**
     * Gives the same date as an XmlDate rather than a Calendar, so it can be validated or handled
     * as an XMLBeans value.
     */
    org.apache.xmlbeans.XmlDate xgetCREATIONDATE();
    
    /**
     * True only while a creation date is present. unsetCREATIONDATE turns it false again.
     */
    boolean isSetCREATIONDATE();
    
    /**
     * Stores the given Calendar as the creation date, after which isSetCREATIONDATE reports true.
     */
    void setCREATIONDATE(java.util.Calendar creationdate);
    
    /**
     * Sets the creation date from an XmlDate, the counterpart of xgetCREATIONDATE. This lets a
     * date move between instances without converting through Calendar.
     */
    void xsetCREATIONDATE(org.apache.xmlbeans.XmlDate creationdate);
    
    /**
     * Removes the creation date entirely, so later isSetCREATIONDATE calls return false.
     */
    void unsetCREATIONDATE();
    
    /**
     * The creator and MIME type below follow the same six-accessor pattern as the creation date,
     * with String and XmlString in place of Calendar and XmlDate.
     */
    java.lang.String getCREATOR();
    
    org.apache.xmlbeans.XmlString xgetCREATOR();
    
    boolean isSetCREATOR();
    
    void setCREATOR(java.lang.String creator);
    
    void xsetCREATOR(org.apache.xmlbeans.XmlString creator);
    
    void unsetCREATOR();
    
    java.lang.String getMIMETYPE();
    
    org.apache.xmlbeans.XmlString xgetMIMETYPE();
    
    boolean isSetMIMETYPE();
    
    void setMIMETYPE(java.lang.String mimetype);
    
    void xsetMIMETYPE(org.apache.xmlbeans.XmlString mimetype);
    
    void unsetMIMETYPE();
    
    /**
     * Resolved once, on first initialization of the interface, from the type system found through
     * this interface's own class loader. All Factory methods pass it to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0" ).resolveHandle("file9b65type");
    
}
