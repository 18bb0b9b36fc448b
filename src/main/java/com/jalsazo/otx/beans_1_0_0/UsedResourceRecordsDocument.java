/*
 * Wraps a whole XML document whose single root element is UsedResourceRecords, and exposes that
 * element as UsedResourceRecordsType. The accessors read, replace or create that one root element.
 * The static type field resolves the document's SchemaType through this interface's class loader.
 * Factory then passes it, together with the caller's input, to the thread's context type loader
 * and casts the result back. Each Factory pair differs only in whether XmlOptions are supplied;
 * the shorter form passes null for defaults. A typical use is to parse a document, or create an
 * empty one and add the root, and then work through getUsedResourceRecords.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UsedResourceRecords element.
 *
 * This is a complex type.
 */
public interface UsedResourceRecordsDocument extends OtxObject, XmlObject
{
    /**
     * Resolved on first use of the interface, which every Factory call triggers because each one
     * reads this field. The named type system must be reachable through this interface's class
     * loader, and the handle must exist inside it. If either lookup throws, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsedResourceRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("usedresourcerecordsa796doctype");
    
    /**
     * Gets the "UsedResourceRecords" element
     */
    com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType getUsedResourceRecords();
    
    /**
     * Sets the "UsedResourceRecords" element
     */
    void setUsedResourceRecords(com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType usedResourceRecords);
    
    /**
     * Appends and returns a new empty "UsedResourceRecords" element
     */
    com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType addNewUsedResourceRecords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root is then typically
         * created through addNewUsedResourceRecords before any content is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the given XmlOptions. Null matches
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the full XML document text. Malformed input is reported through
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse. Null gives the one-argument behaviour.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. IOException reports file access problems, and
          // XmlException reports XML problems.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL's target before parsing, so the call may block.
          // Retrieval and parse failures use separate exception types.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the bytes and
          // the XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. The encoding declared in the document does
          // not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. No IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than serialized text.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API. Its XMLStreamException may propagate
          // along with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events of xis pass through while being
          // validated against this document type, so errors are reported as reading proceeds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument.type, options );
        }
        
        /**
         * With every member static and the class final, this private constructor leaves Factory
         * with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
