/*
 * Binds one schema complex type to a Java interface so callers can read and build it as typed
 * objects: it is a BooleanTerm whose only accessors work on a "parameter" child holding a
 * ParameterTerm. The static type field resolves the schema type once. Every Factory method hands
 * that type, plus optional XmlOptions, to the context type loader, which creates or parses an
 * instance that the method then casts to this interface. setParameter takes a ParameterTerm the
 * caller already has, while addNewParameter creates an empty one for the caller to fill in after
 * the call.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML isStringParameter.
 *
 * This is a complex type.
 */
public interface IsStringParameter extends BooleanTerm,OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call. The lookup goes through the class loader that loaded this interface, not the thread
     * context loader that the Factory methods use. resolveHandle returns a general schema
     * component, so the cast to SchemaType is needed. If the handle named another kind of
     * component, the cast would throw and the interface would fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsStringParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isstringparametercc9dtype");
    
    /**
     * Gets the "parameter" element
     */
    ParameterTerm getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterTerm parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterTerm addNewParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsStringParameter newInstance() {
            // Creates an empty instance not tied to any input; passing null options lets the
            // loader use its defaults.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().newInstance( IsStringParameter.type, null );
        }
        
        public static IsStringParameter newInstance(XmlOptions options) {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().newInstance( IsStringParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsStringParameter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed text surfaces as
            // XmlException, and a result that is not an IsStringParameter would fail the cast with
            // ClassCastException.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsStringParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsStringParameter parse(java.io.File file) throws XmlException, IOException {
            // A failure to open or read the file is reported as IOException, separately from XML
            // errors, which arrive as XmlException.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( file, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( file, IsStringParameter.type, options );
        }
        
        public static IsStringParameter parse(java.net.URL u) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( u, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( u, IsStringParameter.type, options );
        }
        
        public static IsStringParameter parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding has to come from the XML itself; the
            // Reader overload below takes characters that are already decoded.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( is, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( is, IsStringParameter.type, options );
        }
        
        public static IsStringParameter parse(java.io.Reader r) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( r, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( r, IsStringParameter.type, options );
        }
        
        public static IsStringParameter parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, because no file or network
            // access happens in this overload.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( sr, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( sr, IsStringParameter.type, options );
        }
        
        public static IsStringParameter parse(org.w3c.dom.Node node) throws XmlException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( node, IsStringParameter.type, null );
        }
        
        public static IsStringParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( node, IsStringParameter.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsStringParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which the tag above marks deprecated; errors from
            // that stream arrive as XMLStreamException.
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( xis, IsStringParameter.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsStringParameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsStringParameter) XmlBeans.getContextTypeLoader().parse( xis, IsStringParameter.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no instance; it returns a stream the loader wraps around the given one so the
            // events can be checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsStringParameter.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsStringParameter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
