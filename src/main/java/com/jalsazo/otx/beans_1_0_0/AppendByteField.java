/*
 * Declares the XML-bound view of a schema type whose own content is a repeating, ordered
 * OtherByteField child of type ByteFieldTerm. That child is reached through a List view, a
 * whole-array getter and setter, a size count, and index-based get, set, insert and remove
 * methods. insertNewOtherByteField(i) places a new element at position i in that order, while
 * addNewOtherByteField appends one after the last. A nested Factory creates, parses or validates
 * instances by passing the shared type constant to the XmlBeans context type loader and casting
 * the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are at once ByteFieldModifier, VariableAssignExt and OtxObject, so they can be passed
 * to code typed against any of these without a cast.
 */
public interface AppendByteField extends ByteFieldModifier, VariableAssignExt, OtxObject {
    /**
     * This field is resolved once, when the interface initializes, since interface fields are
     * implicitly static and final; the lookup goes through this interface's class loader, and the
     * handle selects the schema type that each Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AppendByteField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "appendbytefieldbbc4type" );
            
    /**
     * Gets a List of "OtherByteField" elements
     */
    java.util.List<ByteFieldTerm> getOtherByteFieldList();
    
    /**
     * Gets array of all "OtherByteField" elements
     */
    ByteFieldTerm[] getOtherByteFieldArray();
    
    /**
     * Gets ith "OtherByteField" element
     */
    ByteFieldTerm getOtherByteFieldArray(int i);
    
    /**
     * Returns number of "OtherByteField" element
     */
    int sizeOfOtherByteFieldArray();
    
    /**
     * Sets array of all "OtherByteField" element
     */
    void setOtherByteFieldArray(ByteFieldTerm[] otherByteFieldArray);
    
    /**
     * Sets ith "OtherByteField" element
     */
    void setOtherByteFieldArray(int i, ByteFieldTerm otherByteField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherByteField" element
     */
    ByteFieldTerm insertNewOtherByteField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherByteField" element
     */
    ByteFieldTerm addNewOtherByteField();
    
    /**
     * Removes the ith "OtherByteField" element
     */
    void removeOtherByteField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new empty instance of this schema type, with null options meaning loader
         * defaults; OtherByteField elements are then added with addNewOtherByteField or
         * insertNewOtherByteField.
         */
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField newInstance() {
          // The context type loader comes from the calling thread's context class loader, which
          // can differ from the class loader used for the type constant.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField newInstance( XmlOptions options ) {
          // Caller options replace null and apply to the new instance.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this schema type and throws XmlException when
          // it is not well formed.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options shape the parse, for example whether line numbers are recorded; with null
          // this matches the form above.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // File access problems raise IOException; content that is not well-formed XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL itself, so a fetch failure is reported as IOException from
          // this call.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are handed to the XML parser, which does the character decoding; the Reader
          // forms take decoded characters instead.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, with no IOException in its signature.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than the javax.xml.stream reader, so
          // XMLStreamException is declared too.
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AppendByteField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AppendByteField) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this schema type as they are
          // read, not an AppendByteField instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same wrapper, carrying the caller's options into the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AppendByteField.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
