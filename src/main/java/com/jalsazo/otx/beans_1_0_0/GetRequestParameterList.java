/*
 * Binds a list term whose only declared child is one diagnostic-service term to its schema type.
 * It lets callers create such a list empty, or parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. The type handle is resolved
 * once, when the interface is initialized. Each factory method then passes that handle and the
 * caller's options, or null, to the thread's context type loader and casts what comes back. The
 * accessors read the diagnostic-service child, replace it, or create a new one.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ListTerm, so this object can stand wherever a list term is expected, and it is also an
 * OtxObject.
 */
public interface GetRequestParameterList extends ListTerm, OtxObject {

    /**
     * Resolved once, through this interface's class loader, by handle lookup in the named type
     * system. All factory calls below share this one value as their expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetRequestParameterList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrequestparameterlist1d5dtype");

    /**
     * Exposes a single diagnostic-service term, not a collection, even though the type itself is a
     * list term.
     */
    DiagServiceTerm getDiagService();

    /**
     * Replaces the child with a term the caller supplies. To build the child in place, use
     * addNewDiagService instead.
     */
    void setDiagService(DiagServiceTerm diagService);

    /**
     * Returns the new term so that the caller can fill it in directly.
     */
    DiagServiceTerm addNewDiagService();

    /**
     * Static-only entry point. Each method differs only in where the XML comes from and whether
     * options are given, and each ends in the same typed cast.
     */
    final class Factory
    {
        public static GetRequestParameterList newInstance() {
          // Null options select the loader's defaults.
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().newInstance( GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged.
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().newInstance( GetRequestParameterList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetRequestParameterList parse(java.lang.String xmlAsString) throws XmlException {
          // An XmlException signals text that cannot be parsed into this type. A cast failure
          // would instead surface as a ClassCastException.
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequestParameterList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetRequestParameterList parse(java.io.File file) throws XmlException, IOException {
          // Both parse errors and file read errors propagate: XmlException for the first,
          // IOException for the second.
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( file, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( file, GetRequestParameterList.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as an
         * IOException.
         */
        public static GetRequestParameterList parse(java.net.URL u) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( u, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( u, GetRequestParameterList.type, options );
        }

        /**
         * The byte stream is read by the loader, and read failures propagate as an IOException.
         */
        public static GetRequestParameterList parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( is, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( is, GetRequestParameterList.type, options );
        }

        public static GetRequestParameterList parse(java.io.Reader r) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( r, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( r, GetRequestParameterList.type, options );
        }

        /**
         * The StAX reader form declares only XmlException, because no java.io read is involved in
         * the signature.
         */
        public static GetRequestParameterList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( sr, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( sr, GetRequestParameterList.type, options );
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static GetRequestParameterList parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( node, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( node, GetRequestParameterList.type, options );
        }

        /**
         * XmlBeans' own input stream can fail with its XMLStreamException in addition to
         * XmlException.
         */
        public static GetRequestParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( xis, GetRequestParameterList.type, null );
        }

        public static GetRequestParameterList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequestParameterList) XmlBeans.getContextTypeLoader().parse( xis, GetRequestParameterList.type, options );
        }

        /**
         * Produces a wrapper stream that checks its events against GetRequestParameterList.type
         * while they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestParameterList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequestParameterList.type, options );
        }

        /** Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
