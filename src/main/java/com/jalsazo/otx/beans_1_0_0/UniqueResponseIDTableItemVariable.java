/*
 * Binds an XML complex type to an interface that declares no accessors of its own; everything it
 * offers is inherited from DPDUItemVariable and OtxObject. What sets it apart is its own
 * SchemaType constant. Factory passes that constant to the context type loader for every creation,
 * parse or validating wrap, so results carry this type and can be cast to this interface. Callers
 * needing a plain DPDUItemVariable can still use the result as one, since this interface extends
 * it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.uniqueresponseidtableitemvariable2f57type(@).
 *
 * This is a complex type.
 */
public interface UniqueResponseIDTableItemVariable extends DPDUItemVariable, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by naming a type system and then a handle
     * inside it; the lookup goes through this interface's class loader, so that loader must reach
     * the compiled schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniqueResponseIDTableItemVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("uniqueresponseidtableitemvariable2f57type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty instance of this type using default loader settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable newInstance() {
          // Null options mean no caller overrides. The cast succeeds because the loader builds an
          // object of the type it is given.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * Like the no-argument creator, but caller XmlOptions reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a file name or URL. Text that is not
          // well-formed XML causes XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * Markup parse with caller options, for example a replacement document element.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.File file) throws XmlException, IOException {
          // Loads the whole file and parses it. Failure to read raises IOException; failure to
          // parse raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * File parse that forwards caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource behind the URL before parsing, so any latency or error of that
          // access is borne by this call.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * URL parse with explicit options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser according to the document's own
          // encoding information.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * Byte-stream parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the XML declaration cannot alter
          // how they are read.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader, leaving it advanced past what was read.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * StAX parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /**
         * Loads an instance of this type from a DOM node, with XmlException if that fails.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, so its XMLStreamException may be thrown
         * besides XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * XMLInputStream parse that forwards options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /**
         * Returns a wrapper instead of an instance: the events read through it are validated
         * against this type, so checking happens as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, null );
        }

        /**
         * Validating wrapper that forwards caller options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable.type, options );
        }

        /**
         * Private so that Factory, which is final, can never be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
