/*
 * Declares the term type that GetResourceIdsErrorLiteral extends, itself a kind of DPDUErrorTerm,
 * and binds it to a schema type through Apache XMLBeans. It declares no accessors of its own, so
 * any content or behavior comes from the interfaces it extends. The nested Factory creates, parses
 * or validates instances. It always hands the static type constant to the thread's context type
 * loader, so each result is typed as this term.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetResourceIdsErrorTerm extends DPDUErrorTerm, OtxObject {

    /**
     * Resolved once from the shared schema type system through this interface's class loader.
     * Every Factory method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceIdsErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceidserrorterm3527type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty term bound to this type. Because this interface adds no setters,
         * content has to be set through inherited members or the general XMLBeans API.
         */
        public static GetResourceIdsErrorTerm newInstance() {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsErrorTerm.type, null);
        }
        
        /**
         * Passing null options is the same as calling newInstance(), which passes null itself.
         */
        public static GetResourceIdsErrorTerm newInstance(XmlOptions options) {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsErrorTerm.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceIdsErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document as this term type and casts the loader's result to this
          // interface. Invalid XML or an unsuitable root raises XmlException.
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsErrorTerm.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceIdsErrorTerm parse(java.io.File file) throws XmlException, IOException {
          // The file and URL forms can also throw IOException when the source cannot be read.
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsErrorTerm.type, options);
        }
        
        public static GetResourceIdsErrorTerm parse(java.net.URL u) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsErrorTerm.type, options);
        }
        
        /**
         * The stream and reader forms differ only in whether bytes or already decoded characters
         * are supplied.
         */
        public static GetResourceIdsErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsErrorTerm.type, options);
        }
        
        public static GetResourceIdsErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsErrorTerm.type, options);
        }
        
        /**
         * StAX reader and DOM node sources are already parsed, so only XmlException is declared.
         */
        public static GetResourceIdsErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsErrorTerm.type, options);
        }
        
        public static GetResourceIdsErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsErrorTerm.type, options);
        }
        
        /**
         * These forms may also raise XMLStreamException from the input stream.
         */
        public static GetResourceIdsErrorTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsErrorTerm.type, null);
        }
        
        public static GetResourceIdsErrorTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResourceIdsErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsErrorTerm.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this term type
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsErrorTerm.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsErrorTerm.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
