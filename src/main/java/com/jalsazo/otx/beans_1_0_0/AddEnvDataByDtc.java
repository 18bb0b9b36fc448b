/*
 * Declares the XMLBeans view of an action element with two children, a ParameterContainer held as
 * a ParameterContainerTerm and a Dtc held as a NumericTerm, plus a static Factory that creates or
 * parses such objects. Every Factory method passes the type constant below to the thread's context
 * type loader and casts what it returns to this interface. The forms without options pass null, so
 * the loader applies its defaults. A caller gets an instance from Factory and then fills both
 * children through their set or addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

/**
 * Instances are not constructed directly; they come from the type loader through Factory and are
 * then used through this interface and the action and OtxObject contracts it extends.
 */
public interface AddEnvDataByDtc extends ActionRealisation, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's own class loader rather than the thread's context loader; every Factory method
     * hands this constant to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddEnvDataByDtc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("addenvdatabydtc7f24type");

    /**
     * Gets the "ParameterContainer" element
     */
    ParameterContainerTerm getParameterContainer();

    /**
     * Sets the "ParameterContainer" element
     */
    void setParameterContainer(ParameterContainerTerm parameterContainer);

    /**
     * Appends and returns a new empty "ParameterContainer" element
     */
    ParameterContainerTerm addNewParameterContainer();

    /**
     * Gets the "Dtc" element
     */
    NumericTerm getDtc();

    /**
     * Sets the "Dtc" element
     */
    void setDtc(NumericTerm dtc);

    /**
     * Appends and returns a new empty "Dtc" element
     */
    NumericTerm addNewDtc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parent document, with default options;
         * ParameterContainer and Dtc stay absent until they are set or added.
         */
        public static AddEnvDataByDtc newInstance() {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEnvDataByDtc.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static AddEnvDataByDtc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddEnvDataByDtc.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddEnvDataByDtc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; malformed text ends in XmlException instead
          // of a null result.
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEnvDataByDtc.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * one-argument form.
         */
        public static AddEnvDataByDtc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddEnvDataByDtc.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddEnvDataByDtc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; read failures surface as IOException, kept apart
          // from XML errors, which surface as XmlException.
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddEnvDataByDtc.type, options );
        }

        /**
         * Fetches the content at the URL and parses it with the same type handling as the string
         * form.
         */
        public static AddEnvDataByDtc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddEnvDataByDtc.type, options );
        }

        /**
         * Parses raw bytes, so decoding the characters is left to the XML parser, unlike the
         * Reader form.
         */
        public static AddEnvDataByDtc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddEnvDataByDtc.type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static AddEnvDataByDtc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddEnvDataByDtc.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of from text or bytes.
         */
        public static AddEnvDataByDtc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddEnvDataByDtc.type, options );
        }

        /**
         * Loads the content of an existing DOM node as this type, with no text to parse.
         */
        public static AddEnvDataByDtc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddEnvDataByDtc.type, options );
        }

        /**
         * Takes the XMLBeans stream type and, unlike the StAX form, can also fail with that
         * stream's XMLStreamException.
         */
        public static AddEnvDataByDtc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddEnvDataByDtc.type, null );
        }

        public static AddEnvDataByDtc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddEnvDataByDtc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddEnvDataByDtc.type, options );
        }

        /**
         * Builds no object; it returns a wrapped stream that checks the events against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEnvDataByDtc.type, null );
        }

        /**
         * The options are handed to the loader together with the type when it builds the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddEnvDataByDtc.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
