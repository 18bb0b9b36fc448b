/*
 * Declares the XML-bound view of a schema complex type that holds an ordered, repeatable sequence
 * of OdxUsageType records, plus a nested Factory that creates or parses instances of it. The
 * static type field is resolved once from a compiled schema type system. Each Factory method hands
 * that same field to the current thread's context type loader, so every object it returns is bound
 * to this schema type. Callers get an instance from Factory and then read or edit records through
 * the indexed accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OdxUsageRecordsType extends OtxObject, XmlObject
{
    /**
     * Looked up by a fixed handle in the compiled type system visible to this interface's class
     * loader. The lookup runs once, when the interface is initialized, and every Factory call
     * shares the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OdxUsageRecordsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("odxusagerecordstypea8bftype");
    
    /**
     * Gives the same records that the array accessors below address by index, in document order.
     */
    java.util.List<OdxUsageType> getRecordElementList();
    OdxUsageType[] getRecordElementArray();
    /**
     * Indices are zero-based and must lie below sizeOfRecordElementArray(). With three records,
     * only 0, 1 and 2 are valid here and in the indexed set and remove methods.
     */
    OdxUsageType getRecordElementArray(int i);
    int sizeOfRecordElementArray();
    /**
     * Replaces the whole sequence at once, so the array length becomes the new count; the overload
     * below overwrites only the record at index i.
     */
    void setRecordElementArray(OdxUsageType[] r);
    void setRecordElementArray(int i, OdxUsageType r);
    /**
     * Returns a new empty record placed at index i for the caller to fill in, moving later records
     * up one place. addNewRecordElement() appends instead, so with n records the new one lands at
     * index n.
     */
    OdxUsageType insertNewRecordElement(int i);
    OdxUsageType addNewRecordElement();
    /**
     * Later records move down one place, so the count drops by one.
     */
    void removeRecordElement(int i);
    
    /**
     * Overloads without an XmlOptions argument pass null, which leaves the loader's default
     * options in force.
     */
    public final static class Factory
    {
        public static OdxUsageRecordsType newInstance() {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().newInstance( OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType newInstance( XmlOptions options ) {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().newInstance( OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( java.lang.String s ) throws XmlException {
          // Throws XmlException when the text cannot be parsed as XML matching this type; the cast
          // assumes the loader returns this interface.
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( s, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( s, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( java.io.File f ) throws XmlException, IOException {
          // Sources read from outside memory can also fail with IOException; the same applies to
          // the URL, InputStream and Reader overloads.
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( f, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( java.io.File f, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( f, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( java.net.URL u ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( u, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( u, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( is, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( is, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( r, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( r, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( XMLStreamReader sr ) throws XmlException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( sr, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( sr, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( node, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( node, OdxUsageRecordsType.type, options ); }
        public static OdxUsageRecordsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xis, OdxUsageRecordsType.type, null ); }
        public static OdxUsageRecordsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OdxUsageRecordsType) XmlBeans.getContextTypeLoader().parse( xis, OdxUsageRecordsType.type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OdxUsageRecordsType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OdxUsageRecordsType.type, options); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
