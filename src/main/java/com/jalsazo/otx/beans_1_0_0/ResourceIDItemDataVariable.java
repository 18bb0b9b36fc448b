/*
 * Gives the ResourceIDItemDataVariable schema type a Java interface built on DPDUDataVariable and
 * OtxObject. It adds no accessors of its own and offers a static Factory for making and reading
 * instances. A static type field is resolved once, when the interface initialises, from a named
 * schema type system. Every Factory method sends that type and optional XmlOptions to the context
 * type loader and casts what comes back. Because every factory path depends on that one field, an
 * error while loading the type system stops all of them.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML ResourceIDItemDataVariable(@).
 */
public interface ResourceIDItemDataVariable extends DPDUDataVariable, OtxObject {

    /**
     * Uses the same type system name as the term and value interfaces but a different handle, so
     * all three must be found in one set of classpath schema resources. Declaring it here hides
     * any type field inherited through DPDUDataVariable, and ties this Factory to the variable
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDItemDataVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemdatavariable567btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceIDItemDataVariable newInstance() {
          // Null options means library defaults. The cast is correct only if the loader returns
          // the schema type held in type.
          return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceIDItemDataVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this does the same as newInstance().
          return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceIDItemDataVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one document; errors raise XmlException.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ResourceIDItemDataVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the other two-argument methods in this Factory, this passes options through
            // untouched; its one-argument partner passes null.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceIDItemDataVariable parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // IOException means the file could not be read, while XmlException means its content
            // failed to parse.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceIDItemDataVariable parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static ResourceIDItemDataVariable parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
        	// Network or access failures while fetching the URL surface as IOException.
        	return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceIDItemDataVariable parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        public static ResourceIDItemDataVariable parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes: the parser decides the character decoding.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceIDItemDataVariable parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        public static ResourceIDItemDataVariable parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader has already decoded the characters before parsing begins.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceIDItemDataVariable parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        public static ResourceIDItemDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Uses a caller-supplied StAX reader, so only XmlException is declared.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceIDItemDataVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static ResourceIDItemDataVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node directly, for callers that already hold a DOM tree.
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceIDItemDataVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static ResourceIDItemDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older event-stream form adds XMLStreamException to the declared failures.
          return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceIDItemDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceIDItemDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps the input stream so its events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory a set of static methods, with no
         * instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }

}
