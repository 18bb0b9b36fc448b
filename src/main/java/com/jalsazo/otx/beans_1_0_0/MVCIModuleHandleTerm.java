/*
 * Binds one XML schema complex type to a Java interface so that content of that type can be
 * created, parsed and stream-validated through XMLBeans. The interface adds no accessors of its
 * own: its content is whatever DPDUTerm defines, with OtxObject mixed in. The static type field is
 * resolved once when the interface is initialized. Every Factory method hands that field to the
 * calling thread's context type loader, which builds or reads the instance and returns it cast to
 * this interface. Each overload without options passes null, so the loader uses its default
 * settings.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MVCIModuleHandleTerm.
 *
 * This is a complex type.
 */
public interface MVCIModuleHandleTerm extends DPDUTerm, OtxObject
{
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once. It
     * finds the named type system through the loader that loaded this interface, and the handle
     * then selects this one type within it. Both strings are looked up exactly as written, so
     * changing either one breaks the resolution.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MVCIModuleHandleTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mvcimodulehandleterm8248type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type. The work is done by the loader bound to the
         * current thread's context class loader, which is not necessarily the loader that resolved
         * type above.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the given options shape the new instance. Passing null makes
         * exactly the call the no-argument overload makes.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a whole XML string as this schema type; syntax errors surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.lang.String xmlAsString) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this type instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the
         * stream's events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
