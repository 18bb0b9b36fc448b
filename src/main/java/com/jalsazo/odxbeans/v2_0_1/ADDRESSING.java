package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * The ADDRESSING type, a string restricted to the values of {@link ADDRESSING.Enum}.
 */
public interface ADDRESSING extends OdxConverter, OdxContext, XmlString {
    /**
     * Resolved once, when the interface initializes. The compiled type system is looked up through
     * the class loader that loaded ADDRESSING, so its schema resources must be visible to that
     * loader. The Class is loaded on first use and then cached in
     * ADDRESSINGClassHelper.classAddressing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ADDRESSINGClassHelper.classAddressing == null ? (ADDRESSINGClassHelper.classAddressing = ADDRESSINGClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.ADDRESSING")) : ADDRESSINGClassHelper.classAddressing).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("addressingce97type");

    /**
     * Each lookup string must match a table entry exactly, hyphens included. Reading these
     * constants first initializes Enum and its table.
     */
    public static final Enum FUNCTIONAL = Enum.forString("FUNCTIONAL");
    public static final Enum PHYSICAL = Enum.forString("PHYSICAL");
    public static final Enum FUNCTIONAL_OR_PHYSICAL = Enum.forString("FUNCTIONAL-OR-PHYSICAL");

    /**
     * These copy compile-time constants, so they can be used as switch case labels when testing
     * intValue().
     */
    public static final int INT_FUNCTIONAL = Enum.INT_FUNCTIONAL;
    public static final int INT_PHYSICAL = Enum.INT_PHYSICAL;
    public static final int INT_FUNCTIONAL_OR_PHYSICAL = Enum.INT_FUNCTIONAL_OR_PHYSICAL;

    /**
     * Gets the "enum" value
     *
     * @return  a value constrained to an enum type.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     *
     * @param v  a value constrained to an enum type.
     */
    public void set(StringEnumAbstractBase v);

    /**
     * An immutable class which represents an enumeration of type ADDRESSING.
     *
     * This enum has the following values:
     * <ul>
     * <li>ADDRESSING.FUNCTIONAL(FUNCTIONAL)</li>
     * <li>ADDRESSING.PHYSICAL(PHYSICAL)</li>
     * <li>ADDRESSING.FUNCTIONAL_OR_PHYSICAL(FUNCTIONAL-OR-PHYSICAL)</li>
     * </ul>
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string parameter.
         */
        public static Enum forString(String s) {
            // Resolves the lexical value to the shared instance held in table. Text outside the
            // three listed values has no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int parameter.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 have entries in table; 0 has none.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are those built into table. That is
         * why values can be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * intValue() returns these codes, forInt accepts them and readResolve looks them up after
         * deserialization. Renumbering them therefore breaks stored objects.
         */
        static final int INT_FUNCTIONAL = 1;
        static final int INT_PHYSICAL = 2;
        static final int INT_FUNCTIONAL_OR_PHYSICAL = 3;

        /**
         * The strings must be unique, and so must the ints. The table keeps one instance per
         * value.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("FUNCTIONAL", INT_FUNCTIONAL),
                new Enum("PHYSICAL", INT_PHYSICAL),
                new Enum("FUNCTIONAL-OR-PHYSICAL", INT_FUNCTIONAL_OR_PHYSICAL),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the canonical instance with the same int, so ==
         * comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type from the given value.
         */
        public static ADDRESSING newValue(Object obj) {
            // Builds a value of this schema type from obj. The cast assumes the type system
            // returns an ADDRESSING.
            return (ADDRESSING) type.newValue(obj);
        }

        public static ADDRESSING newInstance() {
            // Instances come from the thread context class loader, while type was resolved through
            // this interface's own loader.
            return (ADDRESSING) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ADDRESSING newInstance(XmlOptions options) {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADDRESSING parseString(String xmlAsString) throws XmlException {
            // Null options mean the loader defaults. The returned object is cast to ADDRESSING.
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ADDRESSING parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADDRESSING parseFile(File file) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ADDRESSING parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADDRESSING parseUrl(URL u) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ADDRESSING parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADDRESSING parseInputStream(InputStream is) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ADDRESSING parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADDRESSING parseFileOpener(FileOpener fr, XmlOptions options) throws XmlException, IOException {
            // Unlike the other parse sources, this one has no overload without options; pass null
            // for the defaults.
            return (ADDRESSING) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fr, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADDRESSING parseReader(Reader r) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ADDRESSING parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADDRESSING parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ADDRESSING parseXmlStreamReader(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ADDRESSING parseNode(Node node) throws XmlException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ADDRESSING parseNode(Node node, XmlOptions options) throws XmlException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADDRESSING parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ADDRESSING parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ADDRESSING) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an ADDRESSING, so nothing is cast here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
