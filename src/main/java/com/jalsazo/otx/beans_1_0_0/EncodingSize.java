/*
 * Declares the XMLBeans binding for a string schema type whose content is restricted to four size
 * tokens: "8-BIT", "16-BIT", "32-BIT" and "64-BIT". Each token maps to one canonical Enum instance
 * with a fixed int code from 1 to 4, kept in a shared lookup table that serves both string and int
 * lookups. The interface re-exports those instances and codes as constants, and Factory creates,
 * converts or parses values bound to the type handle resolved at interface initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EncodingSize extends OtxObject, XmlString 
{
    /**
     * Resolved once from the type system shared with the other encoding types. Both
     * Factory.newValue and the loader calls rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encodingsizea7b6type");
    
    /**
     * Returns the current content as one of the canonical Enum instances, so it can be compared
     * with the X_ constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the content from an enum instance, keeping it inside the allowed token set instead of
     * accepting free text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table by exact string. Evaluating this line initializes Enum first, so
     * the table is already built when forString runs.
     */
    static final Enum X_8_BIT = Enum.forString("8-BIT");
    static final Enum X_16_BIT = Enum.forString("16-BIT");
    static final Enum X_32_BIT = Enum.forString("32-BIT");
    static final Enum X_64_BIT = Enum.forString("64-BIT");
    
    /**
     * Interface fields are implicitly public, so these constants expose codes that Enum itself
     * declares with package access only. For example, INT_X_32_BIT is 3, the code paired with
     * "32-BIT" in the table.
     */
    static final int INT_X_8_BIT = Enum.INT_X_8_BIT;
    static final int INT_X_16_BIT = Enum.INT_X_16_BIT;
    static final int INT_X_32_BIT = Enum.INT_X_32_BIT;
    static final int INT_X_64_BIT = Enum.INT_X_64_BIT;
    
    /**
     * Static helpers only. Unlike the other encoding factories, this one also offers newValue for
     * converting a plain Java value.
     */
    public static final class Factory 
    {
        /**
         * Asks the schema type itself to build an instance from a Java object, for example the
         * string "16-BIT", instead of parsing a whole XML document.
         */
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize newValue(Object obj) 
        {
          return (EncodingSize) type.newValue( obj);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize newInstance() 
        {
          // Creates an empty instance through the calling thread's context type loader.
          return (EncodingSize) XmlBeans.getContextTypeLoader().newInstance( type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize newInstance( XmlOptions options ) 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().newInstance( type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The argument is an XML document as text, not a bare token such as "8-BIT". For a bare
          // token, use newValue instead.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( java.io.File file ) throws XmlException, IOException 
        {
          // The file is read here, so IOException as well as XmlException can escape.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( file, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( file, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( URL u ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( u, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( u, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( InputStream is ) throws XmlException, IOException 
        {
          // Bytes from the stream let the XML declaration select the character set.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( is, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( is, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( Reader r ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( r, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( r, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( XMLStreamReader sr ) throws XmlException 
        {
          // StAX input: only XmlException is declared.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( sr, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( sr, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Binds a DOM node that is already in memory.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( node, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( node, type, options);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // The XMLBeans stream form can also fail with XMLStreamException.
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( xis, type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.EncodingSize parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (EncodingSize) XmlBeans.getContextTypeLoader().parse( xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Wraps the stream so that its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
        }
        
        /**
         * Prevents instantiation of Factory.
         */
        private Factory() 
        { 
            
        } // No instance
  }
    
    /**
     * Holds exactly the four instances created in table. The private constructor allows no others,
     * so identity comparison with == is reliable.
     */
    public static final class Enum extends StringEnumAbstractBase 
    {
        /**
         * Exact, case-sensitive match against the table strings, so "8-bit" in lower case does not
         * find the "8-BIT" entry.
         */
        public static Enum forString(java.lang.String s) 
        {
          return (Enum) table.forString(s);
        }
        
        /**
         * Looks up by code. For example, forInt(4) gives the instance built from "64-BIT" and
         * INT_X_64_BIT.
         */
        public static Enum forInt(int i) 
        {
          return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so only the table initializer below can create instances.
         */
        private Enum(java.lang.String s, int i) 
        {
          super(s, i);
        }
        
        /**
         * Codes start at 1 and rise in the same order as the table entries.
         */
        static final int INT_X_8_BIT = 1;
        static final int INT_X_16_BIT = 2;
        static final int INT_X_32_BIT = 3;
        static final int INT_X_64_BIT = 4;
        
        /**
         * Built once, during class initialization, from the four instances. Both forString and
         * forInt read only from this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
          new Enum("8-BIT", INT_X_8_BIT),
          new Enum("16-BIT", INT_X_16_BIT),
          new Enum("32-BIT", INT_X_32_BIT),
          new Enum("64-BIT", INT_X_64_BIT),
        });
        
        /**
         * Fixes the serial version, so serialized instances do not depend on a version computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces each deserialized copy with the table instance that has the same int code. This
         * preserves the single-instance rule that == comparisons rely on.
         */
        private Object readResolve() 
        {
          return forInt(intValue());
        }
        
  }
    
}
