/*
 * Defines PDUITValue, a PDUITTerm that carries no TPDUIT literal but instead has a Path child and
 * a valueOf string, which can also be read as an OtxLink. It also takes on ReferenceValueCommon
 * beside PDUITTerm and OtxObject. Instances come from the Factory, which creates, parses or
 * validates against PDUITValue.type, and are then read or changed through the Path and valueOf
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Along with PDUITLiteral it is one of the two PDUITTerm subtypes, so a PDUITTerm slot can hold
 * either one.
 */
public interface PDUITValue extends PDUITTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolves a SchemaType that is distinct from PDUITTerm's, from the same type system; every
     * Factory method below passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUITValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduitvaluead0ftype");


    /**
     * All five Path methods act on one child: isSetPath reports whether it is there, unsetPath
     * removes it, and addNewPath returns a fresh Path to fill, while setPath takes one already
     * built.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    Path addNewPath();

    void unsetPath();

    /**
     * getValueOf and setValueOf work on the plain string, while xgetValueOf and xsetValueOf work
     * on the OtxLink schema object, and both pairs name the same valueOf. Unlike Path, valueOf has
     * no isSet or unset method here.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    void setValueOf(java.lang.String  valueOf);

    void xsetValueOf(OtxLink valueOf);

    /**
     * Holds only static methods, each of which passes PDUITValue.type to
     * XmlBeans.getContextTypeLoader(); each one-argument overload sends null as options.
     */
    final class Factory
    {
        public static PDUITValue newInstance() {
            // Returns a new empty PDUITValue, so neither Path nor valueOf is set until the caller
            // sets them.
            return (PDUITValue)XmlBeans.getContextTypeLoader().newInstance(PDUITValue.type, null); }

        public static PDUITValue newInstance(XmlOptions options) {
            return (PDUITValue)XmlBeans.getContextTypeLoader().newInstance(PDUITValue.type, options); }


        public static PDUITValue parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must contain the XML itself; a parse failure is raised as XmlException.
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITValue.type, null); }

        public static PDUITValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITValue.type, options); }


        public static PDUITValue parse(java.io.File file)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(file, PDUITValue.type, null); }

        public static PDUITValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(file, PDUITValue.type, options); }


        public static PDUITValue parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so IOException covers access failures and
            // XmlException covers content it cannot parse as this type.
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(u, PDUITValue.type, null); }

        public static PDUITValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(u, PDUITValue.type, options); }


        public static PDUITValue parse(java.io.InputStream is)
                throws XmlException, IOException {
            // An InputStream supplies raw bytes, and the parser works out their character
            // encoding; the Reader overloads below skip that step.
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(is, PDUITValue.type, null); }

        public static PDUITValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(is, PDUITValue.type, options); }


        public static PDUITValue parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(r, PDUITValue.type, null); }

        public static PDUITValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(r, PDUITValue.type, options); }


        public static PDUITValue parse(XMLStreamReader sr)
                throws XmlException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(sr, PDUITValue.type, null); }

        public static PDUITValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(sr, PDUITValue.type, options); }


        public static PDUITValue parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the result from an existing DOM node rather than from text or bytes.
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(node, PDUITValue.type, null); }

        public static PDUITValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(node, PDUITValue.type, options); }


        public static PDUITValue parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream, hence the extra XMLStreamException
            // in its signature.
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(xis, PDUITValue.type, null); }

        public static PDUITValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PDUITValue)XmlBeans.getContextTypeLoader().parse(xis, PDUITValue.type, options); }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a wrapping stream, not a PDUITValue; events are checked against
            // PDUITValue.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITValue.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITValue.type, options); }
        /**
         * The private constructor blocks instantiation, so the factory is used only as
         * PDUITValue.Factory.
         */
        private Factory() {}
    }
}
