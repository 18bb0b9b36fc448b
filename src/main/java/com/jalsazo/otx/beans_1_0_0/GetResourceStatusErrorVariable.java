/*
 * Gives a getResourceStatus error variable schema type a Java form: a SchemaType constant drawn
 * from the same compiled XMLBeans type system as the term and value types, and a Factory of static
 * creation and parsing methods. Every Factory method sends its source and that constant to the
 * context type loader and casts the result to this interface. Nothing beyond the constant is
 * stored, so the calls need no order, but they all depend on the constant resolving.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances also count as DPDUErrorVariable and OtxObject, so they can be passed wherever those
 * types are expected.
 */
public interface GetResourceStatusErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Resolved when the interface is first initialized. This interface's class loader finds the
     * named type system, and the handle selects the variable type within it. A failure here makes
     * every later read of type fail, so all Factory methods fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetResourceStatusErrorVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getresourcestatuserrorvariabled1e7type");
        
    /**
     * Holds only static methods. Each passes type as the expected schema type, so the caller never
     * names the schema directly.
     */
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable newInstance() {
          // Creates a new, empty instance. The context type loader uses the current thread's
          // context class loader, which need not be the loader that resolved type.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable newInstance( XmlOptions options ) {
            // Creation with caller-supplied options. Null options give the same call as the
            // no-argument form.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML raises XmlException instead of returning
            // null.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the options applied while parsing.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, reporting read failures as IOException and bad XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access errors surface as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null matches the plain overload.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the Reader alone decides the
            // encoding.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader. No IOException is declared since that reader owns
            // its input.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the variable from a DOM node already in memory.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose errors come as that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a stream that checks the events of xis against type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorVariable.type, options );
        }
        
        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
