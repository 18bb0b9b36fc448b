/*
 * Maps one complex XML schema type to a Java interface with three child elements:
 * ParameterContainer as a ParameterContainerTerm, Semantic as a StringTerm, and Value as a Term.
 * Each child has a getter, a setter and an addNew method that appends an empty child and hands it
 * back for filling. The static type field names the schema type, and the nested Factory is the
 * only place instances come from. Each Factory method forwards its input, this type and either
 * null or the caller's options to the context type loader, then casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetParameterValueBySemantic.
 *
 * This is a complex type.
 */
public interface SetParameterValueBySemantic extends ActionRealisation, OtxObject
{
    /**
     * Looked up once, during interface initialisation, in the named compiled type system reached
     * through this interface's class loader. The handle picks out this type, and all Factory
     * methods rely on the value, so every instance they return is bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetParameterValueBySemantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setparametervaluebysemantic8ebctype");
    
    /**
     * Gets the "ParameterContainer" element
     */
    ParameterContainerTerm getParameterContainer();
    
    /**
     * Sets the "ParameterContainer" element
     */
    void setParameterContainer(ParameterContainerTerm parameterContainer);
    
    /**
     * Appends and returns a new empty "ParameterContainer" element
     */
    ParameterContainerTerm addNewParameterContainer();
    
    /**
     * Gets the "Semantic" element
     */
    StringTerm getSemantic();
    
    /**
     * Sets the "Semantic" element
     */
    void setSemantic(StringTerm semantic);
    
    /**
     * Appends and returns a new empty "Semantic" element
     */
    StringTerm addNewSemantic();
    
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
        public static SetParameterValueBySemantic newInstance() {
          // Returns a new, empty instance. ParameterContainer, Semantic and Value are all still
          // unset and must be filled through the setters or addNew methods before the object
          // carries any content.
          return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().newInstance( SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic newInstance(XmlOptions options) {
          // Lets caller options shape how the loader builds the new instance; null gives the same
          // result as the no-argument form.
          return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().newInstance( SetParameterValueBySemantic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SetParameterValueBySemantic parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string in memory, so only XmlException can be thrown: for instance when
            // the text is not well-formed XML.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to the loader; null behaves exactly like the
            // single-argument string form.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetParameterValueBySemantic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SetParameterValueBySemantic parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file before parsing it. A missing or unreadable file gives
            // IOException, and bad XML gives XmlException.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( file, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( file, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(java.net.URL u) throws XmlException, IOException {
            // Reads the resource at the URL; network or access problems surface as IOException,
            // separate from XmlException for the content.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( u, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( u, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes go to the XML parser undecoded, so the document's own declaration or byte
            // order mark sets the encoding.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( is, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( is, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so the caller chose the
            // charset when creating it.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( r, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( r, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events rather than text, and declares only
            // XmlException.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( sr, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( sr, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from an existing DOM node into a new instance of this type instead of
            // parsing text.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( node, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( node, SetParameterValueBySemantic.type, options );
        }
        
        public static SetParameterValueBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream. Besides XmlException, that package's
            // XMLStreamException can also be thrown.
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( xis, SetParameterValueBySemantic.type, null );
        }
        
        public static SetParameterValueBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetParameterValueBySemantic) XmlBeans.getContextTypeLoader().parse( xis, SetParameterValueBySemantic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no bean. The returned stream yields the same events while checking them
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetParameterValueBySemantic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, but caller options reach the loader when it sets up the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetParameterValueBySemantic.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
