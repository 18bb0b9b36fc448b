/*
 * Declares the XmlBeans binding for a compiled schema type that sits under DPDUDataVariable and
 * OtxObject, plus a static Factory for it. The type field holds the resolved SchemaType and is set
 * once. Each Factory method sends it, with the method's input source and any XmlOptions, to the
 * thread's context type loader. The creating and parsing methods cast the loader's result to
 * PinDataVariable, while the two validating methods return a stream instead. Nothing beyond
 * inherited behaviour is declared, so instances expose only what the parent interfaces provide.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PinDataVariable.
 */
public interface PinDataVariable extends DPDUDataVariable, OtxObject
    {
    /**
     * Because fields in an interface are implicitly static and final, this lookup happens once,
     * when PinDataVariable is initialized. It finds the SchemaType by handle in the type system
     * visible to this interface's class loader, and every Factory method uses it.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pindatavariable8682type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty PinDataVariable with default settings, signalled by the null options
         * argument.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable newInstance() {
          // getContextTypeLoader goes through the calling thread's context class loader, which may
          // differ from the loader that resolved the type field.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        /**
         * Same empty instance, but built with the caller's XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable newInstance( XmlOptions options       ) {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string in full as this type's XML; badly formed input yields XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file from disk; read errors surface as IOException and content errors as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.net.URL u ) throws XmlException, IOException {
          // Reads from the given URL, so connection or read failures show up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then has to detect the character encoding on its
          // own.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so its own configured decoding is
          // what applies.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; with no IOException declared, checked errors arrive as
          // XmlException only.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( org.w3c.dom.Node node ) throws XmlException {
          // Creates the instance from a DOM node instead of from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XmlBeans XMLInputStream as the source, which can additionally throw
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PinDataVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PinDataVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream rather than a PinDataVariable, validating events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PinDataVariable.type, options );
        }
        
        /**
         * With the class marked final and this constructor private, Factory exists purely as a
         * namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    }
