/*
 * Defines the XML binding for a schema complex type that extends ActionRealisation and holds a
 * single XmlFile child element of type StringTerm, reachable through a get, a set and an addNew
 * accessor. The static type field resolves the compiled schema type once, at interface
 * initialisation. The nested Factory then passes that type to the XmlBeans context type loader for
 * every create, parse and validating-stream call, so each result is typed as this complex type
 * whatever the input source. A caller obtains an instance through Factory and then supplies or
 * reads the XmlFile term.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML savexmlfile.
 *
 * This is a complex type.
 */
public interface SaveXmlFile extends ActionRealisation, OtxObject
{
    /**
     * The type system is found by a fixed name through this interface's class loader, the same
     * name the other bindings shown here use, and the handle picks out this complex type. Because
     * this is a static initialiser, an exception here appears the first time the interface or its
     * Factory is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveXmlFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                resolveHandle("savexmlfilee5catype");
    
    /**
     * Gets the "XmlFile" element
     */
    StringTerm getXmlFile();
    
    /**
     * Sets the "XmlFile" element
     */
    void setXmlFile(StringTerm XmlFile);
    
    /**
     * Appends and returns a new empty "XmlFile" element
     */
    StringTerm addNewXmlFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All methods below go through the context type loader, tied to the current thread's
         * context class loader, while naming as the target the type resolved through this
         * interface's own loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile newInstance() {
          // With null options the loader's defaults apply. The new instance is filled by
          // setXmlFile with an existing term, or by addNewXmlFile, which creates an empty
          // StringTerm in place for the caller to populate.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile newInstance(XmlOptions options) {
          // This matches the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is parsed with this schema type as the expected type. Malformed input
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every two-argument overload in Factory differs from its partner only in forwarding
          // options instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed together, with IOException for read failures and
          // XmlException for content problems.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it, with the same two kinds of failure as the File
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, so an encoding declared in the XML prolog can apply. A
          // Reader, by contrast, delivers characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from an existing DOM node, with no external source read.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts XmlBeans' own event stream type, whose XMLStreamException is declared
          // next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveXmlFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SaveXmlFile) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This produces a wrapped stream instead of an object. Events read through the wrapper
          // are validated against this schema type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveXmlFile.type, options ); }
                  
        /**
         * Factory holds no fields, so its results depend only on the arguments and on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
