/*
 * Defines a typed XML view for the schema type resolved into `type`, usable wherever a
 * CaptureResultWriterTerm or OtxObject is expected. CaptureResultMemoryWriterValue extends this
 * interface, so its objects can stand in for this one. The nested Factory is the only way offered
 * here to get instances: it creates empty ones or reads them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each path hands `type` to the context type
 * loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors beyond those inherited, so code working with a term sees only what
 * CaptureResultWriterTerm and OtxObject declare.
 */
public interface CaptureResultMemoryWriterTerm
    extends CaptureResultWriterTerm, OtxObject
{
	/**
	 * Looked up once, at interface initialization, from this interface's class loader. The
	 * Factory, by contrast, creates and parses through the loader returned by
	 * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader.
	 */
	SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CaptureResultMemoryWriterTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmemorywriterterm1ba4type");

    /**
     * Static entry points only. Every method funnels into the same loader call with this
     * interface's `type`, so the source of the XML is the only thing that varies between
     * overloads.
     */
    public final static class Factory {

        public static CaptureResultMemoryWriterTerm newInstance() {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriterTerm.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static CaptureResultMemoryWriterTerm newInstance(XmlOptions options) {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriterTerm.type, options);
        }

    
        
        /**
         * The string must hold complete XML; anything the parser rejects is reported as
         * XmlException rather than as a null result.
         */
        public static CaptureResultMemoryWriterTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        /**
         * Options given here, for example validation or parse settings, apply only to this one
         * call.
         */
        public static CaptureResultMemoryWriterTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriterTerm.type, options);
        }
        
        
        /**
         * Reads the named file and then parses it; a file that cannot be read raises IOException
         * before any XML checks take place.
         */
        public static CaptureResultMemoryWriterTerm parse(java.io.File file) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriterTerm.type, options);
        }
        
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static CaptureResultMemoryWriterTerm parse(java.net.URL u) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriterTerm.type, options);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriterTerm.type, options);
        }
        
        
        /**
         * Character-based source: the text is already decoded, so any encoding declared inside the
         * XML has no effect on how the bytes were turned into characters.
         */
        public static CaptureResultMemoryWriterTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriterTerm.type, options); 
        }
        
        
        /**
         * StAX source: no IOException is declared, because reading is driven through the
         * XMLStreamReader.
         */
        public static CaptureResultMemoryWriterTerm parse(XMLStreamReader sr) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriterTerm.type, options); 
        }
        
        
        /**
         * DOM source: works from a node tree that is already in memory.
         */
        public static CaptureResultMemoryWriterTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriterTerm.type, options); 
        } 
        
        
        /**
         * XmlBeans event-stream source: stream errors surface as XMLStreamException, next to
         * XmlException for content problems.
         */
        public static CaptureResultMemoryWriterTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriterTerm.type, null);
        }
        
        
        public static CaptureResultMemoryWriterTerm parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriterTerm)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriterTerm.type, options );
        }
        
        
        /**
         * Wraps the stream so its events are checked against `type` while being consumed; the
         * caller reads the returned stream instead of receiving a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriterTerm.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriterTerm.type, options ); 
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
