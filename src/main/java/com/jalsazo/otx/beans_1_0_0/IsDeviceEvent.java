/*
 * Describes an XML complex type that is both a BooleanTerm and an OtxObject and holds one "event"
 * child of type EventValue, which callers read with getEvent, replace with setEvent, or create
 * empty in place with addNewEvent. The schema type in the type field is resolved once, when the
 * interface is initialized. Each Factory method hands that type to the XMLBeans context type
 * loader, so new or parsed objects come back as IsDeviceEvent. Factory can create an empty
 * instance or parse from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStream, and it can wrap a stream for validation, each with or without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsDeviceEvent.
 *
 * This is a complex type.
 */
public interface IsDeviceEvent extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Found through this interface's own class loader in the named compiled type system, then
     * narrowed to one type by its handle; since this runs as a static initializer, a failed lookup
     * makes initializing IsDeviceEvent fail, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDeviceEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isdeviceevent94f1type");

    /**
     * Gets the "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue getEvent();

    /**
     * Sets the "event" element
     */
    void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event);

    /**
     * Appends and returns a new empty "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IsDeviceEvent newInstance() {
          // Null options means the loader's defaults apply; the cast relies on the loader building
          // an object of IsDeviceEvent.type, the type passed in.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader; passing
          // null here gives the no-argument behaviour.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDeviceEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IsDeviceEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text; malformed input is reported as XmlException rather than
          // as a null result.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so null gives the same result as the one-argument
          // overload above.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDeviceEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsDeviceEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The throws clause keeps the two failures apart: trouble reading the file comes out as
          // IOException, bad XML as XmlException.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDeviceEvent.type, options );
        }

        public static IsDeviceEvent parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access or network errors reach the
          // caller as IOException.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDeviceEvent.type, options );
        }

        /** @param is a stream with the xml document */
        public static IsDeviceEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which decodes them, unlike the Reader overloads
          // below that receive text already decoded.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDeviceEvent.type, options );
        }

        /** @param r a character reader with the xml document */
        public static IsDeviceEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding declared in the document cannot change
          // how this input is decoded.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDeviceEvent.type, options );
        }

        public static IsDeviceEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; no IOException is declared for this source, only
          // XmlException.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDeviceEvent.type, options );
        }

        public static IsDeviceEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception is declared.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDeviceEvent.type, options );
        }

        public static IsDeviceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
          // to the declared failures.
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDeviceEvent.type, null );
        }

        public static IsDeviceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsDeviceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDeviceEvent.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object; the check against IsDeviceEvent.type
          // happens as the caller reads events from it, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDeviceEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDeviceEvent.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
