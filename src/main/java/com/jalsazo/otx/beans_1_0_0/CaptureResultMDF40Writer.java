package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CaptureResultMDF40Writer.
 */
public interface CaptureResultMDF40Writer extends CaptureResultWriter, OtxObject
{
    /**
     * Resolved from the type system name shared with CaptureResultMDF40ReaderValue and
     * CaptureResultMDF40ReaderVariable, using this interface's class loader. This interface
     * declares no elements or attributes of its own, so an instance holds only what
     * CaptureResultWriter defines.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaptureResultMDF40Writer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("captureresultmdf40writere7cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty writer. Because nothing is declared here, anything it needs is set
         * through CaptureResultWriter's accessors. Null options mean the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation follows the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.lang.String xmlAsString) throws XmlException
        {
          // Each parse overload hands its input and this type to the context type loader and casts
          // the result to this interface. Badly formed XML ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // A null options argument is equivalent to the overload that takes none.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.File file) throws XmlException, IOException
        {
          // Sources that must be opened and read, such as a file, URL, stream or reader, may
          // additionally throw IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Stream-reader and DOM-node input is already positioned or parsed, so no IOException
          // can arise here.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Failures in the XMLInputStream itself arrive as XMLStreamException alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        /**
         * Validation against this type happens event by event as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40Writer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
