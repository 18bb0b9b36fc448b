/*
 * Binds one schema complex type to a Java interface with three child elements: Capture (a
 * CaptureTerm), TriggerDefinition (a ConditionWatcherTerm) and Delay (a FloatTerm). Each child has
 * a getter, a setter and an addNew method that appends an empty element for the caller to fill.
 * The nested Factory is the only way shown to get an instance. Every Factory method passes the
 * static type field to the XMLBeans context type loader, either to build an empty object or to
 * parse XML from a string, file, URL, stream, reader, StAX reader or DOM node, and then casts the
 * result to this interface. Callers create or parse through Factory first, then read or fill the
 * children through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetStartTriggerCondition.
 *
 * This is a complex type.
 */
public interface SetStartTriggerCondition extends ActionRealisation,OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the XMLBeans schema
     * type system through this interface's own class loader and resolves this complex type's
     * handle in it. Every Factory method hands this SchemaType to the loader as the expected type,
     * and the cast to this interface that follows relies on that typing. The Factory itself goes
     * through the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStartTriggerCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstarttriggercondition7f96type");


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
    ConditionWatcherTerm getTriggerDefinition();

    /**
     * Sets the "TriggerDefinition" element
     */
    void setTriggerDefinition(ConditionWatcherTerm triggerDefinition);

    /**
     * Appends and returns a new empty "TriggerDefinition" element
     */
    ConditionWatcherTerm addNewTriggerDefinition();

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
        /**
         * Builds a new, empty object with no Capture, TriggerDefinition or Delay child yet.
         * Passing null options leaves every XMLBeans option at its default. Fill the children
         * afterwards with the addNew or set methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Passing null here makes
         * exactly the same call as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. It is parsed against this
            // type, and the XmlObject the loader returns is cast to this interface. Malformed XML
            // is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        /**
         * Every parse source below comes in a pair like this one. The short form passes null
         * options and the long form forwards the caller's options; otherwise the two are
         * identical.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. An invalid document is reported as XmlException, while
            // failure to open or read the file is reported as IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself. Connection or read errors arrive as
            // IOException, and content errors as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decides how they are decoded into
            // characters.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so no byte decoding happens
            // at this step.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, so by
            // Java's checked-exception rules no XMLStreamException can escape this method.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing in-memory DOM node rather than from text, so no
            // IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event API instead of StAX, which is why this pair
            // also declares that API's XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options );
        }

        /**
         * Builds no object at all. It returns a stream over xis whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetStartTriggerCondition.type, options);
        }

        /**
         * A private constructor, and no other constructor, so Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
