/*
 * Models an XML schema type for an error that carries one optional "init" child holding a
 * GetObjectIdErrorLiteral, and places it in the DPDUError and OtxObject hierarchies. The static
 * type handle ties the interface to a schema type resolved from a named XMLBeans type system,
 * found through this interface's class loader. The "init" accessors read, test, replace, create
 * and remove that child. The nested Factory creates or parses instances by handing the same type
 * handle to the current thread's context type loader, and it shares no other state between calls.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are backed by an XML store, so the "init" accessors work on a child element in that
 * store: isSetInit tells an absent child from a present one, and addNewInit both creates the child
 * and attaches it, returning it for the caller to fill in.
 */
public interface GetObjectIdError extends com.jalsazo.otx.beans_1_0_0.DPDUError, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that loaded GetObjectIdError, and the handle selects this type
     * within it. Every Factory method passes this value, so it decides the schema type an instance
     * is created or parsed as. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetObjectIdError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getobjectiderror3931type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The context type loader is tied
         * to the current thread's context class loader, so what it can resolve depends on the
         * thread making the call.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError newInstance() {
          // The loader hands back a general XmlObject, so the result is cast down to this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through. Passing null
         * behaves exactly like newInstance(), since that overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, taking this type as the expected type. Malformed XML
          // surfaces as an XmlException rather than as a null result.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader unchanged; null gives the same result as the
          // one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it. Failing to read the file, for example because it is
          // missing or unreadable, raises an IOException, which is separate from the XmlException
          // raised for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options; it has the same two failure paths as the form above.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so access or network failures surface as an
          // IOException before any XML is examined.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options passed straight to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes rather than characters, so decoding them into text is left to the XML
          // parser.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with options; null options match the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the character stream, not any encoding
          // named inside the XML, decides the text that is read.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options passed through unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds an instance from a StAX reader. Its signature declares only XmlException, with
          // no IOException, unlike the file, URL, stream and reader forms.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM tree instead of from text. Like the StAX
          // forms, it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options passed through.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. This pair and the two validating helpers
          // below are the only Factory methods that declare XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (com.jalsazo.otx.beans_1_0_0.GetObjectIdError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than producing an instance, returns another XMLInputStream that validates the
          // events from xis against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetObjectIdError.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
