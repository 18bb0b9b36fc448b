/*
 * Declares the XMLBeans view of an action element with two children, a ConnectionHandle held as a
 * DatabaseVariable and a Query held as a StringTerm, plus a static Factory that creates or parses
 * such objects. Besides the action and OtxObject contracts, it also takes on VariableAssignExt, so
 * an instance can be passed wherever that extension is expected. Each Factory method forwards to
 * the thread's context type loader with the type constant below and casts the result, and the
 * forms without options pass null. A caller gets an instance from Factory and then sets or adds
 * both children.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Objects of this interface come only from the loader through Factory; the three extended
 * contracts let the same object serve as an action, as a variable-assigning extension and as an
 * OtxObject.
 */
public interface AdvancedSQLQuery extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader, so
     * it does not depend on which context loader the calling thread has; all Factory methods use
     * it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvancedSQLQuery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("advancedsqlqueryf345type");

    /**
     * Gets the "ConnectionHandle" element
     */
    DatabaseVariable getConnectionHandle();

    /**
     * Sets the "ConnectionHandle" element
     */
    void setConnectionHandle(DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty "ConnectionHandle" element
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the "Query" element
     */
    StringTerm getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(StringTerm query);

    /**
     * Appends and returns a new empty "Query" element
     */
    StringTerm addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance that belongs to no parent document, with default options;
         * ConnectionHandle and Query are absent until set or added.
         */
        public static AdvancedSQLQuery newInstance() {
          // The cast matches the type passed to the loader, so the returned object can be used
          // directly as this interface.
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvancedSQLQuery.type, null );
        }

        /**
         * Same as the no-argument form, with the given options steering how the instance is
         * created.
         */
        public static AdvancedSQLQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdvancedSQLQuery.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdvancedSQLQuery parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; bad input ends in XmlException and never
          // returns null.
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedSQLQuery.type, null );
        }

        /**
         * Options reach the loader unchanged, so null here behaves exactly like the one-argument
         * form.
         */
        public static AdvancedSQLQuery parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvancedSQLQuery.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AdvancedSQLQuery parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so it can fail with IOException as well as with
          // XmlException.
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvancedSQLQuery.type, null );
        }

        /**
         * Same file parse, with the given options applied by the loader.
         */
        public static AdvancedSQLQuery parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdvancedSQLQuery.type, options );
        }

        /**
         * Loads the resource at the URL and parses it with the same type handling as the file
         * form.
         */
        public static AdvancedSQLQuery parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvancedSQLQuery.type, null );
        }

        /**
         * Same URL parse, passing the caller's options on to the loader.
         */
        public static AdvancedSQLQuery parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdvancedSQLQuery.type, options );
        }

        /**
         * Takes raw bytes and lets the XML parser decode them, unlike the Reader form.
         */
        public static AdvancedSQLQuery parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvancedSQLQuery.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options passed through.
         */
        public static AdvancedSQLQuery parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdvancedSQLQuery.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so its decoding decides how the text is
         * read.
         */
        public static AdvancedSQLQuery parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvancedSQLQuery.type, null );
        }

        /**
         * Same character parse, with the given options applied.
         */
        public static AdvancedSQLQuery parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdvancedSQLQuery.type, options );
        }

        /**
         * Builds the object from StAX reader events rather than text; only XmlException is
         * declared here.
         */
        public static AdvancedSQLQuery parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvancedSQLQuery.type, null );
        }

        /**
         * Same StAX parse, with the caller's options forwarded to the loader.
         */
        public static AdvancedSQLQuery parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdvancedSQLQuery.type, options );
        }

        /**
         * Turns an existing DOM node's content into this type without parsing any text.
         */
        public static AdvancedSQLQuery parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvancedSQLQuery.type, null );
        }

        /**
         * Same DOM load, with the given options passed to the loader.
         */
        public static AdvancedSQLQuery parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdvancedSQLQuery.type, options );
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static AdvancedSQLQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvancedSQLQuery.type, null );
        }

        /**
         * Same stream parse, with the caller's options forwarded.
         */
        public static AdvancedSQLQuery parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdvancedSQLQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdvancedSQLQuery.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedSQLQuery.type, null );
        }

        /**
         * The options go to the loader with the type when the validating wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvancedSQLQuery.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
