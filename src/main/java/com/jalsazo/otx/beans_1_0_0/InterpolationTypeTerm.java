/*
 * Declares InterpolationTypeTerm, the term type for interpolation values, which
 * InterpolationTypeLiteral extends. Any code that accepts this interface also accepts such a
 * literal. The interface adds no accessors of its own; its only members are the resolved schema
 * type and a Factory whose static methods create, parse or validate against that type. The field
 * is resolved once, when the interface is initialised, and each Factory call depends on it,
 * because they all hand it to the context type loader and cast what comes back.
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

/**
 * Extends Term, so the general term hierarchy can carry interpolation terms without any extra
 * accessors.
 */
public interface InterpolationTypeTerm extends Term, OtxObject {
    /**
     * Uses the same type system name as the sibling interfaces, resolved through this interface's
     * class loader; only the handle string differs. The compiled schema resources must be
     * reachable from that loader, or the Factory methods cannot work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationTypeTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("interpolationtypeterm42ebtype");

    /**
     * Forms without XmlOptions pass null, which leaves the loader on its defaults, so each pair of
     * methods behaves the same apart from that argument.
     */
    public static final class Factory {
        /**
         * Creates an empty InterpolationTypeTerm instance directly from the resolved type, with no
         * input to read.
         */
        public static InterpolationTypeTerm newInstance() {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm newInstance(XmlOptions options) {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypeTerm.type, options);
        }

        /**
         * Parses the string against this term type and casts the result. Malformed XML throws
         * XmlException.
         */
        public static InterpolationTypeTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypeTerm.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException, which is
         * declared on each of those forms.
         */
        public static InterpolationTypeTerm parse(java.io.File file) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypeTerm.type, options);
        }

        public static InterpolationTypeTerm parse(java.net.URL u) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(u, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(u, InterpolationTypeTerm.type, options);
        }

        public static InterpolationTypeTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypeTerm.type, options);
        }

        public static InterpolationTypeTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypeTerm.type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds, so only XmlException can arise from
         * this form.
         */
        public static InterpolationTypeTerm parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypeTerm.type, options);
        }

        /**
         * Builds the term from an existing DOM node. No source has to be read, so IOException is
         * not declared.
         */
        public static InterpolationTypeTerm parse(Node node) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(Node node, XmlOptions options) throws XmlException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypeTerm.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which is why that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static InterpolationTypeTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeTerm.type, null);
        }

        public static InterpolationTypeTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationTypeTerm) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypeTerm.type, options);
        }

        /**
         * Wraps the stream with checking against InterpolationTypeTerm instead of building an
         * instance. Checking only happens as the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypeTerm.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use its static
         * methods.
         */
        private Factory() {
        }
    }
}
