/*
 * Defines the XML binding for a schema complex type that extends ActionRealisation and holds two
 * child elements, a Description term and a Writer term, each with a get, a set and an addNew
 * accessor. The static type field resolves the compiled schema type once, when the interface is
 * initialised. Every Factory method passes that same type to the XmlBeans context type loader, so
 * objects created or parsed here are typed as this complex type rather than inferred from the
 * input. A caller gets an instance from Factory, then either sets existing terms or calls addNew
 * to build the child elements in place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML savedescriptionset.
 *
 * This is a complex type.
 */
public interface SaveDescriptionSet extends ActionRealisation, OtxObject
{
    /**
     * This runs once, in the interface's static initialiser. It looks the type system up by its
     * fixed name through the class loader that loaded this interface, then picks this complex type
     * out of it by handle. Because it is a static initialiser, any exception here is raised the
     * first time the interface is initialised, for example on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveDescriptionSet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                resolveHandle("savedescriptionset9076type");
    
    /**
     * Gets the "Description" element
     */
    SignalDescriptionSetTerm getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(SignalDescriptionSetTerm Description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    SignalDescriptionSetTerm addNewDescription();
    
    /**
     * Gets the "Writer" element
     */
    SignalDescriptionsWriterTerm getWriter();
    
    /**
     * Sets the "Writer" element
     */
    void setWriter(SignalDescriptionsWriterTerm Writer);
    
    /**
     * Appends and returns a new empty "Writer" element
     */
    SignalDescriptionsWriterTerm addNewWriter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method delegates to the context type loader, which follows the current
         * thread's context class loader, but each one passes type as the target, and type was
         * resolved through this interface's own loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet newInstance() {
          // Null options mean the loader's defaults. The result is a fresh instance of this type,
          // to be filled through setDescription and setWriter or addNewDescription and
          // addNewWriter.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet newInstance(XmlOptions options) {
          // This works like the no-argument form, except that the caller's XmlOptions are passed
          // through to the loader instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed with this schema type as the expected type. Malformed or
          // unacceptable content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload below differs from its one-argument partner only in
          // forwarding the caller's options instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.File file) throws XmlException, IOException {
          // Reading and parsing happen in one call. Failure to read the file comes back as
          // IOException, while bad content comes back as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, with the same split between IOException for
          // reading and XmlException for content.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream is decoded by the XML parser, so an encoding declared in the document's
          // prolog can take effect. That is not so for the Reader overload, which receives
          // characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads read from an already-open reader, so they declare only XmlException
          // and no IOException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the object from an existing DOM node rather than from text. Only
          // XmlException is declared, because no external source is read.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that the events a caller
          // reads from it are checked against this schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet.type, options ); }
                  
        /**
         * Factory has no fields, so each call depends only on its arguments and on the shared
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
