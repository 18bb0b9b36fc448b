/*
 * Binds the XML XYValue schema type to Java as a subtype of BaseValue and OtxObject. It declares
 * no element accessors of its own, so its content is whatever BaseValue provides. The type
 * constant names the schema type. The nested Factory sends every create, parse and
 * validating-stream request through the context type loader with that constant, and the create and
 * parse methods cast their result to XYValue. Callers take newInstance for an empty value to fill,
 * or a parse overload to read one from a string, file, URL, stream, reader, StAX source, DOM node
 * or XMLBeans input stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XYValue.
 *
 * This is a complex type.
 */
public interface XYValue extends BaseValue, OtxObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Each Factory method depends on it to know which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XYValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("xyvaluecc31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty XYValue from the context type loader, using default options
         * because null is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * As above, but the caller's options are applied when the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the XYValue type. Badly formed XML leads to
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * String parse with caller options, for example to alter how the text is loaded.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.File file) throws XmlException, IOException {
          // Loads the file's content and parses it. Trouble reading the file is an IOException,
          // and trouble with the XML is an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Retrieves the content behind the URL, then parses it as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Byte input, so the encoding follows from the XML document rather than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Character input, already decoded by the reader before parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Takes its input as StAX events rather than raw text, so it declares XmlException only.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Builds the value from the content of a DOM node.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.XYValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.XYValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Returns a stream that validates events against XYValue as they are read. It does not
         * produce an XYValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.XYValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.XYValue.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
