package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML Update.
 *
 * This is a complex type.
 */
public interface Update extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once when Update is first initialized, through its own class loader. It shares its
     * type-system name with the other types in this package. The handle must match the compiled
     * schema entry. Every Factory method passes this value as the type it expects, so a mismatch
     * disables them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Update.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("updatee2b2type");
    
    /**
     * Gets the "ConnectionHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle();
    
    /**
     * Sets the "ConnectionHandle" element
     */
    void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle);
    
    /**
     * Appends and returns a new empty "ConnectionHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle();
    
    /**
     * Gets the "TableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTableName();
    
    /**
     * Sets the "TableName" element
     */
    void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName);
    
    /**
     * Appends and returns a new empty "TableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName();
    
    /**
     * Gets a List of "Set" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.ColumnValue> getSetList();
    
    /**
     * Gets array of all "Set" elements
     */
    com.jalsazo.otx.beans_1_0_0.ColumnValue[] getSetArray();
    
    /**
     * Gets ith "Set" element
     */
    com.jalsazo.otx.beans_1_0_0.ColumnValue getSetArray(int i);
    
    /**
     * Returns number of "Set" element
     */
    int sizeOfSetArray();
    
    /**
     * Sets array of all "Set" element
     */
    void setSetArray(com.jalsazo.otx.beans_1_0_0.ColumnValue[] set);
    
    /**
     * Sets ith "Set" element
     */
    void setSetArray(int i, com.jalsazo.otx.beans_1_0_0.ColumnValue set);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Set" element
     */
    com.jalsazo.otx.beans_1_0_0.ColumnValue insertNewSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Set" element
     */
    com.jalsazo.otx.beans_1_0_0.ColumnValue addNewSet();
    
    /**
     * Removes the ith "Set" element
     */
    void removeSet(int i);
    
    /**
     * Gets the "Where" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getWhere();
    
    /**
     * Sets the "Where" element
     */
    void setWhere(com.jalsazo.otx.beans_1_0_0.StringTerm where);
    
    /**
     * Appends and returns a new empty "Where" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.Update newInstance() {
          // Starts an Update with no ConnectionHandle, TableName, Set or Where content. The add
          // and set methods above fill it in. The thread context class loader must see the schema
          // classes.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Null gives the same result as the no-argument
          // form.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML readable as an Update. Malformed or mismatched content
          // raises XmlException. The cast matches the type handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options forwarded. Null makes them identical.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, content errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failures to reach or read it are reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded according to the encoding the XML document declares.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declared inside the XML has no
          // effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the StAX reader manages the input. Reading begins
          // where the reader currently stands.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Update parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Update from an existing DOM node. No I/O takes place, hence no IOException.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API brings XMLStreamException in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Update parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no Update object. The returned stream validates the events of xis against
          // this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Update.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Update.type, options );
        }
        
        /**
         * Only the static methods are meant to be used. Instances of the type come from the
         * loader, never from Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
