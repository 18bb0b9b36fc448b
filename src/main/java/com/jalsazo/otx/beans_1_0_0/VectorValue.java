/*
 * Ties a schema type to a Java interface with one member of type SimpleType, which three accessors
 * read, replace or newly add. Static factory methods create or parse instances of the interface.
 * Each factory method hands the static type field to the context type loader and casts the result
 * back, so that field must resolve before any factory use succeeds. Overloads without options pass
 * null for the defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Besides what BaseValue and OtxObject provide, adds one SimpleType member. No isSet or unset
 * accessors are declared for it, unlike the optional Path member of VectorValueValue.
 */
public interface VectorValue extends BaseValue, OtxObject {
    /**
     * Resolved during interface initialization from a type system found through this interface's
     * own class loader, with the handle choosing the type. Any failure appears at the first access
     * of the field, which the factory methods trigger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("vectorvalued00ftype");

    /**
     * Returns the SimpleType member. Do not confuse it with the static field type, which is the
     * SchemaType describing this interface itself.
     */
    SimpleType getType();

    /**
     * Replaces the member with the given value; the parameter named type is the new SimpleType,
     * not the schema type held in the static field.
     */
    void setType(SimpleType type);

    /**
     * Takes no argument and returns a SimpleType object, so callers populate the returned object
     * instead of building one and passing it to setType.
     */
    SimpleType addNewType();

    public static final class Factory {
        /**
         * Creation goes through the thread's context class loader, while the type came from this
         * interface's loader. Differing copies of the schema classes would make the cast throw
         * ClassCastException.
         */
        public static VectorValue newInstance() {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValue.type, null);
        }

        public static VectorValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValue.type, options);
        }

        /**
         * XmlException signals malformed or unacceptable text; a result of another schema type
         * fails at the cast.
         */
        public static VectorValue parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValue.type, null);
        }

        public static VectorValue parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValue.type, options);
        }

        /**
         * File read failures surface as IOException, separate from XmlException.
         */
        public static VectorValue parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValue.type, null);
        }

        public static VectorValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValue.type, options);
        }

        /**
         * Accepts a URL despite the parameter name file.
         */
        public static VectorValue parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValue.type, null);
        }

        public static VectorValue parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValue.type, options);
        }

        /**
         * Byte input is passed unchanged, so decoding is left to the loader's parser.
         */
        public static VectorValue parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValue.type, null);
        }

        public static VectorValue parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValue.type, options);
        }

        public static VectorValue parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValue.type, null);
        }

        public static VectorValue parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValue.type, options);
        }

        /**
         * No IOException is declared here, because input is pulled from the caller's StAX reader.
         */
        public static VectorValue parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValue.type, null);
        }

        public static VectorValue parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValue.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static VectorValue parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValue.type, null);
        }

        public static VectorValue parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValue.type, options);
        }

        public static VectorValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValue.type, null);
        }

        public static VectorValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValue.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
