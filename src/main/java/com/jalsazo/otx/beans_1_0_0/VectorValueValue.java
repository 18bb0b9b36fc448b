/*
 * Binds a schema type to an interface that is both a VectorValueTerm and a ReferenceValueCommon,
 * with two optional members: a Path child, and a valueOf value exposed both as a String and as an
 * OtxLink. Each optional member has an isSet test and an unset call, so callers can test and clear
 * its presence. Static factory methods create or parse instances by passing this interface's type
 * field to the context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares its own type field and Factory, which hide those of VectorValueTerm, so
 * VectorValueValue.Factory returns this narrower interface.
 */
public interface VectorValueValue extends VectorValueTerm, ReferenceValueCommon, OtxObject {
    /**
     * Set when the interface is initialized, from a type system located through this interface's
     * class loader; the handle picks the type. A lookup failure appears at the first access,
     * typically the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorValueValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("vectorvaluevalue5536type");

    /**
     * Reads the Path child; check isSetPath first when the child may be absent.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    /**
     * No-argument alternative to setPath that returns the Path for the caller to fill.
     */
    Path addNewPath();

    /**
     * Pairs with isSetPath to clear the optional Path member.
     */
    void unsetPath();

    /**
     * Plain String view of valueOf; xgetValueOf returns the same member as an OtxLink object.
     */
    java.lang.String getValueOf();

    /**
     * Typed view, for callers that need the OtxLink object rather than its text.
     */
    OtxLink xgetValueOf();

    boolean isSetValueOf();

    /**
     * Sets valueOf from a String; xsetValueOf takes an OtxLink instead.
     */
    void setValueOf(final java.lang.String valueOf);

    void xsetValueOf(final OtxLink valueOf);

    /**
     * Pairs with isSetValueOf to clear the optional valueOf member.
     */
    void unsetValueOf();

    /**
     * Holds only static members; the private constructor rules out instances.
     */
    public static final class Factory {
        /**
         * Creation uses the thread's context loader, while the type came from this interface's
         * loader. If they hold different copies of the schema classes, the cast throws
         * ClassCastException.
         */
        public static VectorValueValue newInstance() {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValueValue.type, null);
        }

        public static VectorValueValue newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VectorValueValue.type, options);
        }

        /**
         * Malformed XML raises XmlException; a result of another schema type fails the cast rather
         * than yielding null.
         */
        public static VectorValueValue parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueValue.type, options);
        }

        /**
         * File read failures come as IOException, apart from XmlException.
         */
        public static VectorValueValue parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueValue.type, options);
        }

        /**
         * Takes a URL despite the parameter name file.
         */
        public static VectorValueValue parse(final java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VectorValueValue.type, options);
        }

        /**
         * Bytes pass unchanged, so decoding is the parser's job.
         */
        public static VectorValueValue parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VectorValueValue.type, options);
        }

        public static VectorValueValue parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VectorValueValue.type, options);
        }

        /**
         * Declares no IOException, because the caller's StAX reader supplies the input.
         */
        public static VectorValueValue parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VectorValueValue.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static VectorValueValue parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VectorValueValue.type, options);
        }

        public static VectorValueValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValueValue.type, null);
        }

        public static VectorValueValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VectorValueValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VectorValueValue.type, options);
        }

        /**
         * Returns a wrapper stream, not an instance; events are validated against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
