/*
 * Ties a variable's XML form to one schema type through XMLBeans, and offers static ways to create
 * or read instances of it. The type constant is resolved once from a named type system through
 * this interface's class loader. Each Factory method passes that constant to the thread's context
 * type loader and casts the returned object to this interface. The interface adds no accessors and
 * relies on what DPDUVariable and OtxObject declare.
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

/**
 * Unlike the term and value interfaces in this package, this one extends DPDUVariable, not
 * ParamStructSessTimingTerm.
 */
public interface ParamStructSessTimingVariable extends DPDUVariable, OtxObject {

    /**
     * Interface fields are implicitly static and final, so this lookup happens once, on first
     * initialization of the interface. Every Factory method below uses its result.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamStructSessTimingVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructsesstimingvariableed21type");

    /**
     * All members are static. Each overload pair differs only in whether caller XmlOptions are
     * forwarded; with null, the loader uses its defaults.
     */
    public static final class Factory {

        public static ParamStructSessTimingVariable newInstance() {
            // Returns a fresh, empty instance. The cast relies on the loader being asked for
            // ParamStructSessTimingVariable.type.
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable newInstance(XmlOptions options) {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML, or content the loader rejects for this type, ends in XmlException
            // instead of a partial result.
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(java.io.File file)
                throws XmlException, IOException {
            // Forms that read a file, URL, stream or reader may also throw IOException during
            // reading.
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(java.io.File file,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(java.io.Reader r,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingVariable.type, options);
        }

        /**
         * The StAX reader arrives already open, so only XmlException is declared. Parsing begins
         * at the reader's current position.
         */
        public static ParamStructSessTimingVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingVariable.type, options);
        }

        public static ParamStructSessTimingVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingVariable.type, options);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream type, so they also declare its
         * XMLStreamException.
         */
        public static ParamStructSessTimingVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingVariable.type, null);
        }

        public static ParamStructSessTimingVariable parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParamStructSessTimingVariable) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingVariable.type, options);
        }

        /**
         * Wraps the stream so that each event read through it is validated against this type. The
         * one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingVariable.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created.
         */
        private Factory() {
        }

    }
}
