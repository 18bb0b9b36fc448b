/*
 * Declares the QuantityVariable schema type as a Java interface that adds no accessors beyond
 * those it inherits from Variable and OtxObject, plus a Factory of static methods that create or
 * parse instances of it. The type descriptor is looked up once, when the interface is initialised.
 * Every Factory method then hands that descriptor, together with the caller's input, to the
 * thread's context type loader and casts the result to QuantityVariable. The creation, parse and
 * validating-stream methods each come in a pair: one passes null options so the library defaults
 * apply, and the other forwards caller-supplied XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface QuantityVariable extends Variable, OtxObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, through
     * the class loader that loaded QuantityVariable. The handle string is used exactly as written
     * and has to name an entry of that type system. Declaring the field here hides any field of
     * the same name inherited from Variable or OtxObject.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityVariable.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("quantityvariable6cb5type");


    /**
     * Holds only static entry points, and its private constructor blocks instantiation. Each
     * method names QuantityVariable.type explicitly, so it always targets this interface's
     * descriptor.
     */
    public static final class Factory {

        public static QuantityVariable newInstance() {
            // Creates an empty instance with default options. The context type loader follows the
            // calling thread's context class loader, which need not be the loader that resolved
            // the descriptor above.
            return (QuantityVariable) XmlBeans.getContextTypeLoader().newInstance(QuantityVariable.type, null);
        }

        public static QuantityVariable newInstance(XmlOptions options) {
            // Differs from the form above only in forwarding options. Passing null here gives
            // exactly the call made there.
            return (QuantityVariable) XmlBeans.getContextTypeLoader().newInstance(QuantityVariable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuantityVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type. Malformed input surfaces as
            // XmlException.
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityVariable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuantityVariable parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and parse failures as XmlException, which is
            // why both are declared.
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(file, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(file, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the resource itself, so access problems arrive as
            // IOException.
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(u, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(u, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(is, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(is, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(r, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(r, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(sr, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(sr, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(node, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(node, QuantityVariable.type, options);
        }

        public static QuantityVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(xis, QuantityVariable.type, null);
        }

        public static QuantityVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuantityVariable) XmlBeans.getContextTypeLoader().parse(xis, QuantityVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no QuantityVariable. It wraps xis in a stream whose events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityVariable.type, options);
        }

        /**
         * Keeps Factory purely static, so it is reached only through QuantityVariable.Factory.
         */
        private Factory() { } // No instance of this class allowed

    }

}
