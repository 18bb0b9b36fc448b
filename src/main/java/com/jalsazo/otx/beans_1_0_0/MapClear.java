/*
 * Defines the XML bean contract for a map-clear node, which declares no child elements of its own
 * and takes its content and behavior from MapModifier, VariableAssignExt and OtxObject. The static
 * type constant is resolved once from a named schema type system. Every Factory method hands that
 * same SchemaType, plus optional XmlOptions, to the XmlBeans context type loader, which builds or
 * parses the instance that the method then casts to MapClear. The only ordering the code needs is
 * that type is set before any Factory call, and this holds because each Factory method reads
 * MapClear.type and so triggers the interface's initialization first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MapClear.
 */
public interface MapClear extends MapModifier, VariableAssignExt, OtxObject
{
    /**
     * Finds the schema type system by its fixed name through this interface's own class loader,
     * then resolves the handle to the SchemaType for this node; the system name and the handle
     * must both match a type system visible to that loader, and whichever type they select is the
     * one every Factory method creates and parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MapClear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapclearc379type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MapClear with default options; creation goes through the thread's
         * context type loader, which is not necessarily the class loader used to resolve type
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        /**
         * Forwards options unchanged to the loader; passing null gives the same behavior as the
         * no-argument overload, since that overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and casts the result to MapClear; parse failures
          // arrive as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException an I/O failure while opening or reading
          // it is reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapClear.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.MapClear.type, options);
        }
        
        /**
         * Fetches the document from the URL; network or access failures surface as IOException
         * rather than XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
         * instead take characters that have already been decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the byte and character overloads it
         * declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API, so failures in the underlying stream come back as
         * XMLStreamException next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MapClear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MapClear) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        /**
         * Creates no MapClear; instead wraps the given stream so that events read through the
         * returned stream are checked against type, and the caller consumes that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapClear.type, null );
        }
        
        /**
         * The validating wrapper again, with options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.MapClear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
