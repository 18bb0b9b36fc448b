/*
 * Binds the ConstantDeclaration schema type through XMLBeans: an instance is both a Declaration
 * and an OtxObject, and this interface adds no accessors of its own. A static type field resolves
 * the schema type once. The nested Factory passes that type to the thread's context type loader,
 * for three uses: new empty instances, parsing XML from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, and validating wrappers around an XMLInputStream.
 * Overloads lacking an options argument pass null, and object results are cast back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstantDeclaration.
 */
public interface ConstantDeclaration
    extends Declaration, OtxObject
{
    /**
     * Resolved once, on the interface's first initialization. The lookup uses this interface's
     * class loader and the same type system name as the sibling bean interfaces, and the handle
     * picks the ConstantDeclaration type from that system. Every Factory method reads this field,
     * so an exception thrown during the lookup leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstantDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constantdeclaration6ca6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration newInstance() {
          // Produces an empty ConstantDeclaration; the cast narrows the loader's general XmlObject
          // result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration newInstance(XmlOptions options) {
          // With options set to null this is the same call the overload above makes.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type; input that is not well-formed raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.File file) throws XmlException, java.io.IOException {
          // File problems show up as IOException, while XmlException is kept for content that
          // cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures to reach or read it arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given bytes, the XML parser determines the character encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source rather than text.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream variant, which can also fail with XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ConstantDeclaration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ConstantDeclaration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: it relays the events of xis and validates them
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies the caller's options to the validating wrapper instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
