/*
 * Declares the term type for response states, which adds no accessors beyond those it inherits
 * from SimpleTerm and OtxObject; ResponseStateLiteral extends it. Its value to callers is the
 * static schema type constant and the Factory, which creates instances or parses XML as this type
 * through the XMLBeans context type loader. Because the interface declares nothing of its own,
 * changes to what a term can hold belong in its supertypes or subtypes.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResponseStateTerm.
 */
public interface ResponseStateTerm extends SimpleTerm, OtxObject
{
    /**
     * Resolved by handle from the schema type system loaded through this interface's class loader,
     * once, at interface initialization. Every Factory method passes it to the loader so that
     * results are typed as ResponseStateTerm.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestateterm8267type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached ResponseStateTerm with default settings. Its typed accessors all
         * come from SimpleTerm, since this interface adds none.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null, giving the caller control over
         * creation settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this term type; text that is not well-formed
          // makes the loader throw XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, but parsing uses the options the caller supplies.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed, which is why IOException is declared alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failure to reach it is reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from the Reader.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-owned StAX reader, with only XmlException declared because no
          // file or network access happens here.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this term type.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors come as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ResponseStateTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ResponseStateTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates content against this term type as it is read; nothing
          // is checked until the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but with the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStateTerm.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
