/*
 * Binds a schema complex type holding one "term" child element typed Term, reached through
 * getTerm, setTerm and addNewTerm; addNewTerm appends an empty child and returns it. The interface
 * extends StringTerm, so an instance can be placed wherever a StringTerm is accepted, while its
 * own child may be any Term. The static type field ties the interface to an entry in the compiled
 * schema type system. Factory passes that field to the XMLBeans context type loader for every
 * creation, parse and validation call.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XML bean for the ToString complex type.
 */
public interface ToString extends StringTerm, OtxObject
{
    /**
     * Looked up a single time at interface initialization, by type-system name and handle, through
     * the class loader that loaded ToString. Each Factory method casts its result to ToString,
     * relying on the loader being asked to build exactly this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tostring4fbetype");
    
    /**
     * Gets the "term" element
     */
    Term getTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(Term term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    Term addNewTerm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh ToString with no "term" child set yet; give it one with setTerm, or with
         * addNewTerm and then fill in the returned child.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        /**
         * Variant taking XmlOptions, forwarded unchanged to the loader's newInstance; passing null
         * gives the same call as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses a complete XML string into a ToString and throws XmlException when the text
         * cannot be parsed. This form and the other single-argument parse methods supply null for
         * the options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a file; I/O problems such as an unreadable file surface as IOException,
         * apart from XmlException for content problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a URL; the loader opens and reads the location itself, and read failures
         * arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser determines the character encoding from the XML
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so any encoding
         * declaration in it does not drive decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from a DOM node the caller already has in memory.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose stream errors appear as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ToString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ToString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events it passes on against
         * the ToString type; no ToString bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToString.type, null );
        }
        
        /**
         * Same wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ToString.type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated, and every method works
         * only from its arguments and the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
