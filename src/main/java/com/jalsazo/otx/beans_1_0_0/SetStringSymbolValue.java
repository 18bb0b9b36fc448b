/*
 * Binds a schema complex type with two children to a Java interface: Symbol, as a
 * StringSymbolTerm, and Value, as a StringTerm. Each child has a getter, a setter and an addNew
 * method. The nested Factory builds empty objects or parses XML from the usual sources by passing
 * the static type field to the XMLBeans context type loader and casting what comes back. Objects
 * come from Factory first and are then read or filled through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetStringSymbolValue.
 *
 * This is a complex type.
 */
public interface SetStringSymbolValue extends ActionRealisation, OtxObject
{
    /**
     * Resolved when the interface is initialized, from the schema type system found through this
     * interface's class loader. Factory passes it as the expected type in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetStringSymbolValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstringsymbolvalue2f79type");

    /**
     * Reads the Symbol child. With setSymbol and addNewSymbol it forms the accessor trio for that
     * element, mirrored by getValue, setValue and addNewValue for the Value child.
     */
    StringSymbolTerm getSymbol();

    /**
     * The parameter is named value but sets Symbol. It takes a StringSymbolTerm, not the
     * StringTerm accepted by setValue.
     */
    void setSymbol(StringSymbolTerm value);

    /**
     * Appends an empty Symbol child and returns it, so the caller can fill it in place.
     */
    StringSymbolTerm addNewSymbol();

    /**
     * Reads the Value child, typed as StringTerm.
     */
    StringTerm getValue();

    /**
     * Sets the Value child from the given StringTerm.
     */
    void setValue(StringTerm value);

    /**
     * Appends an empty Value child and returns it for filling.
     */
    StringTerm addNewValue();

    public static final class Factory
    {
        public static SetStringSymbolValue newInstance() {
            // New object with neither child present. Null options mean XMLBeans defaults.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStringSymbolValue.type, null);
        }

        public static SetStringSymbolValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options to the loader; null matches the overload above.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SetStringSymbolValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SetStringSymbolValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text. Malformed input raises XmlException before the cast.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SetStringSymbolValue.type, null);
        }

        /**
         * Like every parse pair here, it differs from its one-argument sibling only by forwarding
         * options.
         */
        public static SetStringSymbolValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SetStringSymbolValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetStringSymbolValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors come back as IOException, and content errors as XmlException.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SetStringSymbolValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SetStringSymbolValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SetStringSymbolValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SetStringSymbolValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SetStringSymbolValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SetStringSymbolValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SetStringSymbolValue.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SetStringSymbolValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No checked XMLStreamException can escape, since only XmlException is declared.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SetStringSymbolValue.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SetStringSymbolValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so no I/O is involved.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SetStringSymbolValue.type, options );
        }

        public static SetStringSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which declares XMLStreamException.
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetStringSymbolValue.type, null );
        }

        public static SetStringSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetStringSymbolValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SetStringSymbolValue.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against this type while being read; no object
            // is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStringSymbolValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetStringSymbolValue.type, options);
        }

        /**
         * With its only constructor private, Factory is used purely for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
