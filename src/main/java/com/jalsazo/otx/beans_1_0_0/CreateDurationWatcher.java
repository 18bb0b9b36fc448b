/*
 * Declares the XML-bound view of the CreateDurationWatcher schema type, a DurationWatcherTerm and
 * OtxObject whose only child is a Duration float term. The static type field is resolved once at
 * interface initialization. Each Factory method passes that type to the XMLBeans context type
 * loader, so every creation, parse and validation path targets the same schema type. An instance
 * obtained from newInstance or parse is then read or changed through getDuration, setDuration and
 * addNewDuration, which are implemented by the object the loader returns.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 * Localname: CreateDurationWatcher
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher
 */
public interface CreateDurationWatcher extends DurationWatcherTerm, OtxObject
{
    /**
     * Computed once when the interface is first initialized: the type system named here is located
     * through this interface's class loader, and the handle picks out this type. A lookup failure
     * therefore appears as an initialization error on first use of type, which every Factory
     * method triggers.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createdurationwatcher46cdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance of this type with no Duration child yet; it is equivalent to the
         * next overload with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher newInstance() {
          // The context type loader is fetched afresh on each call, so it reflects the calling
          // thread's context class loader at that time, which may differ from the loader that
          // resolved type. A returned object that does not implement this interface would fail the
          // cast with ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader when building the instance; with null it
         * matches the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; only XmlException is declared
          // because the input is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload in this Factory passes null options, and each two-argument
          // overload forwards the given options unchanged; nothing else differs between the two
          // forms of a pair.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a file that cannot be opened or read, on top of
          // XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL's resource can fail with IOException; parse failures remain
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given InputStream, reporting read failures as IOException and
          // unparsable content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the InputStream form, but the input is characters from a Reader
          // rather than bytes.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the file, URL, stream and reader forms.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM Node, so no I/O exception is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream as the event source, hence XMLStreamException alongside
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: events read through it are validated
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the overload above only in forwarding the caller's options to the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDurationWatcher.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Duration" element
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm getDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(com.jalsazo.otx.beans_1_0_0.FloatTerm duration);

    /**
     * Appends and returns a new empty "Duration" element
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm addNewDuration();
}
