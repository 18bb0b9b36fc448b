/*
 * Defines an XmlBeans-bound view of a schema complex type that inherits everything from PARAM and
 * adds a TARGET attribute typed by the ROWFRAGMENT enumeration plus one TABLE-ROW-REF link
 * element. The static type field is resolved once, and each Factory method hands that same
 * SchemaType to the context type loader, so created or parsed objects come back bound to this type
 * and cast to TABLEENTRY. Most Factory entry points come in pairs, one passing null options and
 * one forwarding caller options. Unlike the optional members of TABLE, TARGET and TABLE-ROW-REF
 * declare no isSet or unset accessors here.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Object of type 'tableentryf76atype'.
 * This is a complex type.
 */
public interface TABLEENTRY extends ShortNameReferrer, OdxConverter, PARAM, OdxContext
{
    /**
     * The lookup runs during interface initialization, so every factory call below shares this
     * single SchemaType instead of resolving the handle per call.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TABLEENTRY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("tableentryf76atype");

    /**
     * Gets the "TARGET" attribute
     */
    ROWFRAGMENT.Enum getTARGET();

    /**
     * Gets (as xml) the "TARGET" attribute
     */
    ROWFRAGMENT xgetTARGET();

    /**
     * Sets the "TARGET" attribute
     */
    void setTARGET(ROWFRAGMENT.Enum target);

    /**
     * Sets (as xml) the "TARGET" attribute
     */
    void xsetTARGET(ROWFRAGMENT target);

    /**
     * Gets the "TABLE-ROW-REF" element
     */
    ODXLINK getTABLEROWREF();

    /**
     * Sets the "TABLE-ROW-REF" element
     */
    void setTABLEROWREF(ODXLINK tablerowref);

    /**
     * Appends and returns a new empty "TABLE-ROW-REF" element
     */
    ODXLINK addNewTABLEROWREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance with neither TARGET nor TABLE-ROW-REF filled in, so callers
         * must set both before the object reflects a complete entry.
         */
        public static TABLEENTRY newTableEntry() {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TABLEENTRY.type, null );
        }

        /**
         * Passing null options here gives the same call as the no-argument overload, which itself
         * passes null.
         */
        public static TABLEENTRY newTableEntry(org.apache.xmlbeans.XmlOptions options) {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TABLEENTRY.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TABLEENTRY parseTableEntry(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against TABLEENTRY.type; malformed or incompatible XML
          // surfaces as XmlException rather than a null result.
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TABLEENTRY.type, null );
        }

        /**
         * Options such as load or validation settings are forwarded unchanged to the loader.
         */
        public static TABLEENTRY parseTableEntry(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TABLEENTRY.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TABLEENTRY parseTableEntry(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing adds IOException to the declared failures, covering read errors
          // separate from XML errors.
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TABLEENTRY.type, null );
        }

        /**
         * Same as the single-argument file overload, but with caller-supplied options.
         */
        public static TABLEENTRY parseTableEntry(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TABLEENTRY.type, options );
        }

        /**
         * The URL is read through the loader, so network or resource failures appear as
         * IOException.
         */
        public static TABLEENTRY parseTableEntry(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TABLEENTRY.type, null );
        }

        public static TABLEENTRY parseTableEntry(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TABLEENTRY.type, options );
        }

        /**
         * Reads the byte stream as XML; character decoding is left to the parser rather than to
         * this method.
         */
        public static TABLEENTRY parseTableEntry(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TABLEENTRY.type, null );
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static TABLEENTRY parseTableEntry(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TABLEENTRY.type, options );
        }

        /**
         * Differs from the other overloads: it delegates to XmlPatch.parse with the loader, opener
         * and type instead of calling the loader's parse directly, and it has no overload without
         * options.
         */
        public static TABLEENTRY parseTableEntry(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, TABLEENTRY.type, options );
        }

        /**
         * Reader input is already characters, so no byte decoding step applies.
         */
        public static TABLEENTRY parseTableEntry(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TABLEENTRY.type, null );
        }

        public static TABLEENTRY parseTableEntry(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TABLEENTRY.type, options );
        }

        /**
         * StAX reader input declares only XmlException, since reading is driven through the
         * supplied reader.
         */
        public static TABLEENTRY parseTableEntry(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TABLEENTRY.type, null );
        }

        public static TABLEENTRY parseTableEntry(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, TABLEENTRY.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static TABLEENTRY parseTableEntry(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TABLEENTRY.type, null );
        }

        public static TABLEENTRY parseTableEntry(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TABLEENTRY.type, options );
        }

        /**
         * Uses the XmlBeans stream package's XMLInputStream, so stream failures surface as its own
         * XMLStreamException.
         */
        public static TABLEENTRY parseTableEntry(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TABLEENTRY.type, null );
        }

        public static TABLEENTRY parseTableEntry(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TABLEENTRY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TABLEENTRY.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against TABLEENTRY.type as they are
         * consumed; it yields a stream, not a TABLEENTRY object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TABLEENTRY.type, null );
        }

        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TABLEENTRY.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
