/*
 * Binds the PDUSTATUSLiteral schema type to a Java interface whose single value is drawn from the
 * TPDUSTATUS enumeration, plus a nested Factory that builds or parses instances of it. The value
 * has two views: getValue and setValue work with the TPDUSTATUS.Enum constant, while xgetValue and
 * xsetValue work with the XML-typed TPDUSTATUS object. The shared static type field is passed by
 * every Factory method to the XMLBeans context type loader, which creates the implementing object.
 * A literal of this type can serve as the init child of a PDUSTATUS element.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML PDUSTATUSLiteral.
 *
 * This is a complex type.
 */
public interface PDUSTATUSLiteral extends PDUSTATUSTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * loaded through this interface's own class loader. The same type system is used for
     * PDUSTATUS, so both interfaces resolve their handles against one set of compiled schema
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDUSTATUSLiteral.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdustatusliteral4ee6type");
    
    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.TPDUSTATUS.Enum getValue();
    
    /**
     * Gets (as xml) the value
     */
    com.jalsazo.otx.beans_1_0_0.TPDUSTATUS xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.TPDUSTATUS.Enum value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUSTATUS value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal. No enumeration value has been assigned until setValue or
         * xsetValue is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader used to resolve the type field. A null options argument
          // selects the loader's defaults.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here gives the same result as
         * the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed and the result is cast to PDUSTATUSLiteral, whose value can
            // then be read as an enumeration constant through getValue. Malformed XML is reported
            // as an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        /**
         * Each options overload in this Factory is identical to its sibling except that it passes
         * the given options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with an IOException, while problems in the XML itself are
            // reported as an XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network or read failures come back
            // as an IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream to build the literal, and failures while reading surface
            // as an IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken from the Reader as they are, so their byte encoding was fixed
            // when the Reader was created.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException, so any failure reaches the caller as an
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the literal from an existing DOM node instead of serialized text, which
            // avoids writing the node out and parsing it again.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the XMLInputStream's own XMLStreamException in addition
          // to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the literal's type as they are
         * read. It returns that stream and builds no PDUSTATUSLiteral object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, null );
        }
        
        /**
         * Like the overload above, but the options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
