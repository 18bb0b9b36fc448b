/*
 * Binds the ModificationRecordsType complex type, whose content is a repeating sequence of
 * RecordElement children, each a ModificationHistoryType. The declared accessors reach that
 * sequence in three ways: as a List, as one whole array, or by position. They change it by
 * replacing the whole array or by setting or removing the child at a position. They can also
 * create an empty child through insertNewRecordElement or addNewRecordElement, which return the
 * new child so the caller fills it in place. ModificationRecordsDocument returns and accepts this
 * type for its root element. The nested Factory here creates or parses a ModificationRecordsType
 * on its own, bound to the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ModificationRecordsType.
 *
 * This is a complex type.
 */
public interface ModificationRecordsType extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader, from the
     * same type system that ModificationRecordsDocument names, but under a handle of its own; the
     * Factory methods below all read it, so a failure here stops each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModificationRecordsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("modificationrecordstype3cbdtype");
    
    /**
     * Gets a List of "RecordElement" elements
     */
    java.util.List<ModificationHistoryType> getRecordElementList();
    
    /**
     * Gets array of all "RecordElement" elements
     */
    ModificationHistoryType[] getRecordElementArray();
    
    /**
     * Gets ith "RecordElement" element
     */
    ModificationHistoryType getRecordElementArray( int i );
    
    /**
     * Returns number of "RecordElement" element
     */
    int sizeOfRecordElementArray();
    
    /**
     * Sets array of all "RecordElement" element
     */
    void setRecordElementArray( com.jalsazo.otx.beans_1_0_0.ModificationHistoryType[] recordElementArray );
    
    /**
     * Sets ith "RecordElement" element
     */
    void setRecordElementArray( int i, com.jalsazo.otx.beans_1_0_0.ModificationHistoryType recordElement );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordElement" element
     */
    com.jalsazo.otx.beans_1_0_0.ModificationHistoryType insertNewRecordElement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordElement" element
     */
    com.jalsazo.otx.beans_1_0_0.ModificationHistoryType addNewRecordElement();
    
    /**
     * Removes the ith "RecordElement" element
     */
    void removeRecordElement( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not wrapped in a ModificationRecords
         * document; null options keep library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType newInstance() {
          // The context type loader resolves through the current thread's context class loader;
          // the cast is to the complex type, not to the document interface.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        /**
         * Same loader call with caller options; null gives exactly the no-argument behavior.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the complex type as the target rather than the document type,
          // so the result is the record container itself; bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader unchanged; for instance, enabling line-number loading
          // keeps source positions on the result, while unset options keep their defaults.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; trouble opening or reading it comes back as IOException, and
          // content that will not bind as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content to parse it, so connection and lookup failures are reported
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so decoding is left to the parser, which reads the encoding from the
          // byte stream and its XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from decoded characters; the Reader has already fixed the encoding, whatever the
          // XML declaration says.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader rather than text; no IOException is
          // declared on this path.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so there is no I/O and XmlException is the only
          // checked exception that can be thrown.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream; its read errors surface as the XMLBeans
          // XMLStreamException, a different type from javax.xml.stream failures.
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ModificationRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ModificationRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps xis in a stream that validates the events against
          // ModificationRecordsType, so the caller gets events back, not a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go through to the validating stream; null is identical to the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModificationRecordsType.type, options ); }
        
        /**
         * Together with final on the class, this keeps Factory a static-only holder that cannot be
         * created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
