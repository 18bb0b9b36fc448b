/*
 * Declares an XML schema type with one shown child, result, holding a ResultTerm, plus XmlBeans
 * factory methods that create or parse instances of it. The static field type is resolved once and
 * every Factory method passes it to the context type loader, so parsing and creation always yield
 * this type. A caller builds an empty instance and fills result with setResult or addNewResult, or
 * parses existing XML through one of the overloads. It extends ResponseTerm, so an instance can
 * stand wherever a ResponseTerm is accepted, and since GetFirstResult extends ResultTerm, a
 * GetFirstResult can be stored as its result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetFirstResponse extends com.jalsazo.otx.beans_1_0_0.ResponseTerm, OtxObject {
    /**
     * Looked up once at interface initialization through this interface's class loader: the string
     * names the compiled type system and the handle picks this type out of it. All Factory methods
     * depend on this constant.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        GetFirstResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfirstresponse5696type");

    /**
     * Returns the result child; what it yields when no child is present is decided by the
     * implementing class the loader supplies, not by this declaration.
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm getResult();

    /**
     * Stores an already built ResultTerm as the result child; any ResultTerm subtype, such as
     * GetFirstResult, is accepted.
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result);

    /**
     * Creates a new result child in this object and returns it so the caller can populate it in
     * place.
     */
    com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult();

    /**
     * Groups the static creation and parsing methods. They all use
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
     * pass the type constant so the loader produces this type, and cast the result to this
     * interface.
     */
    public static final class Factory {
        
        public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse newInstance() {
          // Returns an instance with no content, created with default options (null).
          return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)
            XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse newInstance(XmlOptions options) {
          // Like newInstance(), but forwards options to the loader unchanged.
          return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As with every paired overload here, the only change from the one-argument form is
            // that options are forwarded instead of null.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          /** @param file the file from which to load an xml document */
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it, reporting read failures as IOException and bad XML as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it with the same exceptions as the file form.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes, leaving the character encoding to be worked out from the XML itself.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so the Reader determines the text the parser
            // sees.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events read off a StAX reader; only XmlException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node instead of serialized text.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream instead of StAX, which adds that package's
            // XMLStreamException to the declared exceptions.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResponse)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this type as they are
            // consumed; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResponse.type, options );
          }
          
          /**
           * Every Factory method relies only on the static type constant, so no per-object state
           * exists.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
