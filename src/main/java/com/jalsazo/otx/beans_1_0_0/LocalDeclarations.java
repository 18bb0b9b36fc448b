package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LocalDeclarations.
 *
 * This is a complex type.
 */
public interface LocalDeclarations extends com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, XmlObject {
    /**
     * Constant and Variable are separate sequences, each indexed on its own. Index i in the
     * Constant accessors says nothing about the Variable ones. The type system name and handle
     * must match schema resources visible to this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalDeclarations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("localdeclarations8c98type");

    /**
     * Gets a list of "Constant" elements
     */
    java.util.List<ConstantDeclaration> getConstantList();

    /**
     * Gets array of all "Constant" elements
     */
    ConstantDeclaration[] getConstantArray();

    /**
     * Gets ith "Constant" element
     */
    ConstantDeclaration getConstantArray(int i);

    /**
     * Returns number of "Constant" element
     */
    int sizeOfConstantArray();

    /**
     * Sets array of all "Constant" element
     */
    void setConstantArray(ConstantDeclaration[] constantArray);

    /**
     * Sets ith "Constant" element
     */
    void setConstantArray(int i, ConstantDeclaration constant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Constant" element
     */
    ConstantDeclaration insertNewConstant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Constant" element
     */
    ConstantDeclaration addNewConstant();

    /**
     * Removes the ith "Constant" element
     */
    void removeConstant(int i);

    /**
     * Gets a list of "Variable" elements
     */
    java.util.List<VariableDeclaration> getVariableList();

    /**
     * Gets array of all "Variable" elements
     */
    VariableDeclaration[] getVariableArray();

    /**
     * Gets ith "Variable" element
     */
    VariableDeclaration getVariableArray(int i);

    /**
     * Returns number of "Variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "Variable" element
     */
    void setVariableArray(VariableDeclaration[] variableArray);

    /**
     * Sets ith "Variable" element
     */
    void setVariableArray(int i, VariableDeclaration variable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    VariableDeclaration insertNewVariable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    VariableDeclaration addNewVariable();

    /**
     * Removes the ith "Variable" element
     */
    void removeVariable(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new instance starts empty, so sizeOfConstantArray and sizeOfVariableArray both
         * return 0 until elements are added. It loads through the thread's context class loader,
         * which must see the same schema resources as this interface's own loader.
         */
        public static LocalDeclarations newInstance() {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().newInstance(LocalDeclarations.type, null);
        }

        /**
         * Options apply to the new empty instance. Passing null behaves like the no-argument form.
         */
        public static LocalDeclarations newInstance(XmlOptions options) {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().newInstance(LocalDeclarations.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalDeclarations parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fills both sequences in document order. Malformed text, or content that does
            // not load as this type, raises XmlException.
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalDeclarations.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalDeclarations parse(java.io.File file) throws XmlException, IOException {
            // The File and URL forms add IOException for read failures. XML problems still arrive
            // as XmlException.
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(file, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(file, LocalDeclarations.type, options);
        }

        public static LocalDeclarations parse(java.net.URL u) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(u, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(u, LocalDeclarations.type, options);
        }

        /**
         * In this byte-stream form the parser, not the caller, works out the character encoding.
         */
        public static LocalDeclarations parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(is, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(is, LocalDeclarations.type, options);
        }

        public static LocalDeclarations parse(java.io.Reader r) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(r, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(r, LocalDeclarations.type, options);
        }

        /**
         * The StAX reader handles its own input, so only XmlException is declared.
         */
        public static LocalDeclarations parse(XMLStreamReader sr) throws XmlException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(sr, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(sr, LocalDeclarations.type, options);
        }

        /**
         * Loads from a DOM node that is already parsed, so no IOException can occur.
         */
        public static LocalDeclarations parse(org.w3c.dom.Node node) throws XmlException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(node, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(node, LocalDeclarations.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the stream itself.
         */
        public static LocalDeclarations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(xis, LocalDeclarations.type, null);
        }

        public static LocalDeclarations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalDeclarations) XmlBeans.getContextTypeLoader().parse(xis, LocalDeclarations.type, options);
        }

        /**
         * Returns a validating wrapper, not a LocalDeclarations. Checks against type happen only
         * as the caller reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDeclarations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDeclarations.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
