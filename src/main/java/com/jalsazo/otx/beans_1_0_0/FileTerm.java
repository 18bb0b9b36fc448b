/*
 * Binds a schema complex type derived from Term to a Java interface that declares no accessors
 * beyond those of Term and OtxObject. It also provides a Factory for creating and loading
 * instances. FileValue extends this interface, so a FileValue can stand wherever a FileTerm is
 * expected. However, every FileTerm.Factory method asks the loader for FileTerm.type, not
 * FileValue.type. Each Factory method follows the same path: fetch the context type loader, pass
 * it the input, FileTerm.type and the options, then cast the result to FileTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ComplexType.
 *
 * This is a complex type derived from Term.
 */
public interface FileTerm extends Term, OtxObject {
    /**
     * Resolved a single time, on interface initialization, by locating the compiled type system
     * through this interface's class loader and selecting this type by its handle. FileValue
     * declares its own type field, which hides this one, so the two names refer to different
     * schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("fileterm9e39type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty FileTerm; with no options the loader's defaults apply. The loader
         * is taken from the current thread's context class loader at call time.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        /**
         * With null options this gives the same result as the no-argument overload, since that
         * overload passes null to the same call.
         */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a full XML document. Malformed input throws XmlException,
          // so nothing is returned in that case.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options; null falls back to the defaults used above.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. An unreadable file gives IOException, and
          // unparsable content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the document, so connection or access failures reach the
          // caller as IOException.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes from the stream; the parser, not the caller, turns them into
          // characters.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser never sees the
          // original bytes.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader, so the only checked exception declared is XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node in memory; no I/O is involved, so no IOException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; an error in that stream appears as
          // XMLStreamException, separate from parse errors.
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FileTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FileTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against FileTerm.type as they are consumed; no
          // FileTerm instance is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.FileTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
