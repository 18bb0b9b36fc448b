/*
 * Binds an XML complex type with three child elements, String and Replacement holding StringTerm
 * values and Index holding a NumericTerm, to a Java interface that itself extends StringTerm.
 * Because of that, a whole instance can be placed wherever a StringTerm child is accepted,
 * including its own String or Replacement slot. The static type field ties the interface to one
 * compiled schema type. Every Factory method hands that field to the context type loader, so
 * creating and parsing both yield objects bound to the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ReplaceSubString.
 *
 * This is a complex type.
 */
public interface ReplaceSubString extends StringTerm, OtxObject
{
    /**
     * Resolved once, on the first read of this field, which every Factory method performs. The
     * named compiled type system is loaded through this interface's own class loader, the handle
     * is looked up in it, and the resulting component is cast to SchemaType. The sibling bean
     * interfaces use the same type-system name, so they share one compiled system. An exception
     * thrown while resolving surfaces as ExceptionInInitializerError at that first read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplaceSubString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                  .resolveHandle("replacesubstringf0f5type");

    /**
     * Gets the "String" element
     */
    StringTerm getString();

    /**
     * Sets the "String" element
     */
    void setString( StringTerm string);

    /**
     * Appends and returns a new empty "String" element
     */
    StringTerm addNewString();

    /**
     * Gets the "Replacement" element
     */
    StringTerm getReplacement();

    /**
     * Sets the "Replacement" element
     */
    void setReplacement( StringTerm replacement);

    /**
     * Appends and returns a new empty "Replacement" element
     */
    StringTerm addNewReplacement();

    /**
     * Gets the "Index" element
     */
    NumericTerm getIndex();

    /**
     * Sets the "Index" element
     */
    void setIndex( NumericTerm index);

    /**
     * Appends and returns a new empty "Index" element
     */
    NumericTerm addNewIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no children exist until the set or
         * addNew methods add them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString newInstance() {
          // The type loader works through the current thread's context class loader, and the cast
          // narrows the generic XmlObject the loader returns to this interface.
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions through; a null argument matches the no-argument
         * overload, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type with default options; input that is not well-formed
          // XML is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options can tune loading, for example collecting errors or keeping line numbers; null
         * gives the one-argument behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failure to read it, XmlException
          // covers bad content.
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so connection or protocol failures
         * arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves it to the XML parser to determine the character encoding from
         * the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so a tree that is already parsed need not
         * be turned back into text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors are the library's own
         * XMLStreamException rather than the StAX one.
         */
        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ReplaceSubString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ReplaceSubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not a bean: the wrapper checks the events read through it against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class also final, the static methods above stay the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
