/*
 * Defines a string-valued XML type restricted to six values and exposes each value both as an Enum
 * object and as an int code. The nested Enum holds a table that maps each string to its code. The
 * interface constants are looked up through that table, so they are the same instances the table
 * holds. The Factory creates, converts or parses values through the shared static schema type
 * handle, in the same way as the other bean types.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface DIAGCLASSTYPE extends OdxConverter, OdxContext, XmlString {
    /**
     * This handle is resolved once from the type system visible to this interface's class loader,
     * and every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DIAGCLASSTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("diagclasstype6ca8type");

    /**
     * Each constant is found by exact string lookup in Enum.table, which is filled in when Enum is
     * initialized. A hyphenated XML value becomes an underscored Java name, for example
     * "READ-DYN-DEFINED-MESSAGE" becomes READ_DYN_DEFINED_MESSAGE.
     */
    Enum STARTCOMM = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("STARTCOMM");
    Enum STOPCOMM = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("STOPCOMM");
    Enum VARIANTIDENTIFICATION = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("VARIANTIDENTIFICATION");
    Enum READ_DYN_DEFINED_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("READ-DYN-DEFINED-MESSAGE");
    Enum DYN_DEF_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("DYN-DEF-MESSAGE");
    Enum CLEAR_DYN_DEF_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.forString("CLEAR-DYN-DEF-MESSAGE");

    /**
     * These constants copy the Enum codes 1 through 6 so that callers can switch on intValue()
     * without referring to the nested class.
     */
    int INT_STARTCOMM = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_STARTCOMM;
    int INT_STOPCOMM = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_STOPCOMM;
    int INT_VARIANTIDENTIFICATION = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_VARIANTIDENTIFICATION;
    int INT_READ_DYN_DEFINED_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_READ_DYN_DEFINED_MESSAGE;
    int INT_DYN_DEF_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_DYN_DEF_MESSAGE;
    int INT_CLEAR_DYN_DEF_MESSAGE = com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_CLEAR_DYN_DEF_MESSAGE;

    /**
     * Gets the value of this enumeration.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The enumeration values of DIAGCLASSTYPE.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * The codes start at 1. forInt and readResolve look entries up by these numbers, so they
       * must stay in step with the table entries below.
       */
      static final int INT_STARTCOMM = 1;
      static final int INT_STOPCOMM = 2;
      static final int INT_VARIANTIDENTIFICATION = 3;
      static final int INT_READ_DYN_DEFINED_MESSAGE = 4;
      static final int INT_DYN_DEF_MESSAGE = 5;
      static final int INT_CLEAR_DYN_DEF_MESSAGE = 6;

      /**
       * Returns the table entry whose string matches exactly. For example, forString("STOPCOMM")
       * yields the entry with intValue 2.
       */
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
        
      /**
       * Looks the entry up by code. For example, forInt(3) yields the VARIANTIDENTIFICATION entry.
       */
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
        
      /**
       * The constructor is private, so the only instances are the six built for the table. This
       * lets callers compare values with ==.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Each entry pairs the exact XML string with its code. Both forString and forInt read this
       * one table, so adding a value requires a new entry here as well as a new code and new
       * constants above.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("STARTCOMM", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_STARTCOMM),
          new Enum("STOPCOMM", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_STOPCOMM),
          new Enum("VARIANTIDENTIFICATION", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_VARIANTIDENTIFICATION),
          new Enum("READ-DYN-DEFINED-MESSAGE", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_READ_DYN_DEFINED_MESSAGE),
          new Enum("DYN-DEF-MESSAGE", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_DYN_DEF_MESSAGE),
          new Enum("CLEAR-DYN-DEF-MESSAGE", com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE.Enum.INT_CLEAR_DYN_DEF_MESSAGE),
        });
      private static final long serialVersionUID = 1L;
      /**
       * During deserialization, the new copy is replaced with the table entry that has the same
       * code. This keeps == comparisons working against the constants.
       */
      private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object through the schema type
         * itself, instead of going through the context type loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE newValue(Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance of this schema type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().newInstance( DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE newInstance( XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().newInstance( DIAGCLASSTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed.
          // Overloads without options pass null.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, DIAGCLASSTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( File file )
            throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( file, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( file, DIAGCLASSTYPE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( URL u )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( u, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( u, DIAGCLASSTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( InputStream is )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( is, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( is, DIAGCLASSTYPE.type, options );
        }
        
        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( FileOpener opener, XmlOptions options )
            throws XmlException, IOException 
        {
          // This overload goes through XmlPatch.parse instead of the loader's own parse. It has no
          // overload that omits options.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, DIAGCLASSTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( Reader r )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( r, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( r, DIAGCLASSTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( XMLStreamReader sr )
            throws XmlException 
        {
          // The XMLStreamReader and Node overloads declare only XmlException, because their input
          // is already open or in memory.
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( sr, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( sr, DIAGCLASSTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( Node node )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( node, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( node, DIAGCLASSTYPE.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( xis, DIAGCLASSTYPE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return (com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE) XmlBeans.getContextTypeLoader().parse( xis, DIAGCLASSTYPE.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DIAGCLASSTYPE.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DIAGCLASSTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
