package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * The "throws" type holding a list of "exception" elements.
 *
 * This is a complex type.
 */
public interface Throws extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and the "throws" handle is then found
     * inside it. Throws2, ThrowsDocument and TimerExpiredEventSource read the same type system, so
     * its resources must be visible to that class loader. Within this package a bare Exception
     * names the com.jalsazo.otx.beans_1_0_0.Exception element type, not java.lang.Exception,
     * because same-package types take precedence over the implicit java.lang import.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Throws.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("throws94bdtype");
    
    /**
     * Gets a List of "exception" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.Exception> getExceptionList();
    
    /**
     * Gets array of all "exception" elements
     */
    com.jalsazo.otx.beans_1_0_0.Exception[] getExceptionArray();
    
    /**
     * Gets ith "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.Exception getExceptionArray(int i);
    
    /**
     * Returns number of "exception" element
     */
    int sizeOfExceptionArray();
    
    /**
     * Sets array of all "exception" element
     */
    void setExceptionArray(com.jalsazo.otx.beans_1_0_0.Exception[] exceptionArray);
    
    /**
     * Sets ith "exception" element
     */
    void setExceptionArray(int i, com.jalsazo.otx.beans_1_0_0.Exception exception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.Exception insertNewException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.Exception addNewException();
    
    /**
     * Removes the ith "exception" element
     */
    void removeException(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty "throws" value with no "exception" children, so
         * sizeOfExceptionArray() is 0 until children are added. Creation goes through the context
         * type loader, which follows the current thread's context class loader, while type was
         * resolved through the interface's class loader. If the two see different copies of these
         * classes, the cast can fail.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload; any other options are
         * handed to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held entirely in memory; malformed XML throws XmlException. The cast holds
          // because the loader is asked for exactly this type.
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException and malformed
          // content as XmlException; both are checked, so callers must handle or declare them.
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, because the source is a StAX reader rather than a
         * file or byte stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The source is a DOM node already in memory, so no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Read errors on xis surface as XMLStreamException, in addition to XmlException for
         * malformed content.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Throws) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against this type as they are read;
         * no Throws instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
