/*
 * Models a whole XML document whose root is a single OdxUsageRecords element, and exposes that
 * element's content as an OdxUsageRecordsType through get, set and addNew accessors. The Factory
 * methods create or parse such documents through the context type loader, using the document type
 * held in type. Parsing therefore expects the root element itself rather than bare
 * OdxUsageRecordsType content. A document made by newInstance starts without that root, and
 * callers add it with addNewOdxUsageRecords or setOdxUsageRecords before filling it in.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OdxUsageRecords element.
 */
public interface OdxUsageRecordsDocument extends OtxObject,XmlObject
{
    /**
     * Names the document type for the root element, not the content type of that element. Factory
     * passes it so that parsed input is typed as a complete document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OdxUsageRecordsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("odxusagerecords9f49doctype");
    
    /**
     * Gets the "OdxUsageRecords" element
     */
    OdxUsageRecordsType getOdxUsageRecords();
    
    /**
     * Sets the "OdxUsageRecords" element
     */
    void setOdxUsageRecords(OdxUsageRecordsType odxUsageRecords);
    
    /**
     * Appends and returns a new empty "OdxUsageRecords" element
     */
    OdxUsageRecordsType addNewOdxUsageRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. Its root element still has to be added, for example with
         * addNewOdxUsageRecords, before it holds any records.
         */
        public static OdxUsageRecordsDocument newInstance() {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(OdxUsageRecordsDocument.type, null); 
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static OdxUsageRecordsDocument newInstance(XmlOptions options) {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(OdxUsageRecordsDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static OdxUsageRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. The text must contain the OdxUsageRecords
          // root, and malformed XML fails with XmlException.
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OdxUsageRecordsDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static OdxUsageRecordsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it as a whole document, so read failures surface as
          // IOException.
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, OdxUsageRecordsDocument.type, options);
        }
        
        /**
         * Retrieves the document behind the URL before parsing it.
         */
        public static OdxUsageRecordsDocument parse(URL u) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(u, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(u, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser.
         */
        public static OdxUsageRecordsDocument parse(InputStream is) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static OdxUsageRecordsDocument parse(Reader r) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared.
         */
        public static OdxUsageRecordsDocument parse(XMLStreamReader sr) throws XmlException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Takes the document content from a DOM node instead of from text.
         */
        public static OdxUsageRecordsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Parses an XmlBeans event stream, and reports stream failures as XMLStreamException.
         */
        public static OdxUsageRecordsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, OdxUsageRecordsDocument.type, null); 
        }
        
        public static OdxUsageRecordsDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OdxUsageRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, OdxUsageRecordsDocument.type, options); 
        }
        
        /**
         * Builds no document: it returns a stream over xis whose events are validated against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OdxUsageRecordsDocument.type, null); 
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OdxUsageRecordsDocument.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
