/*
 * Exposes, through XMLBeans, an action made of a "generator" element of type SignalGeneratorTerm
 * and a "descriptionSet" element of type SignalDescriptionSetTerm. The generator element has the
 * same type as the one in SetAssignments. The interface extends ActionRealisation and OtxObject.
 * For each element, a caller either sets an existing term or calls addNew and fills in the empty
 * element it returns. The nested Factory builds or parses instances by passing the constant `type`
 * to the context type loader. The only state these methods share is that constant, and no call
 * order is needed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetSignalDescriptionSet(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SetSignalDescriptionSet extends ActionRealisation, OtxObject
{
    /**
     * Interface constants are initialized once, so this type system lookup and handle resolution
     * happen a single time. The handle is particular to this interface, while the type system name
     * matches the rest of the package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetSignalDescriptionSet.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsignaldescriptionsetd631type");

    /**
     * Gets the "generator" element
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * Gets the "descriptionSet" element
     */
    SignalDescriptionSetTerm getDescriptionSet();

    /**
     * Sets the "descriptionSet" element
     */
    void setDescriptionSet(SignalDescriptionSetTerm descriptionSet);

    /**
     * Appends and returns a new empty "descriptionSet" element
     */
    SignalDescriptionSetTerm addNewDescriptionSet();

    /**
     * Implicitly public and static as a member of an interface. Its methods are one-line
     * delegations, and they differ only in the input source and in whether XmlOptions are passed.
     */
    final class Factory
    {
        /**
         * Starts an empty SetSignalDescriptionSet, in which neither the generator nor the
         * descriptionSet element is set.
         */
        public static SetSignalDescriptionSet newInstance() {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(SetSignalDescriptionSet.type, null);
        }

        /**
         * The options apply to the new instance, and passing null here is the same as calling the
         * no-argument form.
         */
        public static SetSignalDescriptionSet newInstance(XmlOptions options) {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(SetSignalDescriptionSet.type, options);
        }

        /**
         * The argument is the XML text itself; bad syntax raises XmlException.
         */
        public static SetSignalDescriptionSet parse(java.lang.String xmlAsString) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetSignalDescriptionSet.type, options);
        }

        /**
         * Reading the file can raise IOException, and parsing its content can raise XmlException.
         */
        public static SetSignalDescriptionSet parse(java.io.File file) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, SetSignalDescriptionSet.type, options);
        }

        public static SetSignalDescriptionSet parse(java.net.URL u) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, SetSignalDescriptionSet.type, options);
        }

        /**
         * Bytes are read from the stream and parsed as one XML document of this type.
         */
        public static SetSignalDescriptionSet parse(java.io.InputStream is) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, SetSignalDescriptionSet.type, options);
        }

        /**
         * Takes already decoded characters from the reader.
         */
        public static SetSignalDescriptionSet parse(java.io.Reader r) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, SetSignalDescriptionSet.type, options);
        }

        public static SetSignalDescriptionSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, SetSignalDescriptionSet.type, options);
        }

        /**
         * Starts from a DOM node that is already parsed rather than from text; only XmlException
         * is declared.
         */
        public static SetSignalDescriptionSet parse(org.w3c.dom.Node node) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, SetSignalDescriptionSet.type, options);
        }

        /**
         * Reads through the XmlBeans-specific XMLInputStream, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static SetSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, SetSignalDescriptionSet.type, null);
        }

        public static SetSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, SetSignalDescriptionSet.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against `type` while being read, and
         * returns the wrapper instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignalDescriptionSet.type, null);
        }

        /**
         * The same as the one-argument form, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetSignalDescriptionSet.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
