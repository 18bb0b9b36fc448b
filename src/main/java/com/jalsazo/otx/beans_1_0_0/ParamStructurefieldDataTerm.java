/*
 * Binds another schema type from the same type system to a Java interface and provides static
 * creation, parsing and validating stream wrappers for it. The type constant is fixed once, at
 * first initialization, and is the only type any Factory method passes to the context type loader.
 * ParamStructurefieldDataValue extends this interface, so its instances can be used wherever this
 * type is expected. However, this Factory only produces objects of this interface's own type.
 * Overloads without options pass null to the loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Adds no members beyond the Factory; its contract comes from DPDUDataTerm and OtxObject.
 */
public interface ParamStructurefieldDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Resolved through this interface's own class loader against the same type-system name as
     * ParamStructurefieldData; only the handle differs, and it selects this type. An exception
     * thrown while resolving stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructurefieldDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructurefielddataterm6771type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty object of this type. The loader comes from the current thread's
         * context class loader, so different threads can use different loaders, while the schema
         * type stays fixed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Creation with caller options; null gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type. Bad XML throws XmlException, and the
          // cast to this interface throws ClassCastException if the loader returns another kind of
          // object.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Caller options go straight to the loader, so they must be fully set before the call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, and XML content problems as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * File parse with options; null options keep the defaults used by the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection or access failures surface
          // here as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so how characters are decoded depends on the document's XML
          // declaration or the parser default, not on the caller.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Byte-stream parse with options; the stream's position and closing stay with the caller,
         * as no close call appears here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already provides decoded characters, so an encoding stated in the XML
          // declaration has no effect on decoding.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Reader parse with caller options, otherwise identical to the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts StAX events from a caller-made reader instead of raw text; only XmlException
          // is declared, with no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Options control only the load, since the StAX reader is configured by whoever created
         * it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already parsed, so no IOException can be
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not javax.xml.stream, and declares its
         * XMLStreamException next to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * Same XMLBeans-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an object here; errors appear while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, null );
        }
        
        /**
         * The given options control the validating wrapper that is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldDataTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
