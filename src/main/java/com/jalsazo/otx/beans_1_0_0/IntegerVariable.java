/*
 * Links one schema type to the IntegerVariable Java interface and gives callers static ways to
 * create or read instances of that type. The type field is looked up once, when the interface is
 * first initialised, from the schema type system reached through this interface's own class
 * loader. Every Factory method hands that same SchemaType to the context type loader, so all of
 * them rely on the lookup having worked. The interface declares no accessors of its own;
 * everything else it offers comes from Variable and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntegerVariable extends Variable, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once per
     * loaded interface, and it needs the compiled schema resources to be visible to this class
     * loader. The handle is passed exactly as written and must match an entry in that type system.
     * The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("integervariable0b02type");

    /**
     * Holds one static method per kind of XML source, each in two forms. The form without
     * XmlOptions passes null, which leaves the loader on its default options, so a pair of methods
     * differs only in that argument.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type without reading any XML. The cast holds because
         * the loader is asked for IntegerVariable.type itself.
         */
        public static IntegerVariable newInstance() {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().newInstance(IntegerVariable.type, null);
        }

        public static IntegerVariable newInstance(XmlOptions options) {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().newInstance(IntegerVariable.type, options);
        }

        /**
         * Reads the whole string as XML and returns the result typed as IntegerVariable. Malformed
         * input comes back as XmlException.
         */
        public static IntegerVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegerVariable.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, which covers
         * failures while reading the source as opposed to failures in the XML itself.
         */
        public static IntegerVariable parse(java.io.File file) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(file, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(file, IntegerVariable.type, options);
        }

        public static IntegerVariable parse(java.net.URL u) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(u, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(u, IntegerVariable.type, options);
        }

        public static IntegerVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(is, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(is, IntegerVariable.type, options);
        }

        public static IntegerVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(r, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(r, IntegerVariable.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already holds. Only XmlException is declared,
         * because the reader deals with its own input.
         */
        public static IntegerVariable parse(XMLStreamReader sr) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(sr, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(sr, IntegerVariable.type, options);
        }

        public static IntegerVariable parse(Node node) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(node, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(Node node, XmlOptions options) throws XmlException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(node, IntegerVariable.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX one, so this form can also
         * throw that library's XMLStreamException.
         */
        public static IntegerVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(xis, IntegerVariable.type, null);
        }

        public static IntegerVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntegerVariable) XmlBeans.getContextTypeLoader().parse(xis, IntegerVariable.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks events against this type as they pass
         * through, instead of building an object. The caller has to read the returned stream for
         * any checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntegerVariable.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
