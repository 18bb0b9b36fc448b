/*
 * Describes the XML complex type for a continue node, a kind of EndNode that adds a target
 * attribute whose value has the schema type OtxName. getTarget and setTarget work with a plain
 * String, and xgetTarget and xsetTarget with the typed OtxName. isSetTarget and unsetTarget test
 * for the attribute and remove it. The Factory builds empty instances, parses continue documents
 * from many input sources, or wraps a stream for validation, always through the XMLBeans context
 * type loader and the type constant resolved when the interface is initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML continue.
 *
 * This is a complex type.
 */
public interface Continue extends EndNode, OtxObject
{
    /**
     * Resolved once from the package's schema type system through this interface's class loader.
     * Every Factory method passes it, so results have the continue type and can be cast to
     * Continue.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Continue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("continuedde3type");
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    OtxName xgetTarget();
    
    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(OtxName target);
    
    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Continue newInstance() {
          // Creates an empty continue node with no target attribute set.
          return (Continue) XmlBeans.getContextTypeLoader().newInstance( Continue.type, null );
        }
        
        public static Continue newInstance(XmlOptions options) {
          // With null options this matches the overload above.
          return (Continue) XmlBeans.getContextTypeLoader().newInstance( Continue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Continue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text holding a continue document. Malformed input raises XmlException.
          return (Continue) XmlBeans.getContextTypeLoader().parse( xmlAsString, Continue.type, null );
        }
        
        public static Continue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( xmlAsString, Continue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Continue parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a continue document from disk. Problems reading the file raise IOException.
          return (Continue) XmlBeans.getContextTypeLoader().parse( file, Continue.type, null );
        }
        
        public static Continue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( file, Continue.type, options );
        }
        
        public static Continue parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or file access may block the caller.
          return (Continue) XmlBeans.getContextTypeLoader().parse( u, Continue.type, null );
        }
        
        public static Continue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( u, Continue.type, options );
        }
        
        public static Continue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and takes the character encoding from the XML data.
          return (Continue) XmlBeans.getContextTypeLoader().parse( is, Continue.type, null );
        }
        
        public static Continue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( is, Continue.type, options );
        }
        
        public static Continue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declaration is ignored.
          return (Continue) XmlBeans.getContextTypeLoader().parse( r, Continue.type, null );
        }
        
        public static Continue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( r, Continue.type, options );
        }
        
        public static Continue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX event reader.
          return (Continue) XmlBeans.getContextTypeLoader().parse( sr, Continue.type, null );
        }
        
        public static Continue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( sr, Continue.type, options );
        }
        
        public static Continue parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of from text.
          return (Continue) XmlBeans.getContextTypeLoader().parse( node, Continue.type, null );
        }
        
        public static Continue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( node, Continue.type, options );
        }
        
        public static Continue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans stream interface, whose read errors come as XMLStreamException.
          return (Continue) XmlBeans.getContextTypeLoader().parse( xis, Continue.type, null );
        }
        
        public static Continue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Continue) XmlBeans.getContextTypeLoader().parse( xis, Continue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the continue type as it is
          // read, without building a node.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Continue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Continue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
