package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface bound to the schema type held in type. Instances come only from Factory,
 * never from a constructor, and hold a segment and a duration term.
 */
public interface SetDuration extends ActionRealisation, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty instance of type. The segment and duration children are filled in
         * afterwards through the set and addNew methods below.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's own loader. Both loaders need to see the
            // same schema resources.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.lang.String xmlAsString) throws XmlException {
            // A null third argument means library default options. Text that cannot be loaded as
            // this type is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         * @param file the file to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.File file) throws XmlException, IOException {
            // File overloads also declare IOException, so read failures stay apart from
            // XmlException content errors.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         * @param u the URL to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param is the InputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads from the caller's stream. Decoding is left to the XML parser rather
            // than fixed here.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param r the Reader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML prolog
            // does not choose the decoding.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This overload declares no IOException; every failure reaches the caller as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         * @param node the DOM Node to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own stream API, not javax.xml.stream. Its errors arrive
            // as that package's XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDuration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass, not a parsed
         * instance.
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
     * Resolved once, on first use of this interface or its Factory. The type-system name and
     * handle must match the compiled schema resources on the class path. If resolution throws,
     * class initialisation fails and every Factory method becomes unusable, since all of them pass
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setdurationd037type");
    
    /**
     * Gets the segment.
     */
    com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm getSegment();
    
    /** @see #getSegment() */
    void setSegment(com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm segment);
    
    /** @see #getSegment() */
    com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm addNewSegment();
    
    /**
     * Gets the duration.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration();
    
    /** @see #getDuration() */
    void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration);
    
    /** @see #getDuration() */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration();
}
