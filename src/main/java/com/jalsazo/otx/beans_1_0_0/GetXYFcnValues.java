/*
 * Defines the XML-bound view of a vector-valued term whose one declared child is an XY value term,
 * along with a static Factory for creating and parsing it. The Factory methods all give the
 * interface's schema type constant to the XmlBeans context type loader and cast the result to this
 * interface, so each entry point targets the same schema type. Usual use is to create or parse an
 * instance and then reach the XY value child through getXyValue, setXyValue or addNewXyValue.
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
 * XmlBeans interface for the GetXYFcnValues schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetXYFcnValues
 */
public interface GetXYFcnValues extends VectorValueTerm, OtxObject
{
    /**
     * Computed once, when the interface is initialized, by finding the compiled schema type system
     * through this interface's class loader and resolving this type's handle there. Each Factory
     * method depends on this constant to tell the loader which schema type is meant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetXYFcnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getxyfcnvalues1fcftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues newInstance() {
          // Produces an empty instance with default options, passed as null. The XY value child is
          // absent until addNewXyValue or setXyValue provides it.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues newInstance(XmlOptions options) {
          // The options object is forwarded unchanged, and null behaves like the no-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML for this schema type and casts the loader's result to
          // this interface. Unparseable text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.File file) throws XmlException, IOException {
          // File reading problems raise IOException, kept distinct from XmlException for content
          // errors.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL through the loader; fetch failures arrive
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream input: read failures give IOException, and XML problems give XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters from the Reader, so no byte encoding is involved for this
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader, and only XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans-specific stream type brings XMLStreamException into the checked
          // exceptions.
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetXYFcnValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetXYFcnValues) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the given stream rather than an instance. Events
          // are checked against this schema type as the caller reads from the returned wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetXYFcnValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the XY value child, the only child accessor this interface adds to VectorValueTerm
     * and OtxObject.
     */
    com.jalsazo.otx.beans_1_0_0.XYValueTerm getXyValue();
    
    /**
     * Replaces the XY value child with the given term. This suits a value that was built or parsed
     * elsewhere.
     */
    void setXyValue(com.jalsazo.otx.beans_1_0_0.XYValueTerm xyValue);
    
    /**
     * Appends a new, empty XY value child, returns it, and leaves it for the caller to fill in
     * directly.
     */
    com.jalsazo.otx.beans_1_0_0.XYValueTerm addNewXyValue();
}
