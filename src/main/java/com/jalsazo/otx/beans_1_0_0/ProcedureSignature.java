/*
 * Declares the typed XmlBeans view of a procedure signature. On top of the SignatureRealisation
 * base type, it adds optional parameters and throws children, each with get, set, addNew, isSet
 * and unset accessors, so both can be absent, created empty or removed again. The nested Factory
 * resolves nothing itself. Every method passes the static schema type and optional XmlOptions to
 * the thread's context type loader, either to create an empty signature or to parse one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream input.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML proceduresignature type.
 *
 * This is a complex type.
 */
public interface ProcedureSignature
    extends SignatureRealisation, OtxObject
{
    /**
     * Uses the same compiled type system name as the other types in this package, but a different
     * handle. That lets the loader tell a signature apart from a realisation. The lookup runs when
     * the interface is initialised, and all Factory methods depend on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("proceduresignaturef065type");
    
    /**
     * Gets the "parameters" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterDeclarations getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(com.jalsazo.otx.beans_1_0_0.ParameterDeclarations parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterDeclarations addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "throws" element
     */
    com.jalsazo.otx.beans_1_0_0.Throws getThrows();
    
    /**
     * True if has "throws" element
     */
    boolean isSetThrows();
    
    /**
     * Sets the "throws" element
     */
    void setThrows(com.jalsazo.otx.beans_1_0_0.Throws xthrows);
    
    /**
     * Appends and returns a new empty "throws" element
     */
    com.jalsazo.otx.beans_1_0_0.Throws addNewThrows();
    
    /**
     * Unsets the "throws" element
     */
    void unsetThrows();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty signature with default options. isSetParameters and isSetThrows both
         * return false until addNew or set is called for them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the options to the loader while it creates the instance. A null argument gives the
         * same result as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a signature. Text that is not well-formed, or that the
          // loader cannot read as this type, raises XmlException. The cast trusts the loader to
          // honour the requested type.
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Any load settings carried in the options affect only this parse, and null falls back to
         * defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing. A file that is missing or unreadable raises
          // IOException, and XML errors raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Resolves and reads the URL's content, so failures in reaching the resource show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the parser decide the character set from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so the document's declared encoding
         * plays no part in decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so problems in
         * reading the reader's data surface that way.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Treats the given DOM node as the source of a signature, and reports any failure as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream interface, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureSignature) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against the signature type while the caller reads
         * them, instead of a parsed signature.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validates just as the overload above does, but the loader also receives these options. A
         * null argument gives the same behaviour as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
