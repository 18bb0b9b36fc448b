/*
 * Describes an error element whose optional init child holds a GetResourceIdsErrorLiteral, and
 * binds it to a schema type through Apache XMLBeans. The static type constant is resolved once,
 * when the interface is initialized. Every Factory method passes that constant to the thread's
 * context type loader, so each created or parsed object is typed as this interface. Callers obtain
 * an instance from newInstance or one of the parse overloads. They then read or change the init
 * child through the get, isSet, set, addNew and unset accessors.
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

public interface GetResourceIdsError extends DPDUError, OtxObject {

    /**
     * Found by looking up a handle in the schema type system reachable from this interface's own
     * class loader. All Factory methods pass this constant, so anything they return is bound to
     * this schema type rather than inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetResourceIdsError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresourceidserror591btype");

    /**
     * Returns the init child, or null when the element is absent. Callers that must tell absence
     * from presence should check isSetInit first.
     */
    public GetResourceIdsErrorLiteral getInit();

    public boolean isSetInit();

    /**
     * Gives the init child the given literal's content, adding the child first when it is absent.
     */
    public void setInit(GetResourceIdsErrorLiteral init);

    /**
     * Attaches a new, empty init literal and returns it, so its value can be filled in place with
     * setValue. This avoids building a separate literal and then passing it to setInit.
     */
    public GetResourceIdsErrorLiteral addNewInit();

    /**
     * Removes the init child. Afterwards isSetInit reports false and getInit returns null.
     */
    public void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty instance bound to this schema type, using the context type loader with
         * default options.
         */
        public static GetResourceIdsError newInstance() {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsError.type, null);
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the loader. Null options
         * behave exactly like the no-argument form, which passes null itself.
         */
        public static GetResourceIdsError newInstance(XmlOptions options) {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().newInstance(GetResourceIdsError.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetResourceIdsError parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a whole XML document from its source and returns it cast to
          // this interface. Malformed input, or a document whose root does not fit this type, is
          // reported as an XmlException. Each one-argument form equals its two-argument partner
          // called with null options.
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetResourceIdsError.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetResourceIdsError parse(java.io.File file) throws XmlException, IOException {
          // The file and URL forms can also throw IOException when the source cannot be read.
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(file, GetResourceIdsError.type, options);
        }
        
        public static GetResourceIdsError parse(java.net.URL u) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(u, GetResourceIdsError.type, options);
        }
        
        /**
         * The InputStream form takes raw bytes, while the Reader form takes characters that are
         * already decoded; otherwise they delegate identically.
         */
        public static GetResourceIdsError parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(is, GetResourceIdsError.type, options);
        }
        
        public static GetResourceIdsError parse(java.io.Reader r) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(r, GetResourceIdsError.type, options);
        }
        
        /**
         * The StAX reader and DOM node forms take input that is already parsed, so they declare
         * only XmlException and not IOException.
         */
        public static GetResourceIdsError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(sr, GetResourceIdsError.type, options);
        }
        
        public static GetResourceIdsError parse(org.w3c.dom.Node node) throws XmlException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(node, GetResourceIdsError.type, options);
        }
        
        /**
         * The XMLInputStream forms may additionally throw XMLStreamException from the stream
         * itself.
         */
        public static GetResourceIdsError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsError.type, null);
        }
        
        public static GetResourceIdsError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetResourceIdsError) XmlBeans.getContextTypeLoader().parse(xis, GetResourceIdsError.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this schema type
         * as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsError.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetResourceIdsError.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
