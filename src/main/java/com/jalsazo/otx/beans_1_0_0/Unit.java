/*
 * Binds an XML complex type to an interface that extends SimpleType and adds one optional init
 * element holding a UnitLiteral. The init accessors follow the usual presence pattern: isSetInit
 * reports whether the element exists, addNewInit and setInit create or replace it, and unsetInit
 * removes it. A shared SchemaType constant, resolved through this interface's class loader, is
 * passed by each Factory method to the context type loader. The loaded or created object is then
 * cast to Unit.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.unitc112type(@).
 *
 * This is a complex type.
 */
public interface Unit extends SimpleType, OtxObject
{
    /**
     * Computed once when the interface initializes, and reused by all Factory methods below; the
     * type system must be loadable from this interface's class loader for the handle to resolve.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unitc112type");

    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.UnitLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.UnitLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.UnitLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty Unit, with no init element present until one is added or set.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit newInstance() {
          // Null options leave every loader setting at its default.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * Forwards the caller's XmlOptions in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a location. Text that is not well-formed ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * Text parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.File file) throws XmlException, IOException {
          // Reads the file fully before parsing; read errors raise IOException and parse errors
          // raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * File parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens the URL, so this call waits on that access.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * URL parse with explicit options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes these bytes according to the document's own encoding
          // information.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so a declared encoding plays no part in
          // decoding.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * Reader parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Advances the StAX reader as its events are consumed.
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /**
         * Loads a Unit from a DOM node, raising XmlException when that fails.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * DOM parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException may occur besides
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Unit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Unit) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the Unit type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Unit.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Unit.type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only as a home for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
