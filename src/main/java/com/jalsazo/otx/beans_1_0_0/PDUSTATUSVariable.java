/*
 * Defines the XMLBeans binding for a PDUSTATUS variable, built on DPDUEnumVariable and OtxObject,
 * and declares no members of its own. Its nested Factory turns XML from any supported source into
 * instances of this type, or creates empty ones. Each method hands the context type loader the
 * static type field, which is resolved from a named type system when the interface is first
 * initialized. The two validating-stream methods return a checking stream rather than an instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * All readable content comes from DPDUEnumVariable and OtxObject; this interface only narrows the
 * type that the Factory produces.
 */
public interface PDUSTATUSVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable newInstance() {
          // Creates an empty variable of this schema type with default options.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable newInstance( XmlOptions options ) {
          // Passes the caller's XmlOptions to the loader; null means defaults, the same as the
          // no-argument call.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this variable type; XmlException signals that the text could not be
          // parsed as XML for this type.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options; the options apply only to this one parse.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads from a file; a missing or unreadable file gives IOException, while bad content
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with options, useful when the defaults do not suit the content being
          // loaded.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content in one call, so any delay in reading the source
          // blocks the caller.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, with the parser deciding the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so its charset fixes how the text was
          // decoded.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the variable from a StAX reader; no IOException is declared on this path.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( org.w3c.dom.Node node ) throws XmlException {
            // Maps an already parsed DOM node onto this type; only XmlException is possible.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this variable type while being
            // read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Found by handle in the named type system through this interface's class loader during
     * initialization; if this lookup fails, the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.PDUSTATUSVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "pdustatusvariable3fc5type" );
}
