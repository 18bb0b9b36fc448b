/*
 * Declares the XML-bound type that carries an optional Label attribute, plus a static Factory that
 * creates or parses instances of it. The SchemaType is resolved once through the interface's own
 * class loader. Each Factory method passes that SchemaType, with caller XmlOptions or null for
 * defaults, to the XmlBeans context type loader. The accessors come in pairs: getLabel and
 * setLabel move the value as a plain String, while xgetLabel and xsetLabel move it as a LabelType,
 * whose values are restricted to NCName. isSetLabel reports whether the attribute is present, and
 * unsetLabel removes it, so presence can be checked apart from the value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML attribute type.
 *
 * This is a complex type.
 */
public interface LabelAttribute extends OtxObject, XmlObject
{
    /**
     * Uses the same named type system as JobException, LabelType and LengthOfString but its own
     * handle. This value is the key every Factory call hands to the loader, so changing it would
     * make all the factories below produce a different type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LabelAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "label7256attrtypetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LabelAttribute. A Label is added afterwards through setLabel or
         * xsetLabel, and isSetLabel is the way to tell whether that has happened.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute newInstance()
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader
         * together with the type.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a LabelAttribute, after which any Label value in the text is read
          // through getLabel or xgetLabel. Text that is not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        /**
         * The options given here go to the loader unchanged, alongside the resolved LabelAttribute
         * type.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form: a read failure raises IOException before any XML is examined, whereas
          // problems with the content raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * Loads from wherever the URL points, so it declares the same two checked exceptions as
         * the file form.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * Byte-stream form: the parser decides the character encoding itself from the bytes it
         * reads.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * Character form: decoding was already done by the Reader, so only the text reaches the
         * parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * StAX form: it reads events from a javax.xml.stream reader and declares only
         * XmlException, since it opens no input.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * DOM form: it binds the content of the given node to the LabelAttribute type and reads no
         * outside input.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * XmlBeans-stream form: errors from that stream come as its own XMLStreamException,
         * separate from XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.LabelAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.LabelAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * Returns a stream, not a LabelAttribute. Events pulled from it are checked against this
         * type as they pass through, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, null );
        }
        
        /**
         * The same wrapping with options passed along; a null argument behaves exactly like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.LabelAttribute.type, options );
        }
        
        /**
         * Only code inside Factory could call this private constructor, and none does.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" attribute
     */
    com.jalsazo.otx.beans_1_0_0.LabelType xgetLabel();
    
    /**
     * True if has "Label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" attribute
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "Label" attribute
     */
    void xsetLabel( com.jalsazo.otx.beans_1_0_0.LabelType label );
    
    /**
     * Unsets the "Label" attribute
     */
    void unsetLabel();
}
