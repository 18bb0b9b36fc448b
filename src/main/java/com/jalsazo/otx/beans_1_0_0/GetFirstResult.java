/*
 * Declares an XML schema type whose one shown child, diagService, holds a DiagServiceTerm,
 * together with XmlBeans methods that create or parse instances of it. The static type field is
 * resolved once, and every Factory method gives it to the context type loader, so all instances
 * made here share that schema type. Callers either start from newInstance and attach a diagService
 * with setDiagService or addNewDiagService, or parse existing XML. It extends ResultTerm, so an
 * instance fits any ResultTerm slot, including the result child of GetFirstResponse.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetFirstResult extends com.jalsazo.otx.beans_1_0_0.ResultTerm, OtxObject {
    /**
     * Resolved when the interface is initialized, via this interface's class loader; the string
     * names the compiled type system and the handle selects this type from it. Every Factory
     * method passes this constant on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        GetFirstResult.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getfirstresult997atype");

    /**
     * Returns the diagService child; behaviour when no child is present belongs to the
     * implementing class the loader provides.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService();

    /**
     * Sets diagService from a DiagServiceTerm the caller has already built.
     */
    void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService);

    /**
     * Adds a new, empty diagService child to this object and returns it for the caller to fill, as
     * the alternative to setDiagService.
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService();

    /**
     * Static factory methods for this type. Each calls XmlBeans.getContextTypeLoader(), which
     * resolves through the current thread's context class loader rather than the loader used for
     * the type field, passes type so the loader builds this schema type, and casts the returned
     * object to this interface.
     */
    public static final class Factory {
        
        public static com.jalsazo.otx.beans_1_0_0.GetFirstResult newInstance() {
          // Produces an instance with no content, using default options (null).
          return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)
            XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetFirstResult newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)
            XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type; malformed XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Throughout this Factory, each overload taking options differs from its partner only
            // in forwarding them instead of null.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          /** @param file the file from which to load an xml document */
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; reading errors become IOException and bad XML becomes
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it, with the same exceptions as the file
            // form.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding is determined from the XML content.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader's events, declaring only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than text.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so it may also raise that package's
            // XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null);
          }
          
          public static com.jalsazo.otx.beans_1_0_0.GetFirstResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetFirstResult)XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options);
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type while they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetFirstResult.type, options );
          }
          
          /**
           * Factory carries no state; its methods work only from the static type constant.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
