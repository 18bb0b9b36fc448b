/*
 * Models a schema string type whose value must be one of five fixed names, and gives each value
 * two forms: the text used in XML and a small int code suited to switch statements. The schema
 * type handle is resolved once. Every Factory method passes it to the XMLBeans context type
 * loader, which creates a value, parses input or wraps a validating stream for this type, and the
 * result is cast to DOCTYPE. The nested Enum class owns one shared table that maps each name to
 * its code and back. The interface constants are looked up from that table, so they are the same
 * objects callers compare with ==.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlString;

/**
 * An XML DOCTYPE enumeration type.
 */
public interface DOCTYPE extends OdxConverter, OdxContext, XmlString {
  /**
   * Resolved once when the interface is initialised; every Factory method hands this handle to the
   * loader so values are built against this particular schema type rather than plain xs:string.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOCTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("doctype61c9type");
  
  /**
   * Reads the stored text as an Enum object, so the result can be compared with == against FLASH
   * and the other constants, or switched on through intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant comes from forString, so it is the same instance held in Enum.table and == works
   * between them.
   */
  static final Enum FLASH = Enum.forString("FLASH");
  static final Enum CONTAINER = Enum.forString("CONTAINER");
  static final Enum LAYER = Enum.forString("LAYER");
  /**
   * The XML text uses hyphens while the Java name uses underscores; forString matches only the
   * hyphenated text.
   */
  static final Enum MULTIPLE_ECU_JOB_SPEC = Enum.forString("MULTIPLE-ECU-JOB-SPEC");
  static final Enum COMPARAM_SPEC = Enum.forString("COMPARAM-SPEC");
  /**
   * Copies of the Enum codes; as compile-time constants they can serve as case labels, e.g. case
   * DOCTYPE.INT_LAYER matches a value whose intValue() is 3.
   */
  static final int INT_FLASH = Enum.INT_FLASH;
  static final int INT_CONTAINER = Enum.INT_CONTAINER;
  static final int INT_LAYER = Enum.INT_LAYER;
  static final int INT_MULTIPLE_ECU_JOB_SPEC = Enum.INT_MULTIPLE_ECU_JOB_SPEC;
  static final int INT_COMPARAM_SPEC = Enum.INT_COMPARAM_SPEC;
  
  /**
   * Enumeration value class for DOCTYPE.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FLASH
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the five instances in table are the only ones; callers obtain values through
     * forString or forInt.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Codes 1 to 5 are the keys forInt looks up and what intValue() returns; they must stay
     * distinct, and changing one changes which object a serialized value resolves to.
     */
    static final int INT_FLASH = 1;
    static final int INT_CONTAINER = 2;
    static final int INT_LAYER = 3;
    static final int INT_MULTIPLE_ECU_JOB_SPEC = 4;
    static final int INT_COMPARAM_SPEC = 5;
    
    /**
     * Worked example: forString("MULTIPLE-ECU-JOB-SPEC") finds the fourth entry, whose intValue()
     * is 4, and forInt(4) returns that same object, while forString("MULTIPLE_ECU_JOB_SPEC") finds
     * no entry and returns null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("FLASH", INT_FLASH),
          new Enum("CONTAINER", INT_CONTAINER),
          new Enum("LAYER", INT_LAYER),
          new Enum("MULTIPLE-ECU-JOB-SPEC", INT_MULTIPLE_ECU_JOB_SPEC),
          new Enum("COMPARAM-SPEC", INT_COMPARAM_SPEC),
        }
      );
    /**
     * Fixed so serialized Enum values stay readable; altering it makes previously serialized
     * streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an Enum, replacing the fresh copy with the
     * table's instance for the same code so == comparisons still hold after deserialization.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a value of this schema type through the type's own
     * newValue, without going through the context type loader.
     */
    public static DOCTYPE newValue(java.lang.Object obj) {
      return (DOCTYPE) type.newValue( obj ); }
    
    public static DOCTYPE newInstance() {
      // Null options means the loader's defaults apply; the overload below passes caller options
      // through unchanged.
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static DOCTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DOCTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload without options passes null, so it behaves like its options
      // counterpart called with default settings.
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static DOCTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DOCTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static DOCTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static DOCTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static DOCTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static DOCTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static DOCTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static DOCTYPE parse(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Unlike the other overloads, this one goes through XmlPatch.parse, handing it the same
      // context loader and type handle together with the opener.
      return (DOCTYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options ); }
    
    public static DOCTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static DOCTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static DOCTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static DOCTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static DOCTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static DOCTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static DOCTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static DOCTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOCTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that checks the incoming events against this type instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
