/*
 * Binds one XML schema type to a Java interface so that documents of that type can be built empty
 * or parsed from many XML sources and then read as typed objects. The static `type` handle is
 * looked up once from a schema type system, and every method of the nested Factory passes it to
 * the thread's context type loader. That way each result is created or parsed as this schema type
 * and returned cast to the interface. Each source has two overloads: one passes `null` for the
 * options, which means library defaults, and the other forwards the caller's `XmlOptions`
 * unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Combines the schema-bound `DPDUVariable` contract with `OtxObject`, so one instance can be used
 * where either is expected. The instances themselves come from XmlBeans through the Factory below.
 */
public interface DPDUErrorVariable extends com.jalsazo.otx.beans_1_0_0.DPDUVariable,OtxObject
{
    /**
     * Runs once, when the interface is first initialized. It is looked up through this interface's
     * own class loader, so the named type system must be reachable from that loader or
     * initialization fails. Every Factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DPDUErrorVariable.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("dpduerrorvariable84eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of `type` with default options, through the current
         * thread's context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default `newInstance`, but the given options, such as a document type, are
         * applied when the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text fails with
          // `XmlException`.
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems surface as `IOException`, and bad XML as
          // `XmlException`.
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's resource. Fetch errors come back as `IOException`.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream the caller supplies and does not take charge of it, so the caller
         * should close it.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come from the reader as they are, so any encoding in the XML declaration
         * plays no part here.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM tree.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans stream form. Stream errors also surface as `XMLStreamException`.
         */
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DPDUErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that checks the events against `type` as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, this constructor keeps the Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
