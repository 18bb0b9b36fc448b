/*
 * Binds a schema type that is an IoFilterDataTerm carrying a single Data child of type
 * DataItemTerm, and supplies a Factory to create or load instances. The schema type is resolved
 * once, into the static type field, when the interface initializes. Every Factory method passes
 * that field to the context type loader and casts the result back to this interface. Instances are
 * either made empty with newInstance and then given Data through setData or addNewData, or read
 * from XML. Each source has a pair of overloads; the one without XmlOptions sends null for library
 * defaults.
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
 * An XML schema type for type 'GetDataAsIoFilterDataFromDataItem'.
 * This is a complex type.
 */
public  interface GetDataAsIoFilterDataFromDataItem
    extends IoFilterDataTerm , OtxObject 
{
    /**
     * Uses this interface's own defining class loader to locate the named type system. The
     * Factory, in contrast, goes through the context type loader, so that loader must also see
     * this type for creation and parsing to yield this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDataAsIoFilterDataFromDataItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdataasiofilterdatafromdataitema428type");
    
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
         * Creates an instance with no Data child; one appears only after setData or addNewData, so
         * readers of Data must handle its absence.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Like the no-argument form, except the given options reach the loader instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string against this type. Syntax errors become XmlException,
            // and the cast depends on the loader returning the requested type.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the single-argument string parse, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.File file) throws XmlException, IOException {
            // Lets the loader open and read the file. A read failure throws IOException, distinct
            // from XmlException for content that fails to parse.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the file overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.net.URL u) throws XmlException, IOException {
            // The loader retrieves the document from the URL. Connection or read failures throw
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the URL overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML content
            // instead of from the caller.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the InputStream overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /** @param r a Reader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.Reader r) throws XmlException, IOException {
            // Text arrives already decoded through the Reader, so a declared encoding in the XML
            // does not affect decoding.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the Reader overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader starting at its present position. The only checked
            // exception is XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the XMLStreamReader overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /** @param node the Node to use as the source of a document to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node, skipping text parsing and decoding.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the Node overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the library's XMLInputStream. Stream-level errors propagate as
            // XMLStreamException next to XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Follows the XMLInputStream overload, with options passed through.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        /**
         * Produces a stream wrapping xis whose events are checked against this type while being
         * read; no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, null );
        }
        
        /**
         * Same wrapper as the one-argument form, with the caller's options used for the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetDataAsIoFilterDataFromDataItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
