/*
 * Describes an XML element type, bound through XMLBeans, that holds two child terms: a
 * ConstSymbolTerm reached as Symbol and a FloatTerm reached as Value. The nested Factory creates
 * or reads such elements. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method hands it to the loader from
 * XmlBeans.getContextTypeLoader(), so both creating and parsing depend on that lookup. Each
 * Factory overload without an XmlOptions argument passes null, so it acts exactly like its sibling
 * called with null options. After creating or parsing, callers fill or read the two children
 * through the get, set and addNew methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances count as both an ActionRealisation and an OtxObject, so they can go wherever either
 * type is expected; the Symbol and Value accessors below are what this type adds.
 */
public interface SetConstSymbolValue extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. It finds the type system through the class loader that loaded this
     * interface, which may differ from the thread context loader the Factory uses. The handle then
     * picks this element's SchemaType out of that system. Both literals are lookup keys, so
     * editing either breaks the resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetConstSymbolValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setconstsymbolvalue9479type");

    /**
     * Reads the Symbol child; fill it through setSymbol or addNewSymbol.
     */
    com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm getSymbol();

    /**
     * Puts a ConstSymbolTerm built elsewhere in the Symbol position; whether the argument is
     * copied or kept by reference is up to the implementing class.
     */
    void setSymbol(com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm symbol);

    /**
     * Builds in place instead of passing a term in: the caller fills the returned ConstSymbolTerm
     * to give Symbol its content.
     */
    com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm addNewSymbol();

    /**
     * Reads the Value child, typed as FloatTerm.
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm getValue();

    /**
     * Replaces the Value child with a FloatTerm the caller has already built.
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.FloatTerm value);

    /**
     * Returns a fresh FloatTerm for Value for the caller to fill, as addNewSymbol does for Symbol.
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm addNewValue();

    /**
     * Stateless holder of static helpers. Each call resolves the loader again through
     * XmlBeans.getContextTypeLoader(), so the result depends on the calling thread's context class
     * loader at the moment of the call.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of type with default options; same as newInstance(null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        /**
         * The options go straight to the loader's newInstance, together with type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Reads the whole string as XML and casts the loader's result to this interface; the cast
         * throws ClassCastException if that result does not implement it. Example: parse(xml)
         * behaves like parse(xml, null).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Read failures come out as IOException and parse failures as XmlException; neither is
         * caught here.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Same as the File overload, but the document is fetched from the URL, so fetch errors
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Byte input, so the loader rather than the caller decides how the bytes are decoded into
         * characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Character input: any charset decoding has already been done by whoever built the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * StAX source; unlike the File, URL, InputStream and Reader overloads, this one declares
         * no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Takes an existing DOM node instead of raw text, so no I/O is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Older XMLBeans stream interface; this overload declares XMLStreamException alongside
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        /**
         * Returns a stream rather than an instance: the loader wraps the given input so that its
         * events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.SetConstSymbolValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
