/*
 * Defines the XML binding for a schema complex type that extends ActionRealisation and holds two
 * child elements, a Generator term and a Writer term, each reachable through a get, a set and an
 * addNew accessor. The static type field resolves the compiled schema type once, when the
 * interface is initialised. The nested Factory passes that type to the XmlBeans context type
 * loader in every create, parse and validating-stream method, so results are typed as this complex
 * type regardless of how the input is supplied. A caller typically creates or parses an instance
 * through Factory, then fills or reads the Generator and Writer terms through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SaveSignalGenerator extends ActionRealisation, OtxObject
{
    /**
     * The type system is looked up by a fixed name through this interface's own class loader,
     * shared with the other bindings shown here, and the handle selects this complex type within
     * it. Since this runs in the static initialiser, an exception here is raised on first use of
     * the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveSignalGenerator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                resolveHandle("savesignalgenerator74eftype");
    
    /**
     * Gets the "Generator" element
     */
    SignalGeneratorTerm getGenerator();
    
    /**
     * Sets the "Generator" element
     */
    void setGenerator(SignalGeneratorTerm Generator);
    
    /**
     * Appends and returns a new empty "Generator" element
     */
    SignalGeneratorTerm addNewGenerator();
    
    /**
     * Gets the "Writer" element
     */
    SignalGeneratorWriterTerm getWriter();
    
    /**
     * Sets the "Writer" element
     */
    void setWriter(SignalGeneratorWriterTerm Writer);
    
    /**
     * Appends and returns a new empty "Writer" element
     */
    SignalGeneratorWriterTerm addNewWriter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method delegates to the context type loader, which resolves through the
         * current thread's context class loader, but always names type, resolved through this
         * interface's own loader, as the target.
         */
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator newInstance() {
          // Null options select the loader's defaults. The fresh instance is then populated
          // through setGenerator and setWriter, or through addNewGenerator and addNewWriter, which
          // create the child elements in place.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator newInstance(XmlOptions options) {
          // This is the same as above, except that the caller's XmlOptions are forwarded instead
          // of null.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed entirely, with this schema type as the expected type. Malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like every two-argument overload here, it differs from its partner only by passing
          // options through rather than null.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.File file) throws XmlException, IOException {
          // This reads and parses in one step, with IOException reporting read failures and
          // XmlException reporting bad content.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL. The exceptions split the same way as in the File
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.InputStream is) throws XmlException, IOException {
          // Because the parser receives raw bytes, an encoding declared in the XML prolog can be
          // honoured. The Reader overload instead receives characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are taken as they are supplied by the Reader.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open, so no IOException is declared, only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from a DOM node that already exists, without reading any external
          // source.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XmlBeans' own XMLInputStream and declares that stream's XMLStreamException
          // alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream wraps the input and checks each event
          // against this schema type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator.type, options ); }
                  
        /**
         * Factory carries no fields, so every call depends only on its arguments and on the shared
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
