/*
 * Declares the typed view of a complex XML type that holds one "name" element of StringTerm type
 * and an ordered, repeatable run of "responseParam" elements of ResponseParameter type, plus a
 * static Factory that creates or reads instances. The repeating element can be reached as a List,
 * as an array or by zero-based index, and insert and remove shift the positions of later entries.
 * For example, with three entries, insertNewResponseParam(1) yields an empty element at index 1,
 * the former entries 1 and 2 move to 2 and 3, and sizeOfResponseParamArray goes from 3 to 4. Each
 * static Factory method hands the type constant below to the XMLBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseParameters.
 *
 * This is a complex type.
 */
public interface ResponseParameters extends OtxObject, XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the schema type system through this
     * interface's own class loader and looking up this type's handle in it. Every Factory call
     * passes this object, and it is this object, not the Java interface, that tells the loader
     * which schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ResponseParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responseparameters4526type");
    
    /**
     * Gets the "name" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getName();
    
    /**
     * Sets the "name" element
     */
    void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewName();
    
    /**
     * Gets a List of all "responseParam" elements
     */
    java.util.List<ResponseParameter> getResponseParamList();
    
    /**
     * Gets array of all "responseParam" elements
     */
    ResponseParameter[] getResponseParamArray();
    
    /**
     * Gets ith "responseParam" element
     */
    ResponseParameter getResponseParamArray(int i);
    
    /**
     * Returns number of "responseParam" element
     */
    int sizeOfResponseParamArray();
    
    /**
     * Sets array of all "responseParam" element
     */
    void setResponseParamArray(ResponseParameter[] responseParamArray);
    
    /**
     * Sets ith "responseParam" element
     */
    void setResponseParamArray(int i, ResponseParameter responseParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseParam" element
     */
    ResponseParameter insertNewResponseParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseParam" element
     */
    ResponseParameter addNewResponseParam();
    
    /**
     * Removes the ith "responseParam" element
     */
    void removeResponseParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using
         * default settings because null is passed for the options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters newInstance() {
          // The loader's result is declared as a general XmlObject, so this cast is what gives the
          // caller the typed accessors; an object of any other type would fail here with a
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null, so the caller controls the creation settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type with default settings;
          // malformed XML makes the loader throw XmlException instead of returning a partial
          // object.
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        /**
         * Every source in this Factory comes as a pair of overloads, and the second member of each
         * pair differs only in forwarding the caller's XmlOptions in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so a failure to read the file arrives as
          // IOException, while bad XML arrives as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Reads the document from the URL, so a failure to open or fetch that resource is reported
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser itself works out the character encoding from the
         * document's start.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, unlike the InputStream form, which
         * passes raw bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
         * the reader's input is already open.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node; no I/O takes place here, so
         * only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, so errors raised by the stream come as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseParameters) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Returns a stream, not an object: it wraps the given XMLInputStream so that events read
         * through it are checked against this type, and nothing is validated until the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseParameters.type, options );
        }
        
        /**
         * Factory is only a holder for static methods, so its private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
