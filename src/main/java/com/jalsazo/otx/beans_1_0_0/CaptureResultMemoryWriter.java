/*
 * Defines a typed XML view for one schema type, named by the handle resolved into `type`, that can
 * be passed wherever a CaptureResultWriter or OtxObject is accepted. It also provides a Factory
 * that creates or reads such objects. Every Factory method calls XmlBeans.getContextTypeLoader(),
 * passes `type`, and casts the loader's result back to this interface, so each object it returns
 * is bound to that one schema type. Overloads that take XmlOptions pass them straight through; the
 * others pass null, so the loader's default options apply.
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
 * Declares no members of its own: its whole contract comes from CaptureResultWriter and OtxObject,
 * and it serves as the distinct Java type for XML of this schema type.
 */
public interface CaptureResultMemoryWriter
    extends CaptureResultWriter, OtxObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up the handle in the type
	 * system found through this interface's own class loader. Every Factory method reads this
	 * field, so the lookup must succeed before any of them can run.
	 */
	SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CaptureResultMemoryWriter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmemorywriter9518type");

    /**
     * Holds static methods only. They come in pairs that differ only by an XmlOptions argument, so
     * a change to one overload normally needs the same change in its twin.
     */
    public final static class Factory {

        /**
         * Creates an empty object of `type` with default options; no XML is read or validated
         * here.
         */
        public static CaptureResultMemoryWriter newInstance() {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriter.type, null);
        }

        public static CaptureResultMemoryWriter newInstance(XmlOptions options) {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().newInstance(CaptureResultMemoryWriter.type, options);
        }

    
        
        /**
         * Parses the whole string as one XML document and returns its content typed as this
         * interface; malformed XML surfaces as XmlException.
         */
        public static CaptureResultMemoryWriter parse(java.lang.String xmlAsString) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMemoryWriter.type, options);
        }
        
        
        /**
         * The File and URL variants also declare IOException, because the content must be fetched
         * before it can be parsed.
         */
        public static CaptureResultMemoryWriter parse(java.io.File file) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(file, CaptureResultMemoryWriter.type, options);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.net.URL u) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(u, CaptureResultMemoryWriter.type, options);
        }
        
        
        /**
         * Byte-stream variant: the XML parser works out the character encoding from the content
         * itself, whereas the Reader variant below receives characters that are already decoded.
         */
        public static CaptureResultMemoryWriter parse(java.io.InputStream is) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(is, CaptureResultMemoryWriter.type, options);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.io.Reader r) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(r, CaptureResultMemoryWriter.type, options); 
        }
        
        
        /**
         * Takes events from a javax.xml.stream reader rather than raw text, so only XmlException
         * is declared.
         */
        public static CaptureResultMemoryWriter parse(XMLStreamReader sr) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMemoryWriter.type, options); 
        }
        
        
        /**
         * Builds the object from an already parsed DOM node rather than from text, so no I/O
         * exception can arise.
         */
        public static CaptureResultMemoryWriter parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(node, CaptureResultMemoryWriter.type, options); 
        } 
        
        
        /**
         * Accepts the XmlBeans XMLInputStream event form, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static CaptureResultMemoryWriter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriter.type, null);
        }
        
        
        public static CaptureResultMemoryWriter parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CaptureResultMemoryWriter)XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMemoryWriter.type, options );
        }
        
        
        /**
         * Returns a wrapping stream that checks events against `type` as they are read, instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriter.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CaptureResultMemoryWriter.type, options ); 
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
