/*
 * Binds a schema type that is an IoFilterListTerm with one Data child of type DataItemTerm, and
 * offers a Factory to create or read instances. The static type field holds the schema type,
 * resolved when the interface is first initialized. Each Factory method gives that field to the
 * context type loader and casts what comes back to this interface. Instances start empty via
 * newInstance and receive Data through setData or addNewData, or are produced by parsing XML from
 * several kinds of source. In each overload pair, the variant without XmlOptions passes null so
 * the library defaults apply.
 */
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
 * An XML schema type for type 'GetDataAsIoFilterListFromDataItem'.
 * This is a complex type.
 */
public  interface GetDataAsIoFilterListFromDataItem
    extends IoFilterListTerm , OtxObject 
{
    /**
     * Found through the class loader that loaded this interface. The Factory below relies on the
     * thread's context type loader, which must also resolve this type for its results to cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataAsIoFilterListFromDataItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataasiofilterlistfromdataitema61ctype");
    
    /**
     * Gets the "Data" property
     */
    DataItemTerm getData();
    
    /**
     * Sets the "Data" property
     */
    void setData(DataItemTerm data);
    
    /**
     * Appends and returns a new empty "Data" property
     */
    DataItemTerm addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance whose Data child is absent until setData or addNewData fills it, so
         * code that reads Data must be ready for it to be missing.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Same as the no-argument version, but the supplied options replace null in the call to
         * the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string in memory as this type. Bad XML is thrown as XmlException, and
            // the cast assumes the loader produced the requested type.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the one-argument string parse, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read errors raise IOException, separate
            // from XmlException for unparseable content.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the file overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader. Problems opening or reading it
            // raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the URL overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, deriving the encoding from the document rather
            // than from the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the InputStream overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /** @param r a Reader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so the XML declaration's encoding plays no
            // part in reading the text.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the Reader overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls input from a StAX reader from wherever it is positioned; XmlException is the
            // sole checked exception.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the XMLStreamReader overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /** @param node the Node to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node already in memory, so there is no text to parse or decode.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the Node overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the library's XMLInputStream. Failures in the stream propagate as
            // XMLStreamException in addition to XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Mirrors the XMLInputStream overload, forwarding options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, null );
        }
        
        /**
         * Same wrapper as the one-argument form, with the given options applied during checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterListFromDataItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
