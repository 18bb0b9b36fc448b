/*
 * Models an XML complex type that counts as a BooleanTerm and an OtxObject and carries exactly one
 * "event" child of type EventValue, fetched with getEvent, replaced with setEvent, or created
 * empty inside the object with addNewEvent. The static type field binds the interface to its
 * schema type when the interface is first initialized. Every Factory method then hands that type,
 * plus optional XmlOptions, to the XMLBeans context type loader, which builds or parses the object
 * and returns it cast to IsDiagServiceEvent. Inputs cover empty creation, strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStream, and Factory can also
 * wrap a stream for validation.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsDiagServiceEvent.
 *
 * This is a complex type.
 */
public interface IsDiagServiceEvent extends com.jalsazo.otx.beans_1_0_0.BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * The type system is looked up with the class loader that defined IsDiagServiceEvent, while
     * the Factory methods use the thread's context loader; both meet on this one resolved type
     * object, and a lookup failure here stops the interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsDiagServiceEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isdiagserviceevente2d7type");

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
        public static IsDiagServiceEvent newInstance() {
          // Creates an empty instance of IsDiagServiceEvent.type using the loader's default
          // options, since null is passed.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets the caller steer creation through XmlOptions; null behaves like the no-argument
          // overload.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsDiagServiceEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IsDiagServiceEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; a syntax error ends in XmlException.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through unchanged, so its settings decide how the text is
          // parsed.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IsDiagServiceEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IsDiagServiceEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two declared failure kinds: IOException when the file cannot be read, XmlException
          // when its content is not acceptable XML.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IsDiagServiceEvent.type, options );
        }

        public static IsDiagServiceEvent parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is opened and read during this call, so a slow or unreachable
          // source delays or fails the call with IOException.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, IsDiagServiceEvent.type, options );
        }

        /** @param is a stream with the xml document */
        public static IsDiagServiceEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, so turning them into characters is left to the XML parser.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with caller options handed on to the loader.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IsDiagServiceEvent.type, options );
        }

        /** @param r a character reader with the xml document */
        public static IsDiagServiceEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so any encoding named in the XML declaration does not
          // affect decoding.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IsDiagServiceEvent.type, options );
        }

        public static IsDiagServiceEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IsDiagServiceEvent.type, options );
        }

        public static IsDiagServiceEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as an XMLBeans object; no IOException can be declared
          // because no file or stream is read.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IsDiagServiceEvent.type, options );
        }

        public static IsDiagServiceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so its XMLStreamException joins XmlException as a
          // declared failure.
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDiagServiceEvent.type, null );
        }

        public static IsDiagServiceEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsDiagServiceEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IsDiagServiceEvent.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a validating stream, not a parsed object; checking against
          // IsDiagServiceEvent.type happens as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDiagServiceEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null makes it equal to the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsDiagServiceEvent.type, options );
        }

        /**
         * Factory cannot be instantiated from outside, so its methods are reached only statically
         * through IsDiagServiceEvent.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
