/*
 * Describes the XML complex type for a context variable declaration. It inherits what a
 * Declaration holds and adds a visibility attribute whose values come from the Visibility
 * enumeration. getVisibility and setVisibility work on Visibility.Enum constants, while
 * xgetVisibility and xsetVisibility exchange the typed Visibility wrapper. isSetVisibility tells
 * whether the attribute is present, and unsetVisibility removes it. The Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes into instances by handing them to
 * the context type loader with the resolved type constant and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML contextVariableDeclaration.
 *
 * This is a complex type.
 */
public interface ContextVariableDeclaration extends Declaration, VisibilityExt, OtxObject
{
    /**
     * Looked up from the same schema type system as the other types in the package, using this
     * interface's class loader. The factories use it so that parsed or created objects have the
     * contextVariableDeclaration type rather than a plain Declaration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContextVariableDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("contextvariabledeclarationf89btype");
    
    /**
     * Gets the "visibility" attribute
     */
    Visibility.Enum getVisibility();
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    Visibility xgetVisibility();
    
    /**
     * True if has "visibility" attribute
     */
    boolean isSetVisibility();
    
    /**
     * Sets the "visibility" attribute
     */
    void setVisibility(Visibility.Enum visibility);
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    void xsetVisibility(Visibility visibility);
    
    /**
     * Unsets the "visibility" attribute
     */
    void unsetVisibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty declaration. Its visibility starts unset until setVisibility or
         * xsetVisibility is called.
         */
        public static ContextVariableDeclaration newInstance() {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().newInstance( ContextVariableDeclaration.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static ContextVariableDeclaration newInstance(XmlOptions options) {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().newInstance( ContextVariableDeclaration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContextVariableDeclaration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed XML
          // raises XmlException.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVariableDeclaration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContextVariableDeclaration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. An unreadable file gives IOException, and bad XML inside it gives
          // XmlException.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( file, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( file, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block for as long as the resource
          // takes to arrive.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( u, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( u, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes the bytes using the encoding stated or implied by the XML data itself.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( is, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( is, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding named in the XML declaration
          // has no effect on how they are read.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( r, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( r, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the declaration from the events supplied by a StAX reader.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( sr, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( sr, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the declaration from an existing DOM node, without reparsing any text.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( node, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( node, ContextVariableDeclaration.type, options );
        }
        
        public static ContextVariableDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own read errors come as
          // XMLStreamException.
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( xis, ContextVariableDeclaration.type, null );
        }
        
        public static ContextVariableDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextVariableDeclaration) XmlBeans.getContextTypeLoader().parse( xis, ContextVariableDeclaration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing. It wraps the stream so that each event the caller reads is checked
          // against the contextVariableDeclaration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVariableDeclaration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation follows the given options, for example where any errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVariableDeclaration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
