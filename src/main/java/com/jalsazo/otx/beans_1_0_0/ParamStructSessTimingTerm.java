/*
 * Ties a Java interface to one XML schema type through XMLBeans, and provides static ways to
 * create instances or read them from XML. The constant type is resolved once from a named type
 * system found through this interface's own class loader. Each method of the nested Factory passes
 * that same SchemaType to the thread's context type loader, so every new or parsed object is
 * requested as this type and cast back to the interface. The interface declares no accessors of
 * its own and takes all of them from DPDUTerm and OtxObject.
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
 * ParamStructSessTimingValue in this package extends this interface, so code that holds a
 * ParamStructSessTimingTerm may be given that subtype.
 */
public interface ParamStructSessTimingTerm extends DPDUTerm, OtxObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below shares its result, so a failed
     * lookup affects all of them.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamStructSessTimingTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructsesstimingtermf591type");

    /**
     * Every member is static, and the overloads differ only in the input source and in whether
     * caller XmlOptions are forwarded. The one-argument forms pass null, so the loader's default
     * options apply.
     */
    public static final class Factory {

        public static ParamStructSessTimingTerm newInstance() {
            // Creates an empty instance with no content yet. The cast relies on the loader being
            // asked for exactly ParamStructSessTimingTerm.type.
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm newInstance(XmlOptions options) {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML, or content the loader rejects for this type, is reported as
            // XmlException rather than as a partial object.
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(java.lang.String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(java.io.File file)
                throws XmlException, IOException {
            // The file, URL, InputStream and Reader forms may also throw IOException while
            // reading, separately from any XmlException for bad content.
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(java.io.File file,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(java.io.Reader r,
                                                      XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingTerm.type, options);
        }

        /**
         * A StAX reader is already open, so this form declares only XmlException. Parsing starts
         * from the reader's current position.
         */
        public static ParamStructSessTimingTerm parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(javax.xml.stream.XMLStreamReader sr,
                                                      XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingTerm.type, options);
        }

        public static ParamStructSessTimingTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingTerm.type, options);
        }

        /**
         * These forms take the XMLBeans XMLInputStream type, so they also declare its
         * XMLStreamException.
         */
        public static ParamStructSessTimingTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingTerm.type, null);
        }

        public static ParamStructSessTimingTerm parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParamStructSessTimingTerm) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingTerm.type, options);
        }

        /**
         * Returns a wrapper that checks against this type the events pulled through it, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingTerm.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }

    }
}
