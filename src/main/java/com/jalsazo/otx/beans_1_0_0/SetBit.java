/*
 * Gives Java code typed access to one schema-defined XML element that has two NumericTerm
 * children, Index and Position, and one BooleanTerm child, Value. The type constant finds the
 * matching SchemaType once, when the interface is first initialised. Every Factory method hands
 * that constant to the thread's context type loader, so both creation and parsing give instances
 * bound to this schema type. A caller either builds an empty instance with newInstance and fills
 * it through the addNew or set methods, or gets a filled one from a parse overload.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SetBit extends ByteFieldModifier, VariableAssignExt, OtxObject {
    /**
     * The handle is looked up in a named type system that is loaded through this interface's own
     * class loader. If that type system cannot be found, initialising the interface fails, and
     * every Factory call fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetBit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setbitaf7ftype");

    /**
     * Under the XmlBeans accessor convention, this returns the current Index child element, or
     * null when the document has none.
     */
    NumericTerm getIndex();

    void setIndex(NumericTerm value);

    /**
     * Creates a new empty NumericTerm child in this element and returns it, so the caller fills it
     * in place instead of building a term and passing it to setIndex.
     */
    NumericTerm addNewIndex();

    NumericTerm getPosition();

    void setPosition(NumericTerm value);

    NumericTerm addNewPosition();

    /**
     * Value is a BooleanTerm, so reading it gives a term object, not a Java boolean.
     */
    BooleanTerm getValue();

    void setValue(BooleanTerm value);

    BooleanTerm addNewValue();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), so the lookup uses the calling
     * thread's context class loader; the result is then cast to SetBit.
     */
    public static final class Factory {
        public static SetBit newInstance() {
            return (SetBit) XmlBeans.getContextTypeLoader().newInstance(SetBit.type, null);
        }

        public static SetBit newInstance(XmlOptions options) {
            return (SetBit) XmlBeans.getContextTypeLoader().newInstance(SetBit.type, options);
        }

        /**
         * Overloads without an XmlOptions argument pass null, which XmlBeans treats as default
         * options. XmlException is thrown when the input is malformed or is not of this type.
         * Parsing alone does not check the content against the schema; call validate() on the
         * result for that.
         */
        public static SetBit parse(java.lang.String xmlAsString) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetBit.type, null);
        }

        public static SetBit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetBit.type, options);
        }

        public static SetBit parse(java.io.File file) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(file, SetBit.type, null);
        }

        public static SetBit parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(file, SetBit.type, options);
        }

        public static SetBit parse(URL u) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(u, SetBit.type, null);
        }

        public static SetBit parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(u, SetBit.type, options);
        }

        public static SetBit parse(InputStream is) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(is, SetBit.type, null);
        }

        public static SetBit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(is, SetBit.type, options);
        }

        public static SetBit parse(Reader r) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(r, SetBit.type, null);
        }

        public static SetBit parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(r, SetBit.type, options);
        }

        public static SetBit parse(XMLStreamReader sr) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(sr, SetBit.type, null);
        }

        public static SetBit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(sr, SetBit.type, options);
        }

        public static SetBit parse(org.w3c.dom.Node node) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(node, SetBit.type, null);
        }

        public static SetBit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(node, SetBit.type, options);
        }

        public static SetBit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(xis, SetBit.type, null);
        }

        public static SetBit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetBit) XmlBeans.getContextTypeLoader().parse(xis, SetBit.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetBit.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetBit.type, options);
        }

        /**
         * As the only constructor is private, Factory cannot be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
