/*
 * Declares the XmlBeans binding for another compiled schema type, a subtype of DPDUDataTerm and
 * OtxObject, together with a static Factory for it. The SchemaType is resolved a single time into
 * the type field. Every Factory method forwards that field, plus its own source and optional
 * XmlOptions, to the thread's context type loader and casts the result back to PinDataTerm. The
 * interface itself adds no accessors, so everything an instance can do beyond creation and parsing
 * is inherited from its two parent interfaces.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PinDataTerm.
 */
public interface PinDataTerm extends DPDUDataTerm, OtxObject
    {
    /**
     * Runs once, at interface initialization, because interface fields are implicitly static and
     * final. It finds the SchemaType by handle in the type system visible to PinDataTerm's class
     * loader, and the Factory below depends on this field for all of its work.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pindataterm6772type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty PinDataTerm; the null options argument selects XmlBeans defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm newInstance() {
          // The type loader here comes from the current thread's context class loader, not from
          // the class loader used to resolve the type field above.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        /**
         * Variant of newInstance that applies the caller's XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm newInstance( XmlOptions options       ) {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as an XML document of this type; a syntax error surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        /**
         * String parse that honours caller-supplied XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file itself; I/O problems raise IOException, while content
          // problems raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        /**
         * File parse that honours caller-supplied XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content by reading from the URL, so a failed fetch appears as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are passed to the parser undecoded, leaving it to determine the character
          // encoding.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.Reader r ) throws XmlException, IOException {
          // Text comes through a Reader whose decoding is already fixed by the caller, so bytes
          // are not re-decoded here.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; because no IOException is declared, checked failures
          // come back only as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM subtree into a PinDataTerm rather than parsing characters.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, so XMLStreamException can come from the stream as
          // well as XmlException from the parse.
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /**
         * Produces a stream, not a PinDataTerm: the returned wrapper validates events against this
         * type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataTerm.type, options );
        }
        
        /**
         * This private constructor, along with the final modifier, means Factory is never
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    }
