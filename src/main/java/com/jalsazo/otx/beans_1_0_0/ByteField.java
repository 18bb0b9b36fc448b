/*
 * Declares a typed XML view of a byte field type that may carry an initial value given as a byte
 * field literal, together with a nested Factory that creates or parses such values. The static
 * type field is resolved once and shared by every Factory call, which passes it to the context
 * type loader and casts the returned object. The init value can be read, replaced, created in
 * place, tested for presence and removed, so a byte field may exist without any initial value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ByteField extends ComplexType, OtxObject {
    /**
     * Loaded from the named type system through this interface's own class loader; the handle
     * picks the one SchemaType that the Factory methods use.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldd1catype");

    /**
     * Returns the initial literal; isSetInit distinguishes a byte field that was declared without
     * one.
     */
    public ByteFieldLiteral getInit();

    public boolean isSetInit();

    /**
     * Replaces the initial literal with the one given.
     */
    public void setInit(ByteFieldLiteral init);

    /**
     * Creates an empty literal as the init child and returns it so it can be filled directly.
     */
    public ByteFieldLiteral addNewInit();

    /**
     * Drops the initial literal, after which isSetInit reports false.
     */
    public void unsetInit();

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), so types are found through the current
     * thread's context class loader, then casts the loader's result to ByteField using
     * ByteField.type.
     */
    public static final class Factory {
        /**
         * Gives a byte field with no init value; add one with setInit or addNewInit when needed.
         */
        public static ByteField newInstance() {
            return (ByteField) XmlBeans.getContextTypeLoader().newInstance(ByteField.type, null);
        }

        public static ByteField newInstance(XmlOptions options) {
            return (ByteField) XmlBeans.getContextTypeLoader().newInstance(ByteField.type, options);
        }

        /**
         * The argument is XML text, not a path; XmlException reports input that cannot be parsed.
         */
        public static ByteField parse(java.lang.String str)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(str, ByteField.type, null);
        }

        public static ByteField parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(str, ByteField.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can additionally fail with IOException while
         * reading.
         */
        public static ByteField parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(file, ByteField.type, null);
        }

        public static ByteField parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(file, ByteField.type, options);
        }

        public static ByteField parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(url, ByteField.type, null);
        }

        public static ByteField parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(url, ByteField.type, options);
        }

        public static ByteField parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(is, ByteField.type, null);
        }

        public static ByteField parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(is, ByteField.type, options);
        }

        public static ByteField parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(r, ByteField.type, null);
        }

        public static ByteField parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(r, ByteField.type, options);
        }

        /**
         * Consumes a StAX reader that stays owned by the caller.
         */
        public static ByteField parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(sr, ByteField.type, null);
        }

        public static ByteField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(sr, ByteField.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ByteField parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(node, ByteField.type, null);
        }

        public static ByteField parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(node, ByteField.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type and can fail with its XMLStreamException.
         */
        public static ByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(xis, ByteField.type, null);
        }

        public static ByteField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ByteField) XmlBeans.getContextTypeLoader().parse(xis, ByteField.type, options);
        }

        /**
         * Wraps the input so its events are validated against ByteField.type during reading; the
         * result is a stream, not a ByteField.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteField.type, options);
        }

        /**
         * No instances: Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
