/*
 * Binds one more schema type into the XmlBeans model; the interface adds nothing to DPDUItemTerm
 * and OtxObject beyond its own `type` constant and a Factory. ParameterItemValue in the same
 * package extends it and supplies the path and valueOf members, so a ParameterItemTerm reference
 * may in fact hold that subtype. Each Factory method forwards to the context type loader with
 * `type` and either null or the caller's XmlOptions, then casts what comes back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Through a ParameterItemTerm reference only the inherited operations are visible; getPath or
 * getValueOf need an instanceof check and a cast to ParameterItemValue first.
 */
public interface ParameterItemTerm extends DPDUItemTerm, OtxObject
{
    /**
     * Looked up by handle in the named type system on this interface's class loader when the
     * interface initializes. ParameterItemValue declares its own `type`, so that interface's
     * Factory never uses this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterItemTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parameteritemtermcaeftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty instance is built for this interface's own schema type, not
         * ParameterItemValue's, so it offers no path or valueOf accessors;
         * ParameterItemValue.Factory produces instances that do.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        /**
         * The options tune how the loader creates the instance, and the overload without them is
         * exactly this call with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is checked only at run time: if the loader hands back an object that does not
          // implement ParameterItemTerm, it throws ClassCastException here, after parsing has
          // already succeeded.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        /**
         * The options pass through untouched, so whatever load behaviour they request happens
         * inside the loader, not in this method.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the File overloads and the URL, stream and reader ones declare IOException,
          // because they do their own reading before the parser sees any XML.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolving and opening the URL is part of this call, so a failure reaching the resource
          // is reported as IOException, not XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which works out their encoding itself.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields decoded characters, so the caller's choice of charset when building
          // it decides how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the given StAX reader, and XmlException is the only
          // checked failure listed.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Node instead of text, so there is no reading step and no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events it passes on against `type`; it does
         * not build a ParameterItemTerm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParameterItemTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
