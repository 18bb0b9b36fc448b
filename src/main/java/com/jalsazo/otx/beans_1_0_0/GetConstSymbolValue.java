/*
 * Defines one XML element type from the HIL-API custom extension namespace as a float term that
 * carries a single ConstSymbolTerm child named Symbol. The static `type` is resolved once from a
 * named XMLBeans type system, and every Factory method hands that same SchemaType to the context
 * type loader, so objects it creates or parses are instances of this interface. A caller either
 * builds an empty instance with newInstance and then fills Symbol through setSymbol or
 * addNewSymbol, or reads existing XML through one of the parse overloads and then reads Symbol
 * with getSymbol.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetConstSymbolValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetConstSymbolValue extends FloatTerm, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized: the type system is loaded by name through this interface's
     * own class loader, and the handle selects this element's type inside it. If either step
     * throws, the failure appears on first use of the interface instead of at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetConstSymbolValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getconstsymbolvalueda6dtype");

    /**
     * Reads the single Symbol child; with setSymbol and addNewSymbol, this is the only content the
     * type adds to what FloatTerm and OtxObject declare.
     */
    ConstSymbolTerm getSymbol();

    void setSymbol(ConstSymbolTerm symbol);

    /**
     * Creates the Symbol child in place and returns it so the caller can fill it directly, instead
     * of building a ConstSymbolTerm separately and passing it to setSymbol.
     */
    ConstSymbolTerm addNewSymbol();

    final class Factory
    {
        /**
         * Creation goes through the context type loader rather than the class loader used for
         * `type`, so the schema must be reachable from both; passing null options means XMLBeans
         * defaults apply.
         */
        public static GetConstSymbolValue newInstance() {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().newInstance(GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue newInstance(XmlOptions options) {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().newInstance(GetConstSymbolValue.type, options);
        }

        /**
         * The string must hold a complete XML document whose content matches `type`; the cast
         * assumes the loader returned an instance of it, and malformed input surfaces as
         * XmlException.
         */
        public static GetConstSymbolValue parse(java.lang.String xmlAsString) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetConstSymbolValue.type, options);
        }

        /**
         * The File and URL forms read from an external source, so they declare IOException for
         * read failures next to XmlException for bad content.
         */
        public static GetConstSymbolValue parse(java.io.File file) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(file, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(file, GetConstSymbolValue.type, options);
        }

        public static GetConstSymbolValue parse(java.net.URL u) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(u, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(u, GetConstSymbolValue.type, options);
        }

        public static GetConstSymbolValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(is, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(is, GetConstSymbolValue.type, options);
        }

        public static GetConstSymbolValue parse(java.io.Reader r) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(r, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(r, GetConstSymbolValue.type, options);
        }

        /**
         * The StAX and DOM forms declare no IOException, since the caller passes an already open
         * reader or an existing node.
         */
        public static GetConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(sr, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(sr, GetConstSymbolValue.type, options);
        }

        public static GetConstSymbolValue parse(org.w3c.dom.Node node) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(node, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(node, GetConstSymbolValue.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and so also declare its
         * XMLStreamException.
         */
        public static GetConstSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(xis, GetConstSymbolValue.type, null);
        }

        public static GetConstSymbolValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetConstSymbolValue) XmlBeans.getContextTypeLoader().parse(xis, GetConstSymbolValue.type, options);
        }

        /**
         * Returns a wrapped stream, not a bean: the events passing through it are checked against
         * `type`, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConstSymbolValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetConstSymbolValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
