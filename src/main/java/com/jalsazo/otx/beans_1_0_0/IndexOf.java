/*
 * Creates, parses and edits XML values of one schema type that is an IntegerTerm holding two
 * StringTerm children, reached through the string and pattern accessors. Factory resolves nothing
 * itself: it hands the static type to the thread's context type loader and casts the result. The
 * accessors then work on one instance. For each child, get reads it, set replaces it with a given
 * term, and addNew creates an empty term that the caller fills in place. The string child and the
 * pattern child are independent, so filling one never touches the other.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this interface extends IntegerTerm, an instance can be passed wherever an IntegerTerm is
 * accepted, while its own operands are both StringTerm.
 */
public interface IndexOf extends IntegerTerm, OtxObject
{
    /**
     * Uses the same type-system name as the neighbouring interfaces and differs only in the
     * handle. It is resolved once during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndexOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "indexof88eftype" );

    public static final class Factory
    {
        /**
         * Produces an empty instance with default options. A caller sets or adds the string and
         * pattern children afterwards.
         */
        public static IndexOf newInstance() {
          return (IndexOf) XmlBeans.getContextTypeLoader().newInstance( IndexOf.type, null );
        }
        
        public static IndexOf newInstance( XmlOptions options ) {
          return (IndexOf) XmlBeans.getContextTypeLoader().newInstance( IndexOf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexOf parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type. The string and pattern children found there can then be
          // read through the getters below.
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexOf.type, null );
        }
          
        public static IndexOf parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexOf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndexOf parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ from the string form only in their
          // source and in also declaring IOException.
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( file, IndexOf.type, null );
        }
          
        public static IndexOf parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( file, IndexOf.type, options );
        }
        
        public static IndexOf parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( u, IndexOf.type, null );
        }
          
        public static IndexOf parse( java.net.URL u , XmlOptions options ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( u, IndexOf.type, options );
        }
          
        public static IndexOf parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( is, IndexOf.type, null );
        }
          
        public static IndexOf parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( is, IndexOf.type, options );
        }
          
        public static IndexOf parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( r, IndexOf.type, null );
        }
          
        public static IndexOf parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( r, IndexOf.type, options );
        }
          
        /**
         * A StAX reader source declares only XmlException, so read failures from sr come back
         * wrapped or unchecked.
         */
        public static IndexOf parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( sr, IndexOf.type, null );
        }
          
        public static IndexOf parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( sr, IndexOf.type, options );
        }
          
        public static IndexOf parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( node, IndexOf.type, null );
        }
          
        public static IndexOf parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( node, IndexOf.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream adds XMLStreamException for failures in the stream itself.
         */
        public static IndexOf parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( xis, IndexOf.type, null );
        }
        
        public static IndexOf parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndexOf) XmlBeans.getContextTypeLoader().parse( xis, IndexOf.type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read, so schema errors
         * appear during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexOf.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexOf.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the first operand, declared as StringTerm, so any subtype of StringTerm may be
     * returned.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getString();
    
    /**
     * Replaces the first operand with the given term. It leaves the pattern child alone.
     */
    void setString( com.jalsazo.otx.beans_1_0_0.StringTerm string );
    
    /**
     * Creates a new empty StringTerm as the first operand and returns it, so the caller can fill
     * it in place instead of building a term apart and passing it to setString.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewString();
    
    /**
     * Reads the second operand, held in the pattern child and separate from the string child.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getPattern();
    
    /**
     * Replaces the pattern child only.
     */
    void setPattern( com.jalsazo.otx.beans_1_0_0.StringTerm pattern );
    
    /**
     * Creates an empty StringTerm in the pattern child and returns it for the caller to fill.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewPattern();
}
