/*
 * Binds the hilDataTypeLiteral schema type to a Java interface whose one "value" attribute holds a
 * HilDataTypes enum value. The attribute can be read and written as the plain Java enum through
 * getValue and setValue, or as the XML-typed HilDataTypes object through xgetValue and xsetValue.
 * The static type field resolves this interface's SchemaType once. Each Factory method hands that
 * type to XmlBeans' context type loader, which creates or parses an object, and the method casts
 * the result back to this interface. By extending HilDataTypeTerm, EnumLiteralCommon,
 * LiteralCommon and OtxObject, an instance can stand wherever any of those is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML hilDataTypeLiteral.
 *
 * This is a complex type.
 */
public interface HilDataTypeLiteral extends HilDataTypeTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Set when the interface is initialized: XmlBeans loads the named type system through this
     * interface's own class loader and looks the handle string up in it. Every Factory method
     * reads this field, so an exception here leaves the interface uninitialized and none of them
     * usable. All four interfaces in this package name the same type system and differ only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilDataTypeLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hildatatypeliteraldc93type");
    
    /**
     * Gets the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.HilDataTypes.Enum getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.HilDataTypes xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.HilDataTypes.Enum value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.HilDataTypes value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral newInstance() {
          // Creates a new, empty object of the type field's schema type through the thread's
          // context type loader and casts it to this interface. Null options leaves the loader's
          // defaults in place.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options go to the loader as
          // given instead of null.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so only XmlException is declared and no
          // IOException. Text that cannot be parsed ends in that exception, and no object is
          // returned.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read surfaces as
          // IOException, while unparsable content surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so an unreachable or failing
          // location raises IOException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser, not the caller, turns them into characters.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's own decoding decides
          // how the bytes were turned into text.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader, which owns its own input, so only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, whose read errors arrive as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream in one that checks the events against the
          // type field's schema type as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops Java from adding a public default one, so the class is only
         * reachable through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
