/*
 * Binds a compiled schema type that extends PinDataTerm and ReferenceValueCommon through XmlBeans,
 * adding typed access to a path element and a valueOf value. The path accessors manage a child
 * element that can be absent: isSetPath reports whether it is present, addNewPath appends an empty
 * one for the caller to fill in, and unsetPath removes it. valueOf can be read or written either
 * as a plain Java String or, through the x-prefixed pair, as the schema's OtxLink type. The static
 * Factory resolves nothing itself; every method passes the type field to the thread's context type
 * loader and casts the result to PinDataValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PinDataValue.
 */
public interface PinDataValue extends PinDataTerm, ReferenceValueCommon, OtxObject
    {
    /**
     * Being an interface field, this is implicitly static and final and is computed once, during
     * interface initialization. It looks up the SchemaType by its handle in the type system that
     * PinDataValue's own class loader can see, and all Factory methods rely on it.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pindatavaluead4btype");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new PinDataValue with no content yet, so isSetPath on it reports false until a
         * path is set or added; null options means default behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue newInstance() {
          // The type loader comes from the current thread's context class loader, so results
          // depend on which loader that thread carries.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        /**
         * Like the plain newInstance, but the caller's XmlOptions are used during construction.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue newInstance( XmlOptions options       ) {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML for this type; any malformed markup ends in
          // XmlException, and the cast turns the generic result into PinDataValue.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        /**
         * String parse using caller-supplied XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.File file ) throws XmlException, IOException {
          // Reads the named file; an unreadable file throws IOException before content can be
          // checked.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        /**
         * File parse using caller-supplied XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the document from the URL, so network or stream failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        /**
         * URL parse using caller-supplied XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser receives raw bytes and has to determine the encoding itself, which is the
          // difference from the Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse using caller-supplied XmlOptions.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.Reader r ) throws XmlException, IOException {
          // Decoding has already been done by the Reader, so the document's characters arrive as
          // the caller's Reader produced them.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes input from a StAX reader; since the signature has no IOException, any checked
          // failure is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from a DOM node, so no text parsing takes place.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose XMLStreamException passes through to the
          // caller alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a PinDataValue; it returns a wrapping stream that checks events against
          // this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataValue.type, options );
        }
        
        /**
         * The private constructor, combined with final, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    }
