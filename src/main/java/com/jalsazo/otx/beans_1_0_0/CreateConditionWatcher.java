/*
 * Exposes the schema type for the create-condition-watcher OTX element and a Factory that builds
 * or reads instances of it through XMLBeans. The type constant is looked up once, when the
 * interface is initialized, and every Factory method hands it to the context type loader so the
 * result comes back as this type and is cast to CreateConditionWatcher. No element accessors are
 * declared here, so an instance's content is reached only through ConditionWatcherTerm and
 * OtxObject. Each Factory method comes in two forms: one that passes null for the options and one
 * that forwards the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * OTX document of type '<b>Create Condition Watcher</b>'.
 */
public interface CreateConditionWatcher extends ConditionWatcherTerm, OtxObject {
    /**
     * Resolved by handle inside the named schema type system through this interface's own class
     * loader, while the Factory methods create and parse through XmlBeans.getContextTypeLoader(),
     * which XMLBeans ties to the thread context class loader; the one SchemaType object is shared
     * by every Factory call below.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateConditionWatcher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createconditionwatcherf910type");

    /**
     * Static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type without reading any XML, using the loader's
         * default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher newInstance() {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().newInstance( CreateConditionWatcher.type, null );
        }

        /**
         * Forwards the caller's options unchanged, so passing null here behaves exactly like the
         * no-argument newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher newInstance( XmlOptions options ) {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().newInstance( CreateConditionWatcher.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one XML document and asks the loader to read its content
            // as this type; unreadable XML surfaces as XmlException rather than a null result.
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateConditionWatcher.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and then parses it, so the throws clause keeps file-system failures
            // (IOException) apart from XML problems (XmlException).
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(file, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(file, CreateConditionWatcher.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or protocol failures arrive as
         * IOException while malformed content arrives as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(u, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(u, CreateConditionWatcher.type, options );
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser, which takes the
         * encoding from the document's XML declaration.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(is, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(is, CreateConditionWatcher.type, options );
        }

        /**
         * Takes already-decoded characters, so the Reader's own decoding decides the text and an
         * encoding named in the XML declaration is not used to decode it.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(r, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse(r, CreateConditionWatcher.type, options );
        }

        /**
         * Builds the instance from a StAX reader the caller supplies, instead of from raw text or
         * bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( sr, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( sr, CreateConditionWatcher.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, avoiding a round trip through serialized
         * text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( node, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( node, CreateConditionWatcher.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with XMLStreamException
         * while events are pulled.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( xis, CreateConditionWatcher.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateConditionWatcher parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateConditionWatcher)XmlBeans.getContextTypeLoader().parse( xis, CreateConditionWatcher.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateConditionWatcher.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateConditionWatcher.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
