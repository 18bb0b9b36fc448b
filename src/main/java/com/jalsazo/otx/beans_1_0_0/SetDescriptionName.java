/*
 * Describes an XML element type, bound through XMLBeans, with a SignalDescriptionTerm reached as
 * Description and a StringTerm reached as Name. Its shape matches SetDescriptionComment except
 * that the string child is Name rather than Comment. The nested Factory builds or parses instances
 * by passing the static type field and optional XmlOptions to the loader from
 * XmlBeans.getContextTypeLoader(), then casting the result to this interface. Every overload
 * without options passes null. The type lookup has to succeed before the Factory can be used, and
 * the two children are filled or read through the get, set and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Implements both ActionRealisation and OtxObject, so an instance can be used through either; the
 * Description and Name accessors are its own.
 */
public interface SetDescriptionName extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
    /**
     * Because interface fields are implicitly static final, this resolution happens once, at
     * interface initialization. The type system is located through this interface's class loader,
     * and the handle names this element's SchemaType inside it; changing either literal breaks the
     * lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDescriptionName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setdescriptionname1e38type");

    /**
     * Reads the Description child, a SignalDescriptionTerm.
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getDescription();

    /**
     * Puts a caller-built SignalDescriptionTerm in the Description position; copy or reference is
     * the implementing class's choice.
     */
    void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm description);

    /**
     * Lets the caller build Description in place by filling the returned term.
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewDescription();

    /**
     * Reads the Name child as a StringTerm.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getName();

    /**
     * Swaps in a StringTerm the caller already has as Name.
     */
    void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name);

    /**
     * Returns a new StringTerm for Name, for the caller to fill.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewName();

    /**
     * Holds static helpers only and keeps no state. The loader is looked up through
     * XmlBeans.getContextTypeLoader() on every call, so it reflects whichever context class loader
     * the calling thread has then.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, the same as newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        /**
         * Hands the options to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Parses the whole string, then casts; a loader result that is not a SetDescriptionName
         * makes the cast throw ClassCastException. Example: parse(xml) follows exactly the path of
         * parse(xml, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type,
                            null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type,
                            options);
        }

        /**
         * Read errors arrive as IOException and XML errors as XmlException, unhandled here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Fetches from the URL; fetch failures are reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Byte input whose character decoding is left to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Character input already decoded by the Reader's creator.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * StAX input; declares only XmlException, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * XMLBeans' own stream type, which adds XMLStreamException to the declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDescriptionName parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDescriptionName) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance, whose events the loader checks against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDescriptionName.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
