/*
 * Describes a schema complex type with three children: Capture (a CaptureTerm), TriggerDefinition
 * and Delay (a FloatTerm). Unlike the start-trigger interface shown earlier, TriggerDefinition
 * here is typed as a WatcherTerm. Each child has a getter, a setter and an addNew method that
 * returns a fresh empty child. The nested Factory produces objects only through the XMLBeans
 * context type loader. It gives the loader the static type field, so newly built or parsed objects
 * carry this schema type before they are cast to the interface. Callers get an object from Factory
 * and then read or fill its three children.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetStopTriggerCondition.
 *
 * This is a complex type.
 */
public interface SetStopTriggerCondition extends ActionRealisation,OtxObject
{
    /**
     * Initialized together with the interface by resolving this type's handle in the schema type
     * system reached through SetStopTriggerCondition's class loader. It is the type argument
     * behind every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStopTriggerCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstoptriggercondition9d48type");


    /**
     * Gets the "Capture" element
     */
    CaptureTerm getCapture();

    /**
     * Sets the "Capture" element
     */
    void setCapture(CaptureTerm capture);

    /**
     * Appends and returns a new empty "Capture" element
     */
    CaptureTerm addNewCapture();

    /**
     * Gets the "TriggerDefinition" element
     */
    WatcherTerm getTriggerDefinition();

    /**
     * Sets the "TriggerDefinition" element
     */
    void setTriggerDefinition(WatcherTerm triggerDefinition);

    /**
     * Appends and returns a new empty "TriggerDefinition" element
     */
    WatcherTerm addNewTriggerDefinition();

    /**
     * Gets the "Delay" element
     */
    FloatTerm getDelay();

    /**
     * Sets the "Delay" element
     */
    void setDelay(FloatTerm delay);

    /**
     * Appends and returns a new empty "Delay" element
     */
    FloatTerm addNewDelay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition newInstance() {
            // Creates an object with no Capture, TriggerDefinition or Delay yet. Null options mean
            // XMLBeans defaults.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // null reproduces that form exactly.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string itself, not a file name. Bad markup raises
            // XmlException, and the returned XmlObject is then cast to this interface.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        /**
         * Each parse source has this paired shape: one overload passes null options, the other
         * passes the caller's options through, and nothing else differs.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. I/O problems surface as IOException and invalid XML as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the content behind the URL, so retrieval errors appear as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser raw bytes, leaving decoding of the text to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser characters the Reader has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. With only XmlException declared, Java's checked-exception
            // rules keep XMLStreamException from escaping.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node, so nothing is read from outside and IOException is not
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events through the XMLBeans XMLInputStream API, hence the extra
            // XMLStreamException in the signature.
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates events against this type as they are
            // consumed. No SetStopTriggerCondition is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating stream again, this time with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStopTriggerCondition.type, options);
        }

        /**
         * Private and the only constructor, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
