/*
 * Defines an XMLBeans binding for a schema type that can be used wherever a StringTerm is expected
 * and that contains two child terms, a ComChannelTerm and a StringTerm for the parameter name,
 * each reached through a get, set and addNew accessor. Because the type itself extends StringTerm,
 * an instance of it is also accepted by setComParameterName. The type field is resolved once, and
 * every Factory method passes it to the XMLBeans context type loader, so creating, parsing and
 * validating all produce or check this binding.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-binding of the type GetDefaultComParameterValueAsString.
 */
public interface GetDefaultComParameterValueAsString extends StringTerm, OtxObject {
    
    /**
     * Interface fields are implicitly public static final, so this lookup is done once at
     * interface initialization and the resulting SchemaType is shared. The compiled type system is
     * found by name through this interface's class loader, and the handle is then resolved within
     * it to this binding. Both strings are keys into compiled schema metadata, and the system name
     * is the same one the Integer and Quantity bindings use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDefaultComParameterValueAsString.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getdefaultcomparametervalueasstring2ac2type");
    
    /**
     * Gets the ComChannel element
     */
    ComChannelTerm getComChannel();
    
    /**
     * Sets the ComChannel element
     */
    void setComChannel(ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty ComChannel element
     */
    ComChannelTerm addNewComChannel();
    
    /**
     * Gets the ComParameterName element
     */
    StringTerm getComParameterName();
    
    /**
     * Sets the ComParameterName element
     */
    void setComParameterName(StringTerm comParameterName);
    
    /**
     * Appends and returns a new empty ComParameterName element
     */
    StringTerm addNewComParameterName();
    
    /**
     * Static entry points for creating and parsing this binding. Each method passes
     * GetDefaultComParameterValueAsString.type to XmlBeans.getContextTypeLoader(), which goes
     * through the current thread's context class loader instead of the loader used for the lookup
     * above. An overload without options is the same as the two-argument overload given null,
     * meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the cast relies on the loader returning
         * an object of this binding and raises ClassCastException otherwise.
         */
        public static GetDefaultComParameterValueAsString newInstance() {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsString.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static GetDefaultComParameterValueAsString newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * Parses XML text against this type; text that cannot be parsed raises XmlException.
         */
        public static GetDefaultComParameterValueAsString parse(final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException for failures while
         * reading, in addition to XmlException for failures while parsing.
         */
        public static GetDefaultComParameterValueAsString parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * Reads whatever the URL yields and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static GetDefaultComParameterValueAsString parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; these reach the parser undecoded.
         */
        public static GetDefaultComParameterValueAsString parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, unlike the InputStream forms.
         */
        public static GetDefaultComParameterValueAsString parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * The StAX XMLStreamReader forms declare only XmlException, with no IOException.
         */
        public static GetDefaultComParameterValueAsString parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized XML.
         */
        public static GetDefaultComParameterValueAsString parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException for errors raised by
         * that stream.
         */
        public static GetDefaultComParameterValueAsString parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsString.type, null );
        }
        
        public static GetDefaultComParameterValueAsString parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsString)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsString.type, options );
        }
        
        /**
         * Performs no parsing; wraps the given XMLInputStream so its events are validated against
         * this type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsString.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the supplied options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
