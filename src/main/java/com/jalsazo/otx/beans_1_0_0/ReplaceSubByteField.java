/*
 * Describes a schema type that extends ByteFieldModifier and VariableAssignExt and carries two
 * child terms: a byte-field term behind the NewByteField accessors and a numeric term behind the
 * Index accessors. Each child has a getter, a setter that takes an existing term, and an addNew
 * method that creates a new term on this object and returns it so the caller can fill it in. The
 * type constant ties the interface to its schema type, and the static Factory creates or parses
 * instances against it through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
import org.w3c.dom.Node;

public interface ReplaceSubByteField extends ByteFieldModifier, VariableAssignExt, OtxObject {
    /**
     * Resolved once, from the named type system through this interface's own class loader; every
     * Factory method passes it as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReplaceSubByteField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("replacesubbytefieldb296type");

    /**
     * Returns the byte-field child as a term rather than raw bytes, so the caller receives the
     * expression that supplies the bytes, not their value.
     */
    ByteFieldTerm getNewByteField();

    void setNewByteField(ByteFieldTerm term);

    /**
     * Creates a new byte-field child on this object and returns it, so when building an instance
     * the content is filled in through the returned term rather than passed to setNewByteField.
     */
    ByteFieldTerm addNewNewByteField();

    /**
     * Returns the index as a NumericTerm rather than a number, so callers receive the expression
     * that yields the index, not a computed value.
     */
    NumericTerm getIndex();

    void setIndex(NumericTerm term);

    /**
     * Follows the same pattern as addNewNewByteField, for the index child: it creates the term on
     * this object and returns it for filling in.
     */
    NumericTerm addNewIndex();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which keeps
     * the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which searches the current
         * thread's context class loader, not the class loader used to resolve the type constant.
         */
        public static ReplaceSubByteField newInstance() {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().newInstance(ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField newInstance(XmlOptions options) {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().newInstance(ReplaceSubByteField.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path; malformed XML ends in XmlException.
         */
        public static ReplaceSubByteField parse(java.lang.String xmlAsString) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplaceSubByteField.type, options);
        }

        /**
         * Reads the whole file; a failure to read it surfaces as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static ReplaceSubByteField parse(File file) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(file, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(file, ReplaceSubByteField.type, options);
        }

        public static ReplaceSubByteField parse(URL u) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(u, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(u, ReplaceSubByteField.type, options);
        }

        public static ReplaceSubByteField parse(InputStream is) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(is, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(is, ReplaceSubByteField.type, options);
        }

        public static ReplaceSubByteField parse(Reader r) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(r, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(r, ReplaceSubByteField.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, because their input is already in
         * memory or behind a reader the caller supplies.
         */
        public static ReplaceSubByteField parse(XMLStreamReader sr) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(sr, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(sr, ReplaceSubByteField.type, options);
        }

        public static ReplaceSubByteField parse(Node node) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(node, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(Node node, XmlOptions options) throws XmlException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(node, ReplaceSubByteField.type, options);
        }

        public static ReplaceSubByteField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(xis, ReplaceSubByteField.type, null);
        }

        public static ReplaceSubByteField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplaceSubByteField) XmlBeans.getContextTypeLoader().parse(xis, ReplaceSubByteField.type, options);
        }

        /**
         * Builds no instance; wraps the stream so events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceSubByteField.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceSubByteField.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { }
    }

}
