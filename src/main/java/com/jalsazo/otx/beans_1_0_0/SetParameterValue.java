/*
 * Maps one complex XML schema type to a Java interface with two child elements: Parameter, held as
 * a ParameterTerm, and Value, held as a Term. Each child has a getter, a setter and an addNew
 * method that appends an empty child and returns it. The static type field fixes which schema type
 * this is. Every method of the nested Factory passes that field to the thread's context type
 * loader, which builds or parses the object before it is cast back to this interface. Factory
 * methods come in pairs: one passes null options and the other passes the caller's.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetParameterValue.
 *
 * This is a complex type.
 */
public interface SetParameterValue extends ActionRealisation, OtxObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name on this interface's own class loader, and the handle then selects this type inside it.
     * Every Factory method below passes this value, so changing it changes what all of them create
     * and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetParameterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setparametervalue2539type");
    
    /**
     * Gets the "Parameter" element
     */
    ParameterTerm getParameter();
    
    /**
     * Sets the "Parameter" element
     */
    void setParameter(ParameterTerm parameter);
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    ParameterTerm addNewParameter();
    
    /**
     * Gets the "Value" element
     */
    Term getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(Term value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    Term addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SetParameterValue newInstance() {
          // Creates a fresh, empty instance, which the caller then fills through setParameter and
          // setValue or the addNew methods. Null options leave the loader on its default settings.
          return (SetParameterValue) XmlBeans.getContextTypeLoader().newInstance( SetParameterValue.type, null );
        }
        
        public static SetParameterValue newInstance(XmlOptions options) {
          // The same call as the no-argument form, except that the caller's options reach the
          // loader; passing null here gives exactly the call above.
          return (SetParameterValue) XmlBeans.getContextTypeLoader().newInstance( SetParameterValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetParameterValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it as this type. Text that is not
            // well-formed raises XmlException, and no IOException is declared because the input is
            // already in memory.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetParameterValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetParameterValue parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk and parses it; read failures surface as IOException and XML
            // errors as XmlException.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( file, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( file, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, with the same two failure paths as
            // the file form.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( u, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( u, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the document itself, not the caller,
            // decides the character encoding.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( is, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( is, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part in reading them.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( r, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( r, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes XML events from a StAX reader instead of raw text; only XmlException is
            // declared.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( sr, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( sr, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( node, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( node, SetParameterValue.type, options );
        }
        
        public static SetParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the stream type in XmlBeans' own stream package, which adds that
            // package's XMLStreamException to the declared failures.
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( xis, SetParameterValue.type, null );
        }
        
        public static SetParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetParameterValue) XmlBeans.getContextTypeLoader().parse( xis, SetParameterValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bean. It wraps the given stream so that the events read through it are
            // checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetParameterValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetParameterValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
