/*
 * Ties a request term to one schema type so that it can be created empty or read from XML in many
 * source forms, each time coming back as a typed GetRequest. The static type handle is resolved
 * when the interface is first initialized. Each factory method hands that same handle to the
 * thread's context type loader, so that loader must be able to see the same schema type system.
 * Callers get an instance through the nested factory and then read or attach its single
 * diagnostic-service child through the three accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending RequestTerm lets a GetRequest be passed wherever a request term is accepted, and it
 * also counts as an OtxObject.
 */
public interface GetRequest extends RequestTerm, OtxObject {

    /**
     * Looked up once through this interface's own class loader and then shared. Every factory
     * method below passes this value as the expected type, so none of them can produce a
     * GetRequest until it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getrequestd498type");

    /**
     * Returns a single term rather than a list, so this request holds at most one
     * diagnostic-service child.
     */
    DiagServiceTerm getDiagService();

    /**
     * Takes a term the caller has already built, unlike addNewDiagService, which hands back a term
     * for the caller to fill in.
     */
    void setDiagService(DiagServiceTerm diagService);

    DiagServiceTerm addNewDiagService();

    /**
     * Every method forwards to the context type loader with GetRequest.type and casts the result.
     * If the loader returns some other kind of object, the cast fails with a ClassCastException at
     * the call site.
     */
    final class Factory
    {
        public static GetRequest newInstance() {
          // Passing null options makes the loader use its default settings.
          return (GetRequest) XmlBeans.getContextTypeLoader().newInstance( GetRequest.type, null );
        }

        /**
         * Options are passed to the loader as given, so any loader settings apply to the new
         * instance.
         */
        public static GetRequest newInstance(XmlOptions options) {
          return (GetRequest) XmlBeans.getContextTypeLoader().newInstance( GetRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Text that cannot be parsed is reported as an XmlException instead of a null result.
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequest.type, null );
        }

        public static GetRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetRequest parse(java.io.File file) throws XmlException, IOException {
          // Besides parse errors, a failure to read the file comes back as an IOException.
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( file, GetRequest.type, null );
        }

        public static GetRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( file, GetRequest.type, options );
        }

        /**
         * Reading from the URL can fail with an IOException as well as an XmlException.
         */
        public static GetRequest parse(java.net.URL u) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( u, GetRequest.type, null );
        }

        public static GetRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( u, GetRequest.type, options );
        }

        public static GetRequest parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( is, GetRequest.type, null );
        }

        public static GetRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( is, GetRequest.type, options );
        }

        public static GetRequest parse(java.io.Reader r) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( r, GetRequest.type, null );
        }

        public static GetRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( r, GetRequest.type, options );
        }

        /**
         * Unlike the stream and reader forms, this one declares only XmlException.
         */
        public static GetRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( sr, GetRequest.type, null );
        }

        public static GetRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( sr, GetRequest.type, options );
        }

        public static GetRequest parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( node, GetRequest.type, null );
        }

        public static GetRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( node, GetRequest.type, options );
        }

        public static GetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( xis, GetRequest.type, null );
        }

        public static GetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRequest) XmlBeans.getContextTypeLoader().parse( xis, GetRequest.type, options );
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against
         * GetRequest.type as they are read. No GetRequest object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRequest.type, options );
        }

        /** Not instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
