/*
 * Gives the ResourceIDItemDataTerm schema type a Java interface that joins DPDUDataTerm and
 * OtxObject, and adds a static Factory for making or reading instances. The static type field
 * resolves the schema type once, when the interface first initialises. Each Factory method then
 * passes that type, with the caller's options or null, to the context type loader and casts the
 * result. Nothing else is shared, so if resolving type throws, the interface fails to initialise
 * and every Factory call fails with it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * An XML ResourceIDItemDataTerm(@).
 */
public interface ResourceIDItemDataTerm extends DPDUDataTerm, OtxObject
{

    /**
     * Loads the named compiled schema type system through this interface's class loader, then
     * looks up the handle inside it. Both strings must match schema resources on the classpath, or
     * initialisation throws. Each Factory method passes this value so the loader knows which
     * schema type to build or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDItemDataTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceiditemdataterm1bebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ResourceIDItemDataTerm newInstance() {
          // Null options means library defaults. The cast relies on the loader returning an object
          // of the schema type it was asked for.
          return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceIDItemDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here does the same as calling newInstance().
          return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceIDItemDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document; parse errors come back as XmlException.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static ResourceIDItemDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse method here comes in a pair: one passes null options, and the other
            // forwards the caller's options unchanged. The pairs differ in nothing else.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceIDItemDataTerm parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // A missing or unreadable file throws IOException, which is kept apart from
            // XmlException for bad content.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceIDItemDataTerm parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static ResourceIDItemDataTerm parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
        	// The document is fetched from the URL before parsing, so access failures show up as
        	// IOException.
        	return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResourceIDItemDataTerm parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options);
        }

        public static ResourceIDItemDataTerm parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, unlike the Reader form, so the parser does the character decoding.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResourceIDItemDataTerm parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options);
        }

        public static ResourceIDItemDataTerm parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The characters are already decoded by the Reader, so the caller sets the encoding.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResourceIDItemDataTerm parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options);
        }

        public static ResourceIDItemDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller supplies. Only XmlException is declared,
            // since the reader does its own input.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResourceIDItemDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }

        public static ResourceIDItemDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Lets code that builds DOM trees pass a node straight in, without first writing it
            // out as text.
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceIDItemDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static ResourceIDItemDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream, which can throw XMLStreamException as
          // well as XmlException.
          return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResourceIDItemDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceIDItemDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper stream that checks events against this
          // schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
