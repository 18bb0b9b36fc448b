package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML confirmationTypes, a string type restricted to an enumeration.
 */
public interface ConfirmationTypes extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through the loader that defined it.
     * It uses the same type-system name as the other types in this package, so its compiled
     * resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfirmationTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("confirmationtypes65edtype");
    
    /**
     * Returns the stored value as the shared enum singleton. Cast it to ConfirmationTypes.Enum to
     * compare it with YES, NO or CANCEL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum. For example, set(NO) makes the text "NO".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These values are looked up in Enum.table, not constructed, so they are the same objects that
     * forString and forInt return. Calling forString here makes Enum initialize first, so table is
     * filled before the lookup runs.
     */
    static final Enum YES = Enum.forString("YES");
    static final Enum NO = Enum.forString("NO");
    static final Enum CANCEL = Enum.forString("CANCEL");
    
    /**
     * These are compile-time constants, copied into callers' switch cases when the callers are
     * compiled. Changing a number here means recompiling every caller.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_CANCEL = Enum.INT_CANCEL;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the three entries in table are the only instances there will ever be. That
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3, with no 0. forInt(0), or any other code outside this range,
         * returns null. Each code must stay unique within the table.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_CANCEL = 3;
        
        /**
         * Indexes each entry by both its string and its code. For example, forString("CANCEL") and
         * forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YES", INT_YES),
                new Enum("NO", INT_NO),
                new Enum("CANCEL", INT_CANCEL),
            }
        );
        /**
         * Kept fixed so that values serialized earlier still deserialize after recompiling.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a new copy. Mapping back through the int code returns
         * the single shared instance, so == comparison still holds after a round trip.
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
         * Converts a plain Java value, such as the string "NO", into an instance of this simple
         * type. Unlike the methods below, it calls type directly instead of going through the
         * context type loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) type.newValue( obj ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes newInstance() {
          // Creation goes through the thread's context type loader. That loader must see the same
          // schema as the loader used for type, or the cast fails.
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML fails with XmlException; this method never returns null.
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the input
          // cannot be read.
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms open no input of their own, so they declare only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConfirmationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConfirmationTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper that checks the events read through it against
          // this enumeration type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ConfirmationTypes.type, options ); }
        
        /**
         * Factory only holds static methods. The private constructor stops anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
