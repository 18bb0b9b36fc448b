/*
 * Gives a typed XML view of a value that extends ParamStructSessTimingTerm with two properties: an
 * optional Path child and a valueOf string that can also be handled as an OtxLink object. The type
 * constant is resolved once from a named type system through this interface's class loader. Each
 * Factory method hands that constant to the thread's context type loader to create or parse an
 * instance, then casts the result to this interface. Callers usually get an instance from Factory
 * and then read or change it through the accessors, which follow the XMLBeans get, isSet, set,
 * addNew and unset pattern.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Through ParamStructSessTimingTerm it also inherits everything from DPDUTerm, and it adds what
 * ReferenceValueCommon declares.
 */
public interface ParamStructSessTimingValue extends ParamStructSessTimingTerm, ReferenceValueCommon, OtxObject {

    /**
     * Runs once at interface initialization. The handle differs from the one used by
     * ParamStructSessTimingTerm, so the two types are resolved separately even though they share
     * the same type system.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamStructSessTimingValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructsesstimingvaluee30ctype");

    /**
     * Path is optional, so check isSetPath before relying on what this returns.
     */
    public Path getPath();

    /**
     * Reports whether a Path is present, which lets callers tell an absent Path apart from one
     * that is present.
     */
    public boolean isSetPath();

    public void setPath(Path path);

    /**
     * Creates an empty Path inside this object and returns it, so the caller can fill it in place
     * instead of building one and passing it to setPath.
     */
    public Path addNewPath();

    /**
     * Removes the Path, after which isSetPath reports false.
     */
    public void unsetPath();

    /**
     * Returns valueOf as a plain Java string. xgetValueOf returns the same property as an OtxLink
     * XML object, which keeps its schema type.
     */
    public java.lang.String getValueOf();

    public OtxLink xgetValueOf();

    public void setValueOf(java.lang.String valueOf);

    /**
     * The typed counterpart of setValueOf takes an OtxLink object instead of a string.
     */
    public void xsetValueOf(OtxLink valueOf);

    /**
     * All members are static. The single-argument forms pass null options, so the loader's
     * defaults apply, and the two-argument forms forward the caller's XmlOptions.
     */
    public static final class Factory {

        public static ParamStructSessTimingValue newInstance() {
            // Creates an instance with no Path and no valueOf set yet. The caller fills these in
            // through the accessors.
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue newInstance(XmlOptions options) {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().newInstance(ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(java.lang.String xmlAsString) throws XmlException {
            // Input the loader rejects for this type ends in XmlException. The cast relies on the
            // loader being asked for ParamStructSessTimingValue.type.
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(java.io.File file)
                throws XmlException, IOException {
            // The file, URL, stream and reader forms may throw IOException from reading, in
            // addition to XmlException for bad content.
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(java.io.File file,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(file, ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(u, ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(is, ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(java.io.Reader r,
                                                       XmlOptions options)
                throws XmlException, IOException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(r, ParamStructSessTimingValue.type, options);
        }

        /**
         * The StAX reader is supplied already open, so only XmlException is declared here.
         */
        public static ParamStructSessTimingValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(sr, ParamStructSessTimingValue.type, options);
        }

        public static ParamStructSessTimingValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(node, ParamStructSessTimingValue.type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms also declare that API's XMLStreamException.
         */
        public static ParamStructSessTimingValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingValue.type, null);
        }

        public static ParamStructSessTimingValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParamStructSessTimingValue) XmlBeans.getContextTypeLoader().parse(xis, ParamStructSessTimingValue.type, options);
        }

        /**
         * Returns a wrapper stream that checks its events against this type, rather than producing
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamStructSessTimingValue.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }

    }
}
