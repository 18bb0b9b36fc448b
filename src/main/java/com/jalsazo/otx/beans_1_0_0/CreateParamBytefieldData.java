/*
 * Defines the typed XML view of a complex schema type made of a ParamMaxLen and a ParamActLen,
 * both IntegerTerm, plus a ListTerm named DataList. Unlike the segment interfaces beside it, no
 * isSet or unset methods are declared here. Each child can therefore be read, replaced with set or
 * created empty in place with addNew, but cannot be tested for or removed through this interface.
 * The type constant is resolved by handle from the compiled type system. Every Factory method
 * passes that constant to the thread's context type loader and casts what comes back to this
 * interface, with paired overloads either passing null options or forwarding the caller's
 * XmlOptions. Instances also serve as ParamBytefieldDataTerm and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CreateParamBytefieldData extends ParamBytefieldDataTerm, OtxObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateParamBytefieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createparambytefielddata4904type");

    /**
     * Gets the "ParamMaxLen" element
     */
    IntegerTerm getParamMaxLen();

    /**
     * Sets the "ParamMaxLen" element
     */
    void setParamMaxLen(IntegerTerm paramMaxLen);

    /**
     * Appends and returns a new empty "ParamMaxLen" element
     */
    IntegerTerm addNewParamMaxLen();

    /**
     * Gets the "ParamActLen" element
     */
    IntegerTerm getParamActLen();

    /**
     * Sets the "ParamActLen" element
     */
    void setParamActLen(IntegerTerm paramActLen);

    /**
     * Appends and returns a new empty "ParamActLen" element
     */
    IntegerTerm addNewParamActLen();

    /**
     * Gets the "DataList" element
     */
    ListTerm getDataList();

    /**
     * Sets the "DataList" element
     */
    void setDataList(ListTerm dataList);

    /**
     * Appends and returns a new empty "DataList" element
     */
    ListTerm addNewDataList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. ParamMaxLen,
         * ParamActLen and DataList are then filled through their set or addNew methods, since
         * nothing else here supplies them.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the class loader used for the type constant. The cast assumes it returns an object of
          // this interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }

        /**
         * Same creation path, with the caller's XmlOptions passed on in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and types the result as this schema type. Input that is
          // not well-formed raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        /**
         * String parse with caller options. The same pairing of a null-options form and an options
         * form repeats for every source below.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: a missing or unreadable file raises IOException, while bad XML content
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * Byte source, where the character encoding is determined from the XML bytes themselves.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * Character source, where the Reader has already decoded the text, so any encoding named
         * in the XML declaration does not control decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, not IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the library's legacy XMLInputStream. It also declares that
          // API's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the given events against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated outside itself, so it acts
         * only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
