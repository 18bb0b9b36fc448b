/*
 * Describes an XML element type, bound through XMLBeans, with two children: a CaptureTerm reached
 * as Capture and an IntegerTerm reached as DownSampling. The nested Factory creates empty
 * instances or parses them from any of several inputs. Every Factory method passes the static type
 * field and either the caller's XmlOptions or null to the loader from
 * XmlBeans.getContextTypeLoader(), then casts the result to this interface. So the type lookup
 * done at initialization must succeed first, and after that the children are read or filled
 * through the get, set and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An instance is also an ActionRealisation and an OtxObject, so code working with either type can
 * hold it; Capture and DownSampling are the parts this type adds.
 */
public interface SetDownSampling extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
    /**
     * Interface fields are implicitly static final, so this runs once at initialization. It finds
     * the type system through this interface's class loader and picks this element's SchemaType by
     * handle; both literals are keys and must not change.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDownSampling.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setdownsampling958ctype");

    /**
     * Reads the Capture child as a CaptureTerm.
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();

    /**
     * Puts a CaptureTerm built elsewhere in the Capture position; whether it is copied is up to
     * the implementing class.
     */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);

    /**
     * Returns a fresh CaptureTerm as Capture for the caller to fill in place.
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();

    /**
     * Reads the DownSampling child; it is typed as an IntegerTerm, not as a Java number.
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getDownSampling();

    /**
     * Replaces DownSampling with an IntegerTerm the caller supplies.
     */
    void setDownSampling(com.jalsazo.otx.beans_1_0_0.IntegerTerm downSampling);

    /**
     * Creates the DownSampling term in place and returns it for filling.
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDownSampling();

    /**
     * Static helpers without state; each resolves the loader anew from the calling thread's
     * context class loader via XmlBeans.getContextTypeLoader().
     */
    public static final class Factory {
        /**
         * Empty instance with default options; same as newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        /**
         * Passes the options unchanged to the loader with type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * Parses the entire string and casts the result, so a result that is not a SetDownSampling
         * throws ClassCastException. Example: parse(xml) runs exactly like parse(xml, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type,
                            options);
        }

        /**
         * IOException covers read errors and XmlException covers parse errors; both reach the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * The URL is fetched, so access failures become IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * Bytes are handed over undecoded; the loader decides the character decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * The Reader has already decoded the characters, so its charset governs the result.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * StAX reader input; no IOException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * Works on an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * XMLBeans' own stream type; XMLStreamException is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetDownSampling parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetDownSampling) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        /**
         * Yields a wrapped stream rather than an instance, with events checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetDownSampling.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
