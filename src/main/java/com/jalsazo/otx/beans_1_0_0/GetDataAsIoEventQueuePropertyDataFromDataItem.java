/*
 * Declares the XMLBeans binding for a schema type that is an IoEventQueuePropertyDataTerm holding
 * one Data child of type DataItemTerm, plus a Factory for making and reading instances. The static
 * type field resolves the schema type when the interface is first initialized. Every Factory
 * method hands that same type to the context type loader, so each result can be cast to this
 * interface. Callers either build an empty instance with newInstance and fill Data through setData
 * or addNewData, or parse existing XML from one of several sources. In each overload pair, the
 * form without XmlOptions passes null, which leaves loading to the library defaults.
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
 * An XML schema type for type 'GetDataAsIoEventQueuePropertyDataFromDataItem'.
 * This is a complex type.
 */
public  interface GetDataAsIoEventQueuePropertyDataFromDataItem
    extends IoEventQueuePropertyDataTerm , OtxObject 
{
    /**
     * Looked up through the class loader that defined this interface, so the named type system
     * must be reachable from that loader. The Factory methods below instead create and parse
     * through the thread's context type loader. The schema type therefore comes from here, while
     * the instance is built by whatever loader the current thread supplies.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataAsIoEventQueuePropertyDataFromDataItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataasioeventqueuepropertydatafromdataitem0abctype");
    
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
         * Creates an empty instance with default options. No Data child exists until setData or
         * addNewData is called, so code reading Data right after creation must allow for it being
         * absent.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the type loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory as this type. Malformed XML is reported as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the single-argument string parse, with the caller's options
         * forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Failures to read it come out as
            // IOException, kept apart from XmlException for content that does not parse.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the file overload, with options forwarded instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL. Any failure to open or read the
            // resource surfaces as IOException, before or during parsing.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the URL overload, with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the character encoding is taken from the
            // document itself rather than chosen by the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the InputStream overload, with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /** @param r a Reader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the Reader overload, with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader, so input comes from wherever that reader
            // currently stands. Only XmlException is declared here, with no IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the XMLStreamReader overload, with options forwarded to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /** @param node the Node to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM tree instead of text, so no character decoding happens
            // at this step.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the Node overload, with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Errors from the stream itself pass
         * through as XMLStreamException, alongside XmlException for parse problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Takes the same path as the XMLInputStream overload, with options forwarded to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        /**
         * Returns a stream over xis rather than a bound object. The events it delivers are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, null );
        }
        
        /**
         * Gives the same validating wrapper as the single-argument form, with the caller's options
         * applied to the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoEventQueuePropertyDataFromDataItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
