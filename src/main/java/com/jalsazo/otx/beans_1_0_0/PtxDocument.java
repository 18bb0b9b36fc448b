/*
 * Declares the typed XmlBeans view of a whole document whose root is a single ptx element. It
 * gives get, set and addNew access to that root, with no isSet or unset, since a document of this
 * type is expected to carry the ptx root. The nested Factory passes the static document type to
 * the thread's context type loader to create an empty document or to parse a complete one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ptx element.
 *
 * This is a complex type.
 */
public interface PtxDocument
    extends OtxObject, XmlObject
{
    /**
     * Resolves the document type rather than the ptx element's content type. The Factory therefore
     * deals in whole documents with ptx as the root, and getPtx then reaches the content. This
     * runs once, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PtxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ptx9bc1doctype");
    
    /**
     * Gets the "ptx" element
     */
    com.jalsazo.otx.beans_1_0_0.PtxType getPtx();
    
    /**
     * Sets the "ptx" element
     */
    void setPtx(com.jalsazo.otx.beans_1_0_0.PtxType ptx);
    
    /**
     * Appends and returns a new empty "ptx" element
     */
    com.jalsazo.otx.beans_1_0_0.PtxType addNewPtx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no ptx root yet, so call
         * addNewPtx or setPtx before reading through getPtx.
         */
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options to the loader while it creates the document. Null is equivalent to
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete ptx document. The loader checks the root element
          // against this document type and reports a mismatch or malformed XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Load settings in the options apply to this parse only, and null means defaults.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads a whole ptx document from the file. Read failures raise IOException, and XML or
          // root mismatches raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL. Access problems surface as IOException before the
          // root check runs.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, and the parser takes the encoding from the document itself.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the encoding declared in the document does not
          // change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, and reports failures only as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the DOM node as a ptx document, with any failure reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, which can also fail with
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PtxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PtxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the ptx document type as they are read.
          // The caller consumes that stream, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
