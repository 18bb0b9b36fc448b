/*
 * Defines a string-valued XML schema type limited to twelve fixed values, and gives each value
 * both a String form and an int code. The nested Enum class holds one singleton per value in a
 * lookup table. The interface constants point at those singletons and copy their int codes so
 * callers can switch on them. Factory builds TPDUSTATUS instances from strings, files, URLs,
 * streams, readers, DOM nodes and other sources by passing each source, together with the schema
 * type held in `type`, to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String enumeration of PDU status values.
 */
public interface TPDUSTATUS extends OtxObject, XmlString {
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the type system
     * that this interface's own class loader can find. Every Factory method passes this object to
     * the loader, so results are created, parsed or validated as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TPDUSTATUS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpdustatus29f4type");
    
    /**
     * Exposes the value as a StringEnumAbstractBase rather than as raw text; the PDU_ constants
     * below are such objects, through the nested Enum class.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the same kind of object that enumValue returns, so a constant such as PDU_MODST_READY
     * can be stored directly instead of its string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table singleton found by its exact string, so it is the same object
     * that forInt returns for its code; forString("PDU_COPST_IDLE") yields the entry built with
     * code 1. Initializing these fields forces Enum's class initialization, which builds the table
     * before forString reads it.
     */
    static final Enum PDU_COPST_IDLE = Enum.forString("PDU_COPST_IDLE");
    static final Enum PDU_COPST_EXECUTING = Enum.forString("PDU_COPST_EXECUTING");
    static final Enum PDU_COPST_FINISHED = Enum.forString("PDU_COPST_FINISHED");
    static final Enum PDU_COPST_CANCELLED = Enum.forString("PDU_COPST_CANCELLED");
    static final Enum PDU_COPST_WAITING = Enum.forString("PDU_COPST_WAITING");
    /**
     * Codes continue from the previous group without gaps: the five COPST entries take 1 to 5,
     * these three CLLST entries take 6 to 8, and the four MODST entries after them take 9 to 12.
     */
    static final Enum PDU_CLLST_OFFLINE = Enum.forString("PDU_CLLST_OFFLINE");
    static final Enum PDU_CLLST_ONLINE = Enum.forString("PDU_CLLST_ONLINE");
    static final Enum PDU_CLLST_COMM_STARTED = Enum.forString("PDU_CLLST_COMM_STARTED");
    static final Enum PDU_MODST_READY = Enum.forString("PDU_MODST_READY");
    static final Enum PDU_MODST_NOT_READY = Enum.forString("PDU_MODST_NOT_READY");
    static final Enum PDU_MODST_NOT_AVAIL = Enum.forString("PDU_MODST_NOT_AVAIL");
    static final Enum PDU_MODST_AVAIL = Enum.forString("PDU_MODST_AVAIL");
    
    /**
     * Each right-hand side is a compile-time constant, so these are constant variables too. That
     * makes them usable as case labels in a switch over enumValue().intValue(), and reading them
     * does not initialize Enum.
     */
    static final int INT_PDU_COPST_IDLE = Enum.INT_PDU_COPST_IDLE;
    static final int INT_PDU_COPST_EXECUTING = Enum.INT_PDU_COPST_EXECUTING;
    static final int INT_PDU_COPST_FINISHED = Enum.INT_PDU_COPST_FINISHED;
    static final int INT_PDU_COPST_CANCELLED = Enum.INT_PDU_COPST_CANCELLED;
    static final int INT_PDU_COPST_WAITING = Enum.INT_PDU_COPST_WAITING;
    static final int INT_PDU_CLLST_OFFLINE = Enum.INT_PDU_CLLST_OFFLINE;
    static final int INT_PDU_CLLST_ONLINE = Enum.INT_PDU_CLLST_ONLINE;
    static final int INT_PDU_CLLST_COMM_STARTED = Enum.INT_PDU_CLLST_COMM_STARTED;
    static final int INT_PDU_MODST_READY = Enum.INT_PDU_MODST_READY;
    static final int INT_PDU_MODST_NOT_READY = Enum.INT_PDU_MODST_NOT_READY;
    static final int INT_PDU_MODST_NOT_AVAIL = Enum.INT_PDU_MODST_NOT_AVAIL;
    static final int INT_PDU_MODST_AVAIL = Enum.INT_PDU_MODST_AVAIL;
    
    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.TPDUSTATUS.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_COPST_IDLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, which maps each of the twelve names to its singleton.
            // The cast is safe because the table holds only Enum objects built below. Lookup is by
            // exact string, so a name that differs in case or has extra spaces finds no entry.
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the int codes assigned below, which run from 1 to 12. So forInt(12) returns the
            // PDU_MODST_AVAIL singleton, while 0, a negative number or 13 finds no entry.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so instances are created only in the table initializer below. Together with
         * readResolve, this keeps one object per value, which makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes are dense, start at 1 and follow the order of the table entries below. A new value
         * needs a unique code here, an entry in table, and matching constants in the interface
         * above.
         */
        static final int INT_PDU_COPST_IDLE = 1;
        static final int INT_PDU_COPST_EXECUTING = 2;
        static final int INT_PDU_COPST_FINISHED = 3;
        static final int INT_PDU_COPST_CANCELLED = 4;
        static final int INT_PDU_COPST_WAITING = 5;
        static final int INT_PDU_CLLST_OFFLINE = 6;
        static final int INT_PDU_CLLST_ONLINE = 7;
        static final int INT_PDU_CLLST_COMM_STARTED = 8;
        static final int INT_PDU_MODST_READY = 9;
        static final int INT_PDU_MODST_NOT_READY = 10;
        static final int INT_PDU_MODST_NOT_AVAIL = 11;
        static final int INT_PDU_MODST_AVAIL = 12;
        
        /**
         * Built once, during Enum class initialization, from an array of all twelve values; both
         * forString and forInt read from it. Every Enum constructor call is here, so this array is
         * the complete set of legal values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PDU_COPST_IDLE", INT_PDU_COPST_IDLE),
                    new Enum("PDU_COPST_EXECUTING", INT_PDU_COPST_EXECUTING),
                    new Enum("PDU_COPST_FINISHED", INT_PDU_COPST_FINISHED),
                    new Enum("PDU_COPST_CANCELLED", INT_PDU_COPST_CANCELLED),
                    new Enum("PDU_COPST_WAITING", INT_PDU_COPST_WAITING),
                    new Enum("PDU_CLLST_OFFLINE", INT_PDU_CLLST_OFFLINE),
                    new Enum("PDU_CLLST_ONLINE", INT_PDU_CLLST_ONLINE),
                    new Enum("PDU_CLLST_COMM_STARTED", INT_PDU_CLLST_COMM_STARTED),
                    new Enum("PDU_MODST_READY", INT_PDU_MODST_READY),
                    new Enum("PDU_MODST_NOT_READY", INT_PDU_MODST_NOT_READY),
                    new Enum("PDU_MODST_NOT_AVAIL", INT_PDU_MODST_NOT_AVAIL),
                    new Enum("PDU_MODST_AVAIL", INT_PDU_MODST_AVAIL),
                }
            );
        /**
         * Declares the serialization version for Enum instances, which are Serializable through
         * StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the new copy for the
         * table singleton with the same int code, so a round-tripped PDU_CLLST_ONLINE (code 7) is
         * again == to the constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj through the schema type's own newValue instead of the context type loader
         * that every other method here uses, then casts the result to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS newValue(java.lang.Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the context type loader, which is tied to
         * the current thread's context class loader; null options means the loader's defaults
         * apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the given options go to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs its source with `type`, so the loader reads the document as
          // this schema type; input that does not parse raises XmlException. Overloads without an
          // options argument pass null.
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read external input, so they also
          // declare IOException.
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader overloads declare only XmlException, unlike the file, URL,
          // stream and reader ones.
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text, and likewise declares only
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.TPDUSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.TPDUSTATUS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events against `type` as they are read,
         * instead of building a TPDUSTATUS instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
