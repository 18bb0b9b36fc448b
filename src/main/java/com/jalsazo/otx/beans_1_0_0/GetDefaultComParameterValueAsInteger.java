/*
 * Defines an XMLBeans binding for a schema type that can be used wherever an IntegerTerm is
 * expected and that holds two child terms, a ComChannelTerm and a StringTerm for the parameter
 * name. The type field resolves the schema metadata once, and every Factory method passes that
 * same type to the XMLBeans context type loader, so creation, parsing and validation all target
 * this binding. Callers get an instance from Factory, then read or fill the two children through
 * the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML-binding of the type GetDefaultComParameterValueAsInteger.
 */
public interface GetDefaultComParameterValueAsInteger extends IntegerTerm, OtxObject {
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and its result is shared by every caller. It finds the compiled
     * type system by name through this interface's own class loader and resolves the handle to
     * this binding's SchemaType. Both strings are lookup keys into that compiled metadata, and the
     * system name is the same one the sibling bindings in this package use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDefaultComParameterValueAsInteger.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("getdefaultcomparametervalueasinteger6ce3type");
    
    /**
     * Reads the ComChannel child, typed as ComChannelTerm; this getter, setComChannel and
     * addNewComChannel are the three ways the interface offers to reach it.
     */
    ComChannelTerm getComChannel();
    
    /**
     * Takes a term that was built elsewhere; to build the child inside this element instead, use
     * addNewComChannel.
     */
    void setComChannel(ComChannelTerm comChannel);
    
    /**
     * Returns the newly created, empty child so the caller fills it in place rather than building
     * a term first and passing it to setComChannel.
     */
    ComChannelTerm addNewComChannel();
    
    /**
     * The parameter name is a StringTerm rather than a Java String, so it is a nested term element
     * handled the same way as the channel.
     */
    StringTerm getComParameterName();
    
    void setComParameterName(StringTerm comParameterName);
    
    /**
     * Creates the name child empty and returns it for the caller to fill.
     */
    StringTerm addNewComParameterName();
    
    /**
     * Static entry points for this binding. Each passes GetDefaultComParameterValueAsInteger.type
     * to XmlBeans.getContextTypeLoader(), which resolves through the current thread's context
     * class loader rather than the loader used for the lookup above. Each one-argument overload
     * equals the two-argument form with null options, which means default options.
     */
    public static final class Factory {
        /**
         * The cast assumes the loader returns an object of this binding; any other object would
         * raise ClassCastException here.
         */
        public static GetDefaultComParameterValueAsInteger newInstance() {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsInteger.type, null);
        }
        
        public static GetDefaultComParameterValueAsInteger newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * Parses XML text against this type; text that cannot be parsed raises XmlException.
         */
        public static GetDefaultComParameterValueAsInteger parse(final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources add IOException for read failures, beside
         * XmlException for parse failures.
         */
        public static GetDefaultComParameterValueAsInteger parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream forms
         * hand raw bytes to the parser.
         */
        public static GetDefaultComParameterValueAsInteger parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * The StAX XMLStreamReader forms declare only XmlException, with no IOException.
         */
        public static GetDefaultComParameterValueAsInteger parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              sr, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized XML.
         */
        public static GetDefaultComParameterValueAsInteger parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              node, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException for failures in that
         * stream.
         */
        public static GetDefaultComParameterValueAsInteger parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        public static GetDefaultComParameterValueAsInteger parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefaultComParameterValueAsInteger)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
              xis, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        /**
         * Does not parse; wraps the given XMLInputStream so that its events are validated against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsInteger.type, null );
        }
        
        /**
         * Same wrapping, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
              xis, GetDefaultComParameterValueAsInteger.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
