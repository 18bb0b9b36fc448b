/*
 * Declares the XML-bound interface for a schema type that carries an optional Path child and a
 * valueOf value typed as OtxLink, together with a nested Factory that creates, parses or validates
 * instances. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands it to the XMLBeans context type loader so the loader knows which schema
 * type to build before the result is cast to this interface. Callers get an instance from Factory
 * and then read or change it through the accessors. The plain accessors trade in Java values,
 * while the x-prefixed ones trade in the typed XML objects that keep schema type information.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Besides the members declared here, every instance must also meet the contracts of the three
 * extended interfaces, so code that holds one of those supertypes can be handed this type
 * unchanged.
 */
public interface GetObjectIdErrorValue
    extends GetObjectIdErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, during interface initialization: the named type system is loaded through this
     * interface's own class loader, and one type is selected from it by handle; each Factory
     * method passes this object on, so the type of anything it returns depends on this single
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectIdErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getobjectiderrorvalue53e0type");



    /**
     * Path is an optional child, as the isSet and unset pair below shows, so call isSetPath before
     * relying on what this getter returns.
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();



    /**
     * Lets a caller tell an absent Path from a present one before reading or replacing it.
     */
    boolean isSetPath();



    /**
     * Replaces the current Path with the one given; use addNewPath instead when the child should
     * be built in place.
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);



    /**
     * Adds a new, empty Path child and returns it, so the caller fills it in directly rather than
     * building a separate Path and passing it to setPath.
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();



    /**
     * Removes the Path child; after this, isSetPath is expected to report it as absent.
     */
    void unsetPath();



    /**
     * Returns valueOf as a plain Java string, which drops its OtxLink schema type; use xgetValueOf
     * when the typed object is needed.
     */
    java.lang.String getValueOf();




    /**
     * Typed counterpart of getValueOf: it returns the value as an OtxLink XML object, which keeps
     * the schema type information that the string form loses.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();




    /**
     * Sets valueOf from a plain string; unlike Path, this value has no isSet or unset method here,
     * so the interface gives no way to remove it once it is present.
     */
    void setValueOf(java.lang.String valueOf);




    /**
     * Typed counterpart of setValueOf: it takes an OtxLink object instead of a string.
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);



    /**
     * Holds the static entry points for getting instances; each method delegates to the thread's
     * context type loader with this interface's type and casts the result, so the overloads differ
     * only in where the XML comes from and whether options are passed.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of type; passing null options means the loader's defaults
         * apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type, null);
        }




        /**
         * Same as the no-argument form, but forwards the caller's options; a null argument behaves
         * exactly like that form, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Parses XML text held in a string; malformed input raises XmlException rather than
         * returning null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the string parser, for callers that need to tune how the text is
         * read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Reads and parses a whole file: problems reading it surface as IOException, and problems
         * with its XML surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the file parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Fetches the document from a URL before parsing it, so network or access failures arrive
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the URL parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the byte-stream parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Parses characters that are already decoded, so the encoding the XML declares plays no
         * part in reading them.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the character-stream parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Builds an instance from events pulled from a StAX reader rather than from raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the StAX parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Builds an instance from an existing DOM node instead of parsing text again.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the DOM parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Builds an instance from the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException from the stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            null);
        }




        /**
         * Options variant of the XMLInputStream parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                            options);
        }




        /**
         * Does not build an instance; it returns a stream that wraps xis and checks its events
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type, null);
        }




        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorValue.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
