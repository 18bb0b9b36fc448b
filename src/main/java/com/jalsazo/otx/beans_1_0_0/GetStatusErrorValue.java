/*
 * Maps a schema complex type that holds an optional "path" child element and a "valueOf"
 * attribute, which can be read either as a plain string or as an OtxLink value. Because the
 * interface extends GetStatusErrorTerm, ReferenceValueCommon and OtxObject, its objects can be
 * passed wherever those types are expected. The static type field ties the interface to its entry
 * in a compiled XMLBeans type system. Every Factory method passes that field to the thread's
 * context type loader, so each object it creates or parses carries this schema type. Methods that
 * take XmlOptions forward them unchanged, and the one-argument forms pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetStatusErrorValue.
 *
 * This is a complex type.
 */
public interface GetStatusErrorValue extends com.jalsazo.otx.beans_1_0_0.GetStatusErrorTerm,
    com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * whereas the Factory uses the thread's context type loader. Passing this value to that loader
     * binds each result to this exact type instead of a type derived from the document's root
     * element. GetStatusErrorVariable and GetStatusErrors resolve their handles in the same type
     * system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetStatusErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" )
            .resolveHandle( "getstatuserrorvalueee58type" );

    /**
     * Gets the "path" element
     */
    Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath( Path path );

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf( java.lang.String valueOf );
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf( com.jalsazo.otx.beans_1_0_0.OtxLink valueOf );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Builds a new empty instance, with no "path" element and no "valueOf" attribute until the
         * setters or addNewPath add them.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        
        /**
         * Passing null for options behaves exactly like the no-argument form, which itself hands
         * null to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Works on XML text already in memory; text that is not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        /**
         * Same as the one-argument form, except that the options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.File file ) throws XmlException, IOException
        {
          // Reads from disk, so a failure to open or read the file gives IOException, while bad
          // content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // Passing null options here gives the same result as the one-argument file form.
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, which can mean a network request; failures
         * to open or read it come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Receives raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader form below, which receives characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the parser does no byte-level
         * decoding of its own.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller created; unlike the byte and character
         * forms, it declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element, rather than
         * from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream package, which is separate
         * from javax.xml.stream; its read errors arrive as XMLStreamException as well as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object; its events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, null );
        }
        /**
         * The caller's options reach the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
