/*
 * Binds one compiled XML schema type to a Java interface through XmlBeans and provides a static
 * Factory for getting instances of it. The type field resolves the SchemaType once, and every
 * Factory method passes that same SchemaType to the current thread's type loader, so creating,
 * parsing and validating all target one type. The parse overloads differ only in what they read:
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each overload has a twin that also takes XmlOptions. No accessors are declared here; the
 * usable methods come from DPDUData and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PinData.
 */
public interface PinData extends DPDUData, OtxObject
    {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when
     * PinData is first initialized. It uses the type system reachable from this interface's own
     * class loader and the handle string exactly as given, and every Factory method reads the
     * result.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pindata68e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty PinData with default settings; a null options argument is how
         * XmlBeans means "no options".
         */
        public static com.jalsazo.otx.beans_1_0_0.PinData newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so code running under a different loader goes through a different type loader.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to shape how
         * the instance is built.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinData newInstance( XmlOptions options       ) {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type; malformed text raises XmlException, and
          // the cast narrows the loader's general XmlObject result to PinData.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        /**
         * Parses a string using the caller's XmlOptions instead of the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; failing to open or read it gives IOException, and bad
          // content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /**
         * Fetches the document from the URL, so reading can fail with IOException as well as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.net.URL u ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.InputStream is ) throws XmlException, IOException {
          // Unlike the Reader overload, this one hands the parser raw bytes, so the parser must
          // work out the character encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so the encoding the caller
          // chose for the Reader governs decoding.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader; the signature declares no IOException, so
          // checked failures reach the caller only as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PinData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /**
         * Returns no PinData and so has no cast: it wraps the given stream so that events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinData.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinData.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    }
