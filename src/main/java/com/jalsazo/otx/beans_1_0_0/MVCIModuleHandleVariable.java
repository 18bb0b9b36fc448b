/*
 * Binds the schema type for MVCIModuleHandleVariable to a Java interface that declares no
 * accessors of its own, so its content is whatever DPDUVariable defines, with OtxObject mixed in.
 * The static type field names the schema type once. Every Factory method forwards that field to
 * the type loader of the current thread's context class loader to create, parse or stream-validate
 * content of that type. Results are cast to this interface before being returned. Overloads
 * without an XmlOptions argument pass null, which gives the loader's default behaviour.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MVCIModuleHandleVariable.
 *
 * This is a complex type.
 */
public interface MVCIModuleHandleVariable extends DPDUVariable, OtxObject
{
    /**
     * As an interface field this is implicitly static and final, so the resolution runs once. It
     * uses the class loader of this interface and the type-system name shared with
     * MVCIModuleHandleTerm, and the handle string picks out this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MVCIModuleHandleVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mvcimodulehandlevariable4658type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance using the calling thread's context type loader, which may
         * differ from the loader used to resolve type above.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above but with caller-supplied options; null reproduces the no-argument call
         * exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Takes the whole document as a string already in memory, so no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL forms read from an external source and so also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The InputStream forms hand raw bytes to the parser, which determines the character
         * encoding itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader forms supply characters already decoded by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an open StAX reader as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a DOM node as this type rather than serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take XMLBeans' own streaming interface and add its XMLStreamException to
         * the throws clause.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; it returns a stream that checks its events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Variant that forwards the given options to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
