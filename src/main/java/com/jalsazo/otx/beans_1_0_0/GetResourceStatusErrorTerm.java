/*
 * Gives a getResourceStatus error term schema type a Java form: a SchemaType constant found in a
 * compiled XMLBeans type system, and a Factory whose static methods create or parse instances of
 * that type. Each Factory method takes the same route. It hands its source and the type constant
 * to the context type loader and casts the result back to this interface. The only state is the
 * type constant, so the methods can be called in any order, but the constant must resolve before
 * any of them can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every instance is also a DPDUErrorTerm and an OtxObject, so code written against those types
 * accepts it without conversion.
 */
public interface GetResourceStatusErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this one type out of
     * it. If that lookup throws, the failure shows up at the first use of type or of any Factory
     * method, since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetResourceStatusErrorTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getresourcestatuserrorterm2d57type");
        
    /**
     * Holds only static methods. Each passes type as the expected schema type, so the caller gets
     * an object typed as this interface without naming the schema.
     */
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above. Null options means defaults.
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        /**
         * Same creation path, with the given options steering it. Passing null here makes the call
         * identical to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm newInstance( XmlOptions options ) {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML in the string is reported as XmlException rather than a null result.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        /**
         * The options take effect during parsing. With null this reduces to the single-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. A read failure arrives as IOException and bad XML as XmlException,
            // so callers can tell an unreadable file from a bad document.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        /**
         * File parse with options, which are applied while the file's content is read and built.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding is fixed by the
         * Reader, not by the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader supplies. No IOException is declared
         * because the reader handles its own input.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read problems surface as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that passes on the events of xis while checking
         * them against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the class as a pure holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
