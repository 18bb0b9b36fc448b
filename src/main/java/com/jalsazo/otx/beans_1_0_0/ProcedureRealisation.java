/*
 * Declares the typed XmlBeans view of a procedure realisation. The element holds optional
 * comments, parameters, local declarations and throws children, plus a flow child, and each is
 * reached through get, set and addNew accessors. The four optional children also have isSet and
 * unset, but flow has neither, so callers should expect flow to be present and replace it rather
 * than remove it. The nested Factory creates instances by handing the static schema type to the
 * thread's context type loader. It can build an empty realisation or parse one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, with or without
 * XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML procedurerealisation type.
 *
 * This is a complex type.
 */
public interface ProcedureRealisation
    extends RealisationExt, OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named compiled type system
     * through this interface's own class loader and looks up the handle in it. Every Factory
     * method passes this value, so that type system must be reachable from the same loader before
     * any realisation can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcedureRealisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("procedurerealisation0b90type");
    
    /**
     * Gets the "comments" element
     */
    com.jalsazo.otx.beans_1_0_0.Comments getComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(com.jalsazo.otx.beans_1_0_0.Comments comments);
    
    /**
     * Appends and returns a new empty "comments" element
     */
    com.jalsazo.otx.beans_1_0_0.Comments addNewComments();
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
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
     * Gets the "declarations" element
     */
    com.jalsazo.otx.beans_1_0_0.LocalDeclarations getDeclarations();
    
    /**
     * True if has "declarations" element
     */
    boolean isSetDeclarations();
    
    /**
     * Sets the "declarations" element
     */
    void setDeclarations(com.jalsazo.otx.beans_1_0_0.LocalDeclarations declarations);
    
    /**
     * Appends and returns a new empty "declarations" element
     */
    com.jalsazo.otx.beans_1_0_0.LocalDeclarations addNewDeclarations();
    
    /**
     * Unsets the "declarations" element
     */
    void unsetDeclarations();
    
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
     * Gets the "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow getFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(com.jalsazo.otx.beans_1_0_0.Flow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow addNewFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty realisation with default options. No child element exists yet, so
         * the getters return null until the matching set or addNew call has been made, and that
         * includes the flow child.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the loader receives the given options when it
         * creates the instance. Passing null is exactly what the no-argument overload does.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type through the context type loader.
          // Malformed text, or content the loader cannot accept as this type, is reported as
          // XmlException. The cast relies on the loader returning an instance of type.
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go unchanged to the loader, so any load settings they carry apply to this
         * one parse only. Null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read raises
          // IOException, which is kept apart from XmlException for XML that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so access or transport errors arrive
         * as IOException before any XML checks apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the data and
         * its declaration rather than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the realisation from the events a StAX reader supplies. No IOException is
         * declared here, because reading and parsing problems are reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type. As with the StAX forms, failures are reported
         * only as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream interface, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ProcedureRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ProcedureRealisation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against type as they are
         * read. It builds no realisation object, so the caller must still consume the returned
         * stream.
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
