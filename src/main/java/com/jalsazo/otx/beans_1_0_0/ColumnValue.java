/*
 * Binds a schema complex type with two StringTerm children, columnName and value, to the XMLBeans
 * runtime so it can be created, parsed and edited as a typed Java object. The static type field is
 * resolved once from the compiled type system. Every Factory method hands that type to the context
 * type loader, which either builds an empty instance or reads XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, and then casts the result to
 * ColumnValue. The accessor methods read, replace or append the two child elements on that
 * instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ColumnValue extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the type-system resource named here
     * must be loadable from the loader that loaded ColumnValue. As an interface field it is
     * implicitly public, static and final, so it is computed once when the interface is
     * initialized. Every Factory method below reads this field rather than resolving the handle
     * again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("columnvaluecbb2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The result is an empty instance with no
         * columnName or value child until a setter or an addNew method adds one.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options reach the loader unchanged, so any
         * setting they carry applies to the new instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as ColumnValue. Text that is not
          // well-formed XML ends in an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException and a parse failure as
          // XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL, so access or network errors arrive as
         * IOException before any parsing happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, taking the character encoding from the document itself
         * rather than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader supplies. Only XmlException is
         * declared here, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * Types the content under the given DOM node as ColumnValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ColumnValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ColumnValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that each event passing through is checked
         * against the ColumnValue type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ColumnValue.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "columnName" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getColumnName();
    
    /**
     * Sets the "columnName" value
     */
    void setColumnName(com.jalsazo.otx.beans_1_0_0.StringTerm columnName);
    
    /**
     * Appends and returns a new empty "columnName" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewColumnName();
    
    /**
     * Gets the "value" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value);
    
    /**
     * Appends and returns a new empty "value" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue();
}
