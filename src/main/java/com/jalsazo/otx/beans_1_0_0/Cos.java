/*
 * Describes the XML complex type for a cosine term, a FloatTerm whose single argument sits in a
 * rad element of type NumericTerm. getRad reads that element and setRad replaces it. addNewRad
 * adds an empty element that the caller fills in place, which avoids building a separate
 * NumericTerm first. The Factory creates, parses or validates cos content by passing the resolved
 * type constant to the XMLBeans context type loader and casting the result to Cos.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cos.
 *
 * This is a complex type.
 */
public interface Cos extends FloatTerm, OtxObject
{
    /**
     * Taken from the package's shared schema type system through this interface's class loader. It
     * ties each factory call to the cos type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("cos7782type");
    
    /**
     * Gets the "rad" element
     */
    NumericTerm getRad();
    
    /**
     * Sets the "rad" element
     */
    void setRad(NumericTerm rad);
    
    /**
     * Appends and returns a new empty "rad" element
     */
    NumericTerm addNewRad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Cos newInstance() {
          // Returns an empty cos term with no rad element, so it is incomplete until addNewRad or
          // setRad is called.
          return (Cos) XmlBeans.getContextTypeLoader().newInstance( Cos.type, null );
        }
        
        public static Cos newInstance(XmlOptions options) {
          // Null options behave like the overload above.
          return (Cos) XmlBeans.getContextTypeLoader().newInstance( Cos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cos parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as a cos document. Malformed XML raises XmlException.
          return (Cos) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cos.type, null );
        }
        
        public static Cos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cos parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. Read failures surface as IOException, separate from content errors.
          return (Cos) XmlBeans.getContextTypeLoader().parse( file, Cos.type, null );
        }
        
        public static Cos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( file, Cos.type, options );
        }
        
        public static Cos parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and may block while doing so.
          return (Cos) XmlBeans.getContextTypeLoader().parse( u, Cos.type, null );
        }
        
        public static Cos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( u, Cos.type, options );
        }
        
        public static Cos parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and takes the encoding from the XML data.
          return (Cos) XmlBeans.getContextTypeLoader().parse( is, Cos.type, null );
        }
        
        public static Cos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( is, Cos.type, options );
        }
        
        public static Cos parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (Cos) XmlBeans.getContextTypeLoader().parse( r, Cos.type, null );
        }
        
        public static Cos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( r, Cos.type, options );
        }
        
        public static Cos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the term from StAX reader events.
          return (Cos) XmlBeans.getContextTypeLoader().parse( sr, Cos.type, null );
        }
        
        public static Cos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( sr, Cos.type, options );
        }
        
        public static Cos parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the term from a DOM node without parsing any text.
          return (Cos) XmlBeans.getContextTypeLoader().parse( node, Cos.type, null );
        }
        
        public static Cos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( node, Cos.type, options );
        }
        
        public static Cos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which can also throw XMLStreamException.
          return (Cos) XmlBeans.getContextTypeLoader().parse( xis, Cos.type, null );
        }
        
        public static Cos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Cos) XmlBeans.getContextTypeLoader().parse( xis, Cos.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the events against the cos type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
