/*
 * Exposes a sequence of UsedResourceType record elements as a schema-bound XML object, with
 * whole-sequence and index-based reads, writes, inserts and removals, plus a static Factory that
 * creates or parses instances. The `type` constant ties the two halves together: each Factory
 * method passes it to the thread's context type loader as the expected schema type and casts the
 * result to this interface. Index-based calls address one position in the record sequence, and
 * sizeOfRecordElementArray reports how many positions exist. insertNewRecordElement places a new
 * record at a given position, while addNewRecordElement appends one after the last.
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

/**
 * An XML usedResourceRecordsType.
 *
 * This is a complex type.
 */
public interface UsedResourceRecordsType extends OtxObject, XmlObject
  {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader by its fixed system name, and the handle then selects this one type within that
     * system. Both strings must match a type system that loader can see. Every Factory method
     * below reads this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsedResourceRecordsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("usedresourcerecordstype3a8ctype");
        
    /**
     * Gets a List of "RecordElement" elements
     */
    java.util.List<UsedResourceType> getRecordElementList();
    
    /**
     * Gets array of all "RecordElement" elements
     */
    UsedResourceType[] getRecordElementArray();
    
    /**
     * Gets ith "RecordElement" element
     */
    UsedResourceType getRecordElementArray(int i);
    
    /**
     * Returns number of "RecordElement" element
     */
    int sizeOfRecordElementArray();
    
    /**
     * Sets array of all "RecordElement" element
     */
    void setRecordElementArray(UsedResourceType[] recordElementArray);
    
    /**
     * Sets ith "RecordElement" element
     */
    void setRecordElementArray(int i, UsedResourceType recordElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordElement" element
     */
    UsedResourceType insertNewRecordElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordElement" element
     */
    UsedResourceType addNewRecordElement();
    
    /**
     * Removes the ith "RecordElement" element
     */
    void removeRecordElement(int i);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to `type`, so sizeOfRecordElementArray starts at zero until
     * records are added with addNewRecordElement or insertNewRecordElement. Passing null options
     * selects the loader's defaults, as every overload without an options parameter does.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType newInstance() {
      // The context type loader follows the current thread's context class loader, which need not
      // be the class loader used to resolve `type` above.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain the complete XML text, and malformed input is reported as
      // XmlException. The loader's result is cast to this interface, so a result of any other type
      // fails here with ClassCastException.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from the file. A failure to read it surfaces as IOException, while bad
      // XML content surfaces as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL before parsing, so the same two checked exceptions apply
      // as for a file.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.InputStream is) throws XmlException, IOException {
      // Hands raw bytes to the parser, which decodes them itself, for example by following the XML
      // declaration's encoding. The Reader overloads instead take characters that are already
      // decoded.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    /**
     * Starts from a StAX reader the caller has already opened and positioned, so no IOException is
     * declared on this path.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(XMLStreamReader sr) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream source can also raise XMLStreamException, which the caller must handle
      // besides XmlException.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that checks the XML events of xis against `type` as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
