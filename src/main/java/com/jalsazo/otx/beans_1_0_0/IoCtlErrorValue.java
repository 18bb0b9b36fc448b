/*
 * Defines a schema-bound view that extends IoCtlErrorTerm, ReferenceValueCommon and OtxObject and
 * adds two pieces of data: an optional Path, read and changed through get, isSet, set, addNew and
 * unset, and a value-of reference available either as a plain String or as the schema-typed
 * OtxLink. The static type field ties the interface to its schema type. The nested Factory passes
 * that field to the context type loader to create empty instances or parse XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, casting each result back to
 * IoCtlErrorValue. Only the constant type field is shared.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends IoCtlErrorTerm, an instance can be used wherever that type is expected, while
 * callers that need the reference data use the accessors declared here; the x-prefixed pair works
 * with OtxLink objects where the plain pair works with String.
 */
public interface IoCtlErrorValue extends IoCtlErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up in the same named type system as IoCtlErrorTerm.type but under a different handle,
     * using this interface's class loader; the lookup runs once when the interface is initialized
     * and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoCtlErrorValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctlerrorvaluef585type");

    /**
     * Gets the path
     */
    Path getPath();
    
    /**
     * True if the path is set
     */
    boolean isSetPath();
    
    /**
     * Sets the path
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty path
     */
    Path addNewPath();
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Gets the value-of reference
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the value-of reference
     */
    OtxLink xgetValueOf();
    
    /**
     * Sets the value-of reference
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the value-of reference
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue newInstance() {
          // Returns an empty instance from the thread's context type loader; fill it through
          // setPath or addNewPath and setValueOf or xsetValueOf.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue newInstance(XmlOptions options) {
          // options are handed to the loader as given; passing null makes this identical to the
          // no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type; parse failures are reported as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options passed through to the loader unchanged.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException; malformed content fails with
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.net.URL u) throws XmlException, IOException {
          // The document is retrieved from the URL before it is parsed, so access failures show up
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are read, so the parser works out the encoding from the document itself.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader, not the XML declaration, determines
          // the text that is parsed.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an open StAX reader; no IOException is declared for this form.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded; otherwise identical to the preceding overload.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the returned stream are validated against type; no
          // IoCtlErrorValue instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null behaves like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorValue.type, options );
        }
        
        /**
         * The enclosing interface's type field is the only data these static methods use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
