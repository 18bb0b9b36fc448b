package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a SetDurationUnit action. Build it through Factory; it carries a capture
 * term and a duration unit term, each replaceable by set or created in place by addNew.
 */
public interface SetDurationUnit extends ActionRealisation, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an unpopulated instance tied to type, with no capture or duration unit child
         * attached yet.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit newInstance() {
            // Objects are made through the thread context class loader's type loader, but type
            // itself comes from this interface's loader. Deployments with split class loaders must
            // expose the schema resources to both.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null argument here is equivalent to calling the overload without options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.lang.String xmlAsString) throws XmlException {
            // Null options select the library defaults. Malformed text, or text not loadable as
            // this type, surfaces as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         * @param file the file to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for content problems, file access failures are thrown as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         * @param u the URL to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened during the call, so connection failures show up as IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param is the InputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param r the Reader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.Reader r) throws XmlException, IOException {
            // Reading from a Reader bypasses byte decoding, so the prolog's encoding declaration
            // has no effect on how characters are read.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With a StAX reader, only XmlException is declared; there is no separate IOException
            // path.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         * @param node the DOM Node to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM tree instead of serialized text; errors come only as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, whose failures come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDurationUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDurationUnit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates against type while it is consumed; nothing is parsed
         * into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up when the interface is first initialised. Changing either the type-system name or
     * the handle without matching compiled schema resources breaks initialisation, and with it
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDurationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setdurationunitce5btype");
    
    /**
     * Gets the capture.
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();
    
    /** @see #getCapture() */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);
    
    /** @see #getCapture() */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();
    
    /**
     * Gets the duration unit.
     */
    com.jalsazo.otx.beans_1_0_0.DurationUnitTerm getDurationUnit();
    
    /** @see #getDurationUnit() */
    void setDurationUnit(com.jalsazo.otx.beans_1_0_0.DurationUnitTerm durationUnit);
    
    /** @see #getDurationUnit() */
    com.jalsazo.otx.beans_1_0_0.DurationUnitTerm addNewDurationUnit();
}
