package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WriteXmlFile.
 *
 * This is a complex type.
 */
public interface WriteXmlFile extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject
{
    /**
     * Looked up once, during interface initialization, in the same type system as the other types
     * in this package. An exception here fails the initialization, and every factory method below
     * then becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WriteXmlFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("writexmlfile6c5atype");
    
    /**
     * Gets the "xmlFile" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getXmlFile();
    
    /**
     * Sets the "xmlFile" element
     */
    void setXmlFile(com.jalsazo.otx.beans_1_0_0.StringTerm xmlFile);
    
    /**
     * Appends and returns a new empty "xmlFile" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewXmlFile();
    
    /**
     * Gets the "targetPath" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTargetPath();
    
    /**
     * Sets the "targetPath" element
     */
    void setTargetPath(com.jalsazo.otx.beans_1_0_0.StringTerm targetPath);
    
    /**
     * Appends and returns a new empty "targetPath" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTargetPath();
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getValue();
    
    /**
     * Tells whether the "value" element is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "comment" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getComment();
    
    /**
     * Tells whether the "comment" element is set
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(com.jalsazo.otx.beans_1_0_0.StringTerm comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewComment();
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets a List of all "attribute" elements
     */
    java.util.List<Attribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    Attribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WriteXmlFile that belongs to no document. The type loader comes from
         * the thread's context class loader, but the type was resolved via this interface's class
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        /**
         * Null options are allowed and mean the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to WriteXmlFile. Malformed input raises
          // XmlException, and only that exception is declared because no I/O is involved.
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        /**
         * Identical to the overload above except that loading follows the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.File file) throws XmlException, IOException {
          // File content is read as bytes, so the document's own declaration or byte order mark
          // sets the encoding. IOException covers read failures.
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        /**
         * Options apply to loading the file. Null gives default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Fetches the URL during the call, so connection or access problems appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser using the encoding the document
         * declares.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. An encoding in the XML
         * declaration therefore has no effect on decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Consumes StAX events from the reader rather than raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, which has its own XMLStreamException in addition to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        /**
         * Produces a stream that validates events against WriteXmlFile while they pass through. No
         * WriteXmlFile object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.WriteXmlFile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML attribute element.
     */
    public interface Attribute extends OtxObject, XmlObject
    {
        /**
         * Type of each entry in the "attribute" list above, resolved from the same type system. A
         * lookup failure here breaks only Attribute, not WriteXmlFile itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("attribute6252elemtype");
        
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
         * Gets the "value" element
         */
        com.jalsazo.otx.beans_1_0_0.StringTerm getValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(com.jalsazo.otx.beans_1_0_0.StringTerm value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        com.jalsazo.otx.beans_1_0_0.StringTerm addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Attribute offers only newInstance and no parse overloads. A standalone instance like
             * this one can be placed with setAttributeArray, whereas addNewAttribute and
             * insertNewAttribute return an entry that is already inside the list.
             */
            public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute newInstance() {
              return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute.type, null );
            }
            
            /**
             * Null options mean the defaults, as in the no-argument form.
             */
            public static com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute newInstance(XmlOptions options) {
              return (com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteXmlFile.Attribute.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
