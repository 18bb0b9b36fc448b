/*
 * Defines an XMLBeans binding for a schema type that stands wherever a QuantityTerm is accepted
 * and carries two child terms: a ComChannelTerm and a StringTerm holding the parameter name. A
 * single SchemaType, looked up once in the type field, is what every Factory method hands to the
 * XMLBeans context type loader, so new instances, parsed documents and validating streams all bind
 * to this one type. Typical use is to create or parse an instance through Factory and then work
 * with the two children via their get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-binding of the type GetDefaultComParameterValueAsQuantity.
 */
public interface GetDefaultComParameterValueAsQuantity extends QuantityTerm, OtxObject {
    
    /**
     * As an interface field this is implicitly public static final, so the lookup happens a single
     * time during interface initialization and the result is shared. The type system is located by
     * name through the class loader of this interface, and the handle is resolved inside it to
     * this binding's SchemaType. Both strings act as keys into compiled schema metadata; the
     * system name matches the one used by the Integer and String bindings here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDefaultComParameterValueAsQuantity.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getdefaultcomparametervalueasquantity5348type");
    
    /**
     * Reads the ComChannel child as a ComChannelTerm; setComChannel and addNewComChannel are the
     * other two routes to the same child.
     */
    ComChannelTerm getComChannel();
    
    /**
     * Accepts a term built beforehand; addNewComChannel is the alternative when the child should
     * be created directly inside this element.
     */
    void setComChannel(ComChannelTerm comChannel);
    
    /**
     * Hands back the freshly created, empty child so it can be filled in place instead of being
     * assembled separately and passed to setComChannel.
     */
    ComChannelTerm addNewComChannel();
    
    /**
     * The name is modelled as a StringTerm, not a Java String, so it lives as a nested term
     * element just like the channel.
     */
    StringTerm getComParameterName();
    
    void setComParameterName(StringTerm comParameterName);
    
    /**
     * Creates an empty name child and returns it for the caller to populate.
     */
    StringTerm addNewComParameterName();
    
    /**
     * Holder for static creation and parsing methods. Every method passes
     * GetDefaultComParameterValueAsQuantity.type to XmlBeans.getContextTypeLoader(), which works
     * through the current thread's context class loader, not the class loader used for the type
     * lookup above. Each overload without options behaves like its two-argument twin called with
     * null, which selects default options.
     */
    public static final class Factory {
        /**
         * The cast expects the loader to return an object of this binding and would raise
         * ClassCastException for anything else.
         */
        public static GetDefaultComParameterValueAsQuantity newInstance() {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsQuantity.type, null);
        }
        
        public static GetDefaultComParameterValueAsQuantity newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Parses XML held in a String against this type; unparseable text ends in XmlException.
         */
        public static GetDefaultComParameterValueAsQuantity parse(final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, declare IOException
         * for read errors in addition to XmlException for parse errors.
         */
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, while the InputStream forms pass
         * undecoded bytes on to the parser.
         */
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * The StAX XMLStreamReader forms declare XmlException only, with no IOException.
         */
        public static GetDefaultComParameterValueAsQuantity parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Builds an instance from a DOM node that already exists rather than from serialized XML.
         */
        public static GetDefaultComParameterValueAsQuantity parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Forms taking the XMLBeans XMLInputStream additionally declare XMLStreamException for
         * errors coming from that stream.
         */
        public static GetDefaultComParameterValueAsQuantity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        public static GetDefaultComParameterValueAsQuantity parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsQuantity)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        /**
         * Parses nothing itself; returns a wrapper around the given XMLInputStream whose events
         * are validated against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsQuantity.type, null );
        }
        
        /**
         * Identical wrapping, applying the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsQuantity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
