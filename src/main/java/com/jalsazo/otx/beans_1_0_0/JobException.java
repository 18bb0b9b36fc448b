/*
 * Declares the XML-bound JobException type and a static Factory that creates or parses instances
 * of it. The interface resolves one SchemaType once, by name and handle, through its own class
 * loader. Every Factory method hands that SchemaType to the XmlBeans context type loader, which
 * then builds an empty instance, parses XML from one of several input kinds, or wraps an
 * XMLInputStream for validation. Each overload without XmlOptions passes null, which makes
 * XmlBeans fall back to its default options. The Exception it extends is an interface from this
 * package, not java.lang.Exception, because an interface can only extend interfaces.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: JobException
 * Java type: com.jalsazo.otx.beans_1_0_0.JobException
 */
public interface JobException extends Exception, OtxObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is found by name
     * through this interface's class loader, and the handle picks the JobException type out of it.
     * Every Factory method below passes this single value, so all created and parsed objects are
     * tied to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JobException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "jobexception8166type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. The type was resolved through this
         * interface's class loader, but creation goes through the context type loader of the
         * calling thread.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to JobException. Text that is not well-formed XML
          // is reported by XmlException, not by a null result.
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A file that cannot be opened or read raises IOException
          // before any XML is examined, while bad content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Opens the URL's content and parses it, so failures to reach the resource appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Byte-stream form: the parser has to work out the character encoding from the bytes,
         * unlike the Reader form below.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Character form: the Reader has already decoded the text, so an encoding declared inside
         * the XML does not change how it was read.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Builds the object from events of a StAX reader the caller has already set up. Only
         * XmlException is declared, because this method opens no input of its own.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to the JobException type
         * without reading any external input.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.JobException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.JobException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * Builds no JobException. It wraps the given stream so that events pulled through the
         * returned stream are checked against the JobException schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.JobException.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.JobException.type, options );
        }
        
        /**
         * A private constructor is reachable only from inside Factory, and nothing there calls it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
