/*
 * Models an XML value, extending DPDUEnum, with one child element "init" of type PDUOBJTLiteral
 * that may be absent. isSetInit tells whether the element is there, unsetInit removes it, and the
 * getter, setter and addNewInit read, replace or create it. The type field ties the interface to
 * its schema type, and the nested Factory passes that field to the context type loader to make
 * empty instances or to parse XML from the usual sources, each form with an XmlOptions twin.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beside the init accessors, an instance carries whatever DPDUEnum and OtxObject declare, so it
 * can be passed where either is expected.
 */
public interface PDUOBJT extends DPDUEnum, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's class loader to
     * find the named type system and the handle for this type. The same type system name appears
     * in each of the other interfaces here, so all of them look up their types in one shared
     * system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUOBJT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduobjt3b94type");

    /**
     * Gets the "init" element
     */
    PDUOBJTLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(PDUOBJTLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    PDUOBJTLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static PDUOBJT newInstance() {
            // A new instance starts with no init element, so isSetInit is false until setInit or
            // addNewInit is called.
            return (PDUOBJT) XmlBeans.getContextTypeLoader().newInstance( PDUOBJT.type, null );
        }

        public static PDUOBJT newInstance(XmlOptions options) {
            // Options passed here govern how the instance is created; null gives the same result
            // as the form above.
            return (PDUOBJT) XmlBeans.getContextTypeLoader().newInstance( PDUOBJT.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PDUOBJT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; a parse failure is thrown as XmlException before any
            // instance is returned.
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUOBJT.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PDUOBJT parse(java.io.File file) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( file, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( file, PDUOBJT.type, options );
        }

        public static PDUOBJT parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL first, so a failed fetch shows up as
            // IOException.
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( u, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( u, PDUOBJT.type, options );
        }

        public static PDUOBJT parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( is, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( is, PDUOBJT.type, options );
        }

        public static PDUOBJT parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( r, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( r, PDUOBJT.type, options );
        }

        public static PDUOBJT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the StAX reader; only XmlException is declared, as no file or URL
            // is opened.
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( sr, PDUOBJT.type, options );
        }

        public static PDUOBJT parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( node, PDUOBJT.type, null );
        }

        public static PDUOBJT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUOBJT) XmlBeans.getContextTypeLoader().parse( node, PDUOBJT.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form accepts XMLBeans' own XMLInputStream instead of a StAX reader, and it also
            // declares that stream's XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJT) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJT.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUOBJT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.PDUOBJT) XmlBeans.getContextTypeLoader().parse( xis, PDUOBJT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type, with the given
            // options, while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUOBJT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
