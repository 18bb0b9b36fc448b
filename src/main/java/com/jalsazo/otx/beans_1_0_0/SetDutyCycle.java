package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for a SetDutyCycle action with a segment term and a duty term. Instances are
 * created only through Factory.
 */
public interface SetDutyCycle extends ActionRealisation, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an instance of type with neither segment nor duty attached. Populate them
         * through the setters or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle newInstance() {
            // Creation goes through the thread context class loader, while type was resolved via
            // this interface's class loader. Both must reach the same compiled schema.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Supplying null options gives the same result as the plain overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.lang.String xmlAsString) throws XmlException {
            // Null stands for default load options. Content that cannot be loaded as this type is
            // rejected with XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         * @param file the file to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.File file) throws XmlException, IOException {
            // File reading errors are thrown as IOException, kept apart from XmlException for bad
            // content.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         * @param u the URL to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched within this call, so network or access failures appear as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param is the InputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param r the Reader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding is
            // not used to decode them.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for the StAX path; read problems are reported through
            // it.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         * @param node the DOM Node to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node rather than text; the only checked exception is XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XMLBeans' own streaming API, separate from
            // javax.xml.stream, and has its own XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDutyCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDutyCycle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against type. The caller still reads
         * the stream; no instance is returned.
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
     * Set during interface initialisation from a named type system and a handle inside it. Both
     * strings must agree with the schema resources on the class path, or initialisation throws and
     * every Factory method, all relying on type, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDutyCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setdutycycleba41type");
    
    /**
     * Gets the segment.
     */
    com.jalsazo.otx.beans_1_0_0.DutySegmentTerm getSegment();
    
    /** @see #getSegment() */
    void setSegment(com.jalsazo.otx.beans_1_0_0.DutySegmentTerm segment);
    
    /** @see #getSegment() */
    com.jalsazo.otx.beans_1_0_0.DutySegmentTerm addNewSegment();
    
    /**
     * Gets the duty.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuty();
    
    /** @see #getDuty() */
    void setDuty(com.jalsazo.otx.beans_1_0_0.SymbolTerm duty);
    
    /** @see #getDuty() */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuty();
}
