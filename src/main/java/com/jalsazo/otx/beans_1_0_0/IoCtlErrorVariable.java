/*
 * Binds a schema type to a Java interface that extends DPDUErrorVariable and OtxObject and
 * declares no accessors of its own, together with a nested Factory. The static type field is
 * resolved once from the same named type system used by IoCtlErrorTerm and IoCtlErrorValue. Each
 * Factory method passes it to the context type loader to create an empty instance, parse XML from
 * one of several sources, or wrap an XMLInputStream in a validating one. Results are cast back to
 * IoCtlErrorVariable, and the constant type field is the only state involved.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its members come entirely from DPDUErrorVariable and OtxObject; unlike IoCtlErrorTerm it sits
 * under DPDUErrorVariable rather than DPDUErrorTerm.
 */
public interface IoCtlErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Computed once at interface initialization through this interface's class loader; the handle
     * differs from those of the other two IoCtlError types, so each interface resolves its own
     * SchemaType from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IoCtlErrorVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioctlerrorvariable9c08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable newInstance() {
          // Creates an empty instance using the current thread's context type loader, which may
          // differ from the class loader used to resolve type.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable newInstance(XmlOptions options) {
          // Like the no-argument form but forwards options; null options give the default
          // behaviour.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string as this type; unparseable text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed to the loader unchanged for this string parse.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.File file) throws XmlException, IOException {
          // File access errors raise IOException and XML errors raise XmlException, so callers
          // must handle both.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is loaded before parsing; failures to reach or read it raise
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the
          // document.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so its own decoding, not the XML declaration,
          // decides the text.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes an already open StAX reader; this overload declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node in memory, with XmlException as the only declared
          // failure.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream events of XMLBeans itself; problems with that stream are
          // reported as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded to the loader.
          return (com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating view of xis against type instead of an instance; the caller
          // reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options forwarded to the validating wrapper; null matches the single-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable.type, options );
        }
        
        /**
         * No instance state exists; every method relies only on the interface's constant type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
