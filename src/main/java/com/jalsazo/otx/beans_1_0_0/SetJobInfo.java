/*
 * Wraps a schema type through Apache XMLBeans whose only element accessors handle one info element
 * of type StringTerm, read with getInfo, replaced with setInfo or created empty with addNewInfo.
 * The static type field is resolved from the shared compiled type system, and every Factory method
 * hands it to the context type loader. As a result, the objects that newInstance creates and the
 * parse overloads read are bound to this type, then cast to the interface. The options-free
 * overloads pass null, which gives library defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Adds a single StringTerm element to ActionRealisation and OtxObject; Factory supplies its
 * instances by casting loader output.
 */
public interface SetJobInfo extends ActionRealisation, OtxObject
{
    /**
     * The handle picks this type from the type system named by the resource string, loaded through
     * this interface's own class loader; the same resource is used by the other bindings, so all
     * of them must be packaged with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetJobInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setjobinfo7c4ftype");
    
    /**
     * Gets the "info" element
     */
    StringTerm getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(StringTerm info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    StringTerm addNewInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no info element yet; getInfo on it has nothing to read until
         * setInfo or addNewInfo is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo newInstance() {
          // Context type loader plus null options; the cast is valid because the loader builds for
          // this type.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty instance under the caller's XmlOptions instead of the defaults.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type, throwing XmlException instead of returning a
          // partial result when the text cannot be read or bound.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; I/O problems raise IOException, and parse or binding problems raise
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document behind the URL; fetch errors raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding detected from the XML content.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader; only XmlException can arise.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, whose own read errors surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapper stream that checks each event against type as it is read, instead of
          // a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper under caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as this type with default options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetJobInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetJobInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * With the class final and this constructor private, the static factory methods are all
         * that Factory offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
