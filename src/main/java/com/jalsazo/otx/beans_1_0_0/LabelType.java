/*
 * Declares the simple XML type for label values, a restriction of NCName, and a static Factory for
 * making values of it. The SchemaType is resolved once through the interface's class loader and is
 * shared by every Factory method. Besides newInstance and the parse overloads, which go through
 * the XmlBeans context type loader with optional XmlOptions, the Factory has newValue. That method
 * turns a plain Java object directly into a LabelType through the SchemaType itself.
 * LabelAttribute uses this type for the typed form of its Label attribute in xgetLabel and
 * xsetLabel.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML label type.
 *
 * This is an atomic type that is a restriction of (@http://www.w3.org/2001/XMLSchema)NCName.
 */
public interface LabelType extends OtxObject, org.apache.xmlbeans.XmlNCName
{
    /**
     * Because LabelType extends XmlNCName, values of this resolved type must be NCNames. For
     * example, "task1" and "_a.b-c" fit, while "1task" (leading digit) and "a:b" (colon) do not.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LabelType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "labeltype337atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the resolved SchemaType itself rather than on a type loader, so it
         * needs nothing but the type field. The argument can be, for example, the label text as a
         * String.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType newValue( java.lang.Object obj )
          { return (com.jalsazo.otx.beans_1_0_0.LabelType) type.newValue( obj ); }
        
        /**
         * Creates an empty LabelType whose text is set afterwards; when the value is already at
         * hand, newValue reaches the same goal in one call.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader; null yields the
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose content is a label value. The result is a LabelType object whose
          // text can be read through XmlNCName accessors such as getStringValue.
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        /**
         * The options go straight to the loader together with the LabelType schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: IOException covers failures to open or read the file, and XmlException
          // covers content that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * URL form: the resource is fetched and parsed, with the same two checked exceptions as
         * the file form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * Byte-stream form: the parser works out the encoding from the bytes themselves.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * Reader form: the characters arrive already decoded, so encoding plays no part in this
         * call.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * StAX form: it consumes events from a caller-prepared reader and declares only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * DOM form: it binds the node's content to LabelType, which makes it useful for a value
         * taken from an attribute or element already in memory.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * XmlBeans-stream form: stream errors surface as that package's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * Yields a validating wrapper stream instead of a LabelType, so text read through it is
         * checked against the NCName-based restriction as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LabelType.type, null );
        }
        
        /**
         * The same wrapper with options forwarded; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LabelType.type, options );
        }
        
        /**
         * This private constructor keeps outside code from creating a Factory, so its methods are
         * used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
