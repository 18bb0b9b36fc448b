/*
 * Declares a typed XML view of an integer-valued term that yields the size of a byte field,
 * together with a nested Factory for building and parsing it. Its one operand is a ByteFieldTerm
 * child, read with getByteField and written with setByteField or addNewByteField; there is no
 * presence test or removal for it, so the operand is treated as always expected. Because the
 * interface extends IntegerTerm, an instance can be used wherever an integer term is accepted. The
 * static type field is resolved once and passed by every Factory method to the context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ByteFieldGetSize extends IntegerTerm, OtxObject {
    /**
     * Resolved from the named type system through this interface's class loader; the Factory
     * methods share this single SchemaType for creation, parsing and validation.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ByteFieldGetSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldgetsize1605type");

    /**
     * Returns the byte field whose size the term stands for; no isSet method exists, so callers
     * cannot ask whether it was supplied.
     */
    public ByteFieldTerm getByteField();

    /**
     * Replaces the operand with the byte field term that is passed in.
     */
    public void setByteField(ByteFieldTerm byteField);

    /**
     * Creates a new, empty operand child and returns it for filling in place, an alternative to
     * building a term first and calling setByteField.
     */
    public ByteFieldTerm addNewByteField();

    /**
     * Every method obtains XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, passes ByteFieldGetSize.type, and casts the result; null options
     * select the loader's defaults.
     */
    public static final class Factory {
        /**
         * Gives an empty term whose byte field operand must still be set or added.
         */
        public static ByteFieldGetSize newInstance() {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().newInstance(ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize newInstance(XmlOptions options) {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().newInstance(ByteFieldGetSize.type, options);
        }

        /**
         * Parses XML text held directly in the String; unparseable input raises XmlException.
         */
        public static ByteFieldGetSize parse(java.lang.String str)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(str, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(java.lang.String str, XmlOptions options)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(str, ByteFieldGetSize.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader can also throw IOException
         * for read failures.
         */
        public static ByteFieldGetSize parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(file, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(file, ByteFieldGetSize.type, options);
        }

        public static ByteFieldGetSize parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(url, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(url, ByteFieldGetSize.type, options);
        }

        public static ByteFieldGetSize parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(is, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(is, ByteFieldGetSize.type, options);
        }

        public static ByteFieldGetSize parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(r, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(r, ByteFieldGetSize.type, options);
        }

        /**
         * Pulls events from a StAX reader; opening and closing it stays with the caller.
         */
        public static ByteFieldGetSize parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldGetSize.type, options);
        }

        /**
         * Builds the term from a DOM node that is already in memory.
         */
        public static ByteFieldGetSize parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(node, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(node, ByteFieldGetSize.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and propagates its XMLStreamException.
         */
        public static ByteFieldGetSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldGetSize.type, null);
        }

        public static ByteFieldGetSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ByteFieldGetSize) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldGetSize.type, options);
        }

        /**
         * Returns a stream that checks events against ByteFieldGetSize.type while they are read,
         * instead of producing a parsed term.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldGetSize.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldGetSize.type, options);
        }

        /**
         * Private so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
