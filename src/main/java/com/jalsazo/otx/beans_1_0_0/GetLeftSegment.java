/*
 * Defines the typed XmlBeans view of the getLeftSegment complex type. It can be used wherever a
 * SignalSegmentTerm or an OtxObject is expected, and it carries one "segment" child of type
 * OperationSegmentTerm. The nested Factory produces instances: each method either creates an empty
 * instance or parses XML from some source. Each one passes the work to the thread's context type
 * loader together with the static type constant. That constant is resolved when the interface is
 * initialised, from a type system found through this interface's own class loader, so every
 * Factory call depends on that lookup having succeeded. After creation, callers read or replace
 * the child through the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML complex type.
 * Localname: getLeftSegment
 * Java type: com.jalsazo.otx.beans_1_0_0.GetLeftSegment
 */
public interface GetLeftSegment extends SignalSegmentTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no segment child yet, which callers then fill through
         * setSegment or addNewSegment. Passing null for the options leaves the loader's defaults
         * in force.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment newInstance() {
          // The loader hands back a general XmlObject, so the cast relies on it having built an
          // object of the requested type; if it had not, Java would raise ClassCastException here.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Gives the same result as the no-argument form but forwards the caller's options
         * unchanged. Calling it with null is equivalent to the no-argument form, because that
         * overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Parse failures come back as XmlException, and
          // no IOException is declared because there is no outside input to read.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Options variant of the String parse. Every overload pair in this Factory follows the
         * same pattern: one form passes null and the other forwards the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * File parse with the caller's options forwarded as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read the resource are
          // reported as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than having the caller supply it.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declaration inside the
          // XML does not change how the input is decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader. Unlike the file,
          // URL and stream forms, it declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so nothing is read from
          // outside memory and no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /**
         * Takes XmlBeans' own event stream type, whose read failures are reported as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetLeftSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetLeftSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /**
         * Produces no instance. Instead it returns another event stream that passes on the events
         * of xis while checking them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetLeftSegment.type, options );
        }

        /**
         * Together with the final modifier on Factory, this keeps the class from being
         * instantiated or subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm addNewSegment();
    
    /**
     * The schema type of getLeftSegment.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetLeftSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle("getleftsegment1c89type");
}
