/*
 * Models a string-valued schema type whose values are six status names, each paired with a fixed
 * int code. The interface-level Enum constants are looked up in Enum's table, so they are the same
 * objects that forString and forInt return, and == comparison works across them. The int constants
 * let callers switch on enumValue().intValue(). Reading goes through enumValue() and writing
 * through set(), with the table converting between string, int and singleton. The Factory parses
 * or creates instances of this type, and its newValue method converts a plain Java object into
 * one.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlString, the value is also reachable as ordinary string text through the
 * inherited string accessors; the enum view below is layered over that text.
 */
public interface GetStatusErrors extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as GetStatusErrorValue and GetStatusErrorVariable.
     * Factory.newValue calls this field directly instead of going through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetStatusErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "getstatuserrorse67atype" );

    /**
     * Returns the current value as a table singleton typed as the base class; callers cast it to
     * GetStatusErrors.Enum. For example, the text "PDU_ERR_FCT_FAILED" maps to the singleton whose
     * intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given singleton's string as the content, so passing PDU_ERR_INVALID_HANDLE writes
     * the text "PDU_ERR_INVALID_HANDLE".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Looked up in the table rather than constructed, so these fields are the very objects
     * forString and forInt hand out, and PDU_STATUS_NOERROR == Enum.forInt(1) is true. The first
     * reference to Enum here initialises the nested class, which builds its table before the
     * lookup runs.
     */
    static final Enum PDU_STATUS_NOERROR = Enum.forString( "PDU_STATUS_NOERROR" );
    static final Enum PDU_ERR_FCT_FAILED = Enum.forString( "PDU_ERR_FCT_FAILED" );
    static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED" );
    static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString( "PDU_ERR_INVALID_PARAMETERS" );
    static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString( "PDU_ERR_COMM_PC_TO_VCI_FAILED" );
    static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString( "PDU_ERR_INVALID_HANDLE" );

    /**
     * These are compile-time constants, because Enum's fields are initialised with literals, so
     * they can label switch cases. Enum's own int fields have package access, so these public
     * interface copies are what code in other packages uses.
     */
    static final int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_INVALID_PARAMETERS = Enum.INT_PDU_ERR_INVALID_PARAMETERS;
    static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.INT_PDU_ERR_COMM_PC_TO_VCI_FAILED;
    static final int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.GetStatusErrors.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_STATUS_NOERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
            
        /**
         * Private, so the six table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
            
        /**
         * The codes start at 1 and follow the table order, so forInt of 0 or of 7 finds no entry.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_INVALID_HANDLE = 6;
            
        /**
         * Indexes each entry by its string and by its int, and forString and forInt both look
         * values up here. A new status needs an int constant above, an entry here and matching
         * constants on the interface; otherwise the string and int views disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR ),
                new Enum( "PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED ),
                new Enum( "PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED ),
                new Enum( "PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS ),
                new Enum( "PDU_ERR_COMM_PC_TO_VCI_FAILED", INT_PDU_ERR_COMM_PC_TO_VCI_FAILED ),
                new Enum( "PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE ),
            }
        );
        /**
         * Pins the serial version instead of letting it be computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * singleton with the same int keeps == comparisons and switch logic working after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the string "PDU_ERR_INVALID_PARAMETERS", into a value of
         * this type through the schema type itself rather than through the context loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors newValue( Object obj ) {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) type.newValue( obj ); }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors newInstance() {
          // Creates an empty instance; it holds no status until set() or a string setter is
          // called.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors newInstance( XmlOptions options ) {
          // Null options behave like the no-argument form.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses in-memory XML text as this type; text that is not well-formed raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.File file ) 
            throws XmlException, IOException
        {
          // Reading failures give IOException, and bad content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.File file, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.net.URL u ) 
            throws XmlException, IOException
        {
          // The URL is opened and read within this call.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.InputStream is ) 
            throws XmlException, IOException
        {
          // The encoding is detected from the raw bytes.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.Reader r ) 
            throws XmlException, IOException
        {
          // Characters come already decoded from the Reader.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException 
        {
          // Reads from a caller-supplied StAX reader; no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( org.w3c.dom.Node node ) 
            throws XmlException 
        {
          // Builds from an existing DOM node instead of text.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XMLBeans' own XMLInputStream, so stream errors come as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
      
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrors) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this enumerated type as they are read,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrors.type, options );
        }
      
        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
