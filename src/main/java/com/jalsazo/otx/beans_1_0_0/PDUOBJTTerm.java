/*
 * Binds a schema type that adds no accessors of its own; it extends DPDUEnumTerm and OtxObject and
 * is itself extended by PDUOBJTLiteral. The type field links the interface to its schema type. The
 * nested Factory hands that field to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX, DOM nodes or XMLBeans input streams, each
 * form having an XmlOptions twin.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the type field and the Factory are declared here; all element and attribute access comes
 * from DPDUEnumTerm, OtxObject or a subtype such as PDUOBJTLiteral.
 */
public interface PDUOBJTTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Set once, when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving this type's handle there. PDUOBJTLiteral resolves a
     * different handle in the same system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUOBJTTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduobjtterm3320type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PDUOBJTTerm newInstance() {
            // Creates an empty instance tagged with this type through the thread's context type
            // loader.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().newInstance( PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm newInstance(XmlOptions options) {
            // Same as above, but with options applied; null options mean defaults.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().newInstance( PDUOBJTTerm.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PDUOBJTTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML text, not a path; text that fails to parse is reported as XmlException.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJTTerm.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PDUOBJTTerm parse(java.io.File file) throws XmlException, IOException {
            // Parsing from a file adds IOException to the declared exceptions, for failures
            // reading the file.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( file, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( file, PDUOBJTTerm.type, options );
        }

        public static PDUOBJTTerm parse(java.net.URL u) throws XmlException, IOException {
            // The URL content is read before parsing, so a fetch failure appears as IOException.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( u, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( u, PDUOBJTTerm.type, options );
        }

        public static PDUOBJTTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves character decoding to the parser.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( is, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( is, PDUOBJTTerm.type, options );
        }

        public static PDUOBJTTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( r, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( r, PDUOBJTTerm.type, options );
        }

        public static PDUOBJTTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader; only XmlException is declared.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJTTerm.type, options );
        }

        public static PDUOBJTTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node, so no IOException is declared.
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( node, PDUOBJTTerm.type, null );
        }

        public static PDUOBJTTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( node, PDUOBJTTerm.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJTTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJTTerm.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the stream rather than an instance, checking
            // events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJTTerm.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJTTerm.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
