/*
 * Maps one compiled schema type onto a Java interface that carries a ParamStructurefieldData term,
 * which can be read, replaced or created in place through its accessors. The static type field
 * ties the interface to its SchemaType, and the nested Factory turns that SchemaType into objects.
 * newInstance builds an empty one, and the parse overloads read existing XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * newValidatingXMLInputStream wraps a stream for validation. All Factory work runs through the
 * thread's context type loader, and the instance-producing methods cast its result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * <br>
 *	GetDataAsStructSessTimingListFromParamStructurefieldData
 * </br>
 */

public interface GetDataAsStructSessTimingListFromParamStructurefieldData extends ListTerm, OtxObject {
    /**
     * Evaluated during interface initialisation, so the lookup of the named type system and the
     * handle resolution happen once. The resulting SchemaType is then shared by every Factory call
     * below. The handle string must match an entry in that compiled type system. This interface's
     * class loader is what locates the system, so the schema metadata has to be visible to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GetDataAsStructSessTimingListFromParamStructurefieldData.class.
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("getdataasstructsesstiminglistfromparamstructurefielddata476ctype");

    /**
     * Gets the "ParamStructurefieldData" element
     */
    ParamStructurefieldDataTerm getParamStructurefieldData();

    /**
     * Sets the "ParamStructurefieldData" element
     */
    void setParamStructurefieldData(ParamStructurefieldDataTerm paramStructurefieldData);

    /**
     * Appends and returns a new empty "ParamStructurefieldData" element
     */
    ParamStructurefieldDataTerm addNewParamStructurefieldData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a fresh, empty instance; the null argument means no special creation options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData newInstance() {
            // The loader returns a generic XmlObject built for this SchemaType. Casting it here is
            // what gives callers the typed accessors, and the cast fails with ClassCastException
            // if the loader maps the type to some other implementation.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        /**
         * Overload that forwards caller options to the loader; with null options it behaves
         * exactly like newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This line mirrors the one in newInstance() except for the options argument. A change
            // to the type field or to how the loader is obtained must be kept in step across both
            // forms, or the two would create instances of different types.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Trace: for a string s, this evaluates XmlBeans.getContextTypeLoader(), calls
            // parse(s, type, null) on it, and casts the result. A string that is not well-formed
            // XML, or whose content does not fit this type, ends the call with XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        /**
         * String parse with caller options; the two string overloads share everything else.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.lang.String xmlAsString,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null here yields the same result as
            // parse(String).
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                                           java.io.IOException {
            // Loading from a File lets the loader open and read it. An unreadable or missing file
            // produces IOException, while content problems still produce XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.File file,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 java.io.IOException {
            // Forwards the caller's options with the file; a null value matches the
            // single-argument file overload.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Each overload pair below follows one pattern: the single-argument form passes null
         * options and the two-argument form passes the caller's options. Both use the same
         * SchemaType and the same cast.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
            // The loader opens the URL itself, so connection or read failures are reported as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.net.URL u,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                java.io.IOException {
            // URL form with options forwarded; everything else matches the overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, not by a caller-chosen charset,
            // so the encoding is taken from the input rather than from Java defaults.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.InputStream is,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                java.io.IOException {
            // InputStream form with caller options; null behaves like the overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Two sources are offered for raw text: this Reader form and the InputStream form above.
         * This one suits a caller that already holds decoded characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          java.io.IOException {
            // A Reader supplies already decoded characters, the counterpart to the byte-based
            // InputStream form.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(java.io.Reader r,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                java.io.IOException {
            // Reader form with caller options passed through.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Binds from an existing DOM node rather than serialized text; as with the StAX form, only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(org.w3c.dom.Node node,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; a null value gives the same call as the overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so failures from that stream appear as its
         * XMLStreamException next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is cast to this interface, like every other parse overload in this
            // Factory.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options forwarded with the XMLBeans input stream; otherwise identical to the
            // overload above.
            return (com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetDataAsStructSessTimingListFromParamStructurefieldData.type,
                            options);
        }

        /**
         * Does not build an instance: it returns a stream wrapping xis whose events are checked
         * against this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's defaults for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.
                            GetDataAsStructSessTimingListFromParamStructurefieldData.type, null);
        }

        /**
         * Validating wrapper with caller options; null reduces it to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader as the parse methods, so validation and parsing
            // resolve this type through the same class loader on a given thread.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.
                            GetDataAsStructSessTimingListFromParamStructurefieldData.type, options);
        }

        /**
         * A private constructor plus the final modifier keep Factory a holder of static methods
         * only: it cannot be instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
