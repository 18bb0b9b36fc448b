/*
 * Defines the XML binding for a schema complex type that extends OpenDialog and adds no elements
 * or accessors of its own, so every property it has comes from OpenDialog. Its static type field
 * resolves the compiled schema type once. The nested Factory passes that type to the XmlBeans
 * context type loader for every create, parse and validating-stream call, which gives each result
 * this subtype rather than the OpenDialog base type, even though the content model is the same.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The only difference from OpenDialog is the schema type. An instance is told apart from a plain
 * OpenDialog by its type, not by any extra element.
 */
public interface SaveDialog extends OpenDialog, OtxObject
{
    /**
     * This is resolved in the static initialiser through this interface's class loader, using the
     * same type system name as the other bindings shown here and a handle of its own. An exception
     * here is raised when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveDialog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                resolveHandle("savedialog8055type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, while the
         * target type passed in every method below is the one resolved through this interface's
         * own loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog newInstance() {
          // With null options the loader's defaults apply. The new instance is typed as
          // SaveDialog, so code that checks the schema type sees the subtype, not OpenDialog.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog newInstance(XmlOptions options) {
          // The caller's options are passed through unchanged. This is the only difference from
          // the overload above.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole with SaveDialog as the expected type. Malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.File file) throws XmlException, IOException {
          // Reading the file and parsing it happen together. Read failures surface as IOException
          // and content problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads it, with the same two exception kinds as the File
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so an encoding declared in the XML prolog can apply.
          // A Reader, by contrast, hands over characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from an existing DOM node, with no text source involved.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own event stream type and declares its XMLStreamException
          // in addition to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SaveDialog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SaveDialog) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream rather than an object. Events the caller reads through
          // the wrapper are checked against SaveDialog's schema type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SaveDialog.type, options ); }
                  
        /**
         * Factory holds no fields, so its methods rely only on their arguments and on type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
