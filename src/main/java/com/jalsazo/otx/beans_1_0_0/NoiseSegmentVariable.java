/*
 * Binds a schema type that declares nothing of its own beyond Variable, so its accessors all come
 * from Variable and OtxObject. The type constant identifies the compiled schema component. The
 * nested Factory sends every creation, parse and validation request to the thread's context type
 * loader together with that constant, then returns the result cast to NoiseSegmentVariable. Where
 * options are null, the loader uses its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NoiseSegmentVariable.
 */
public interface NoiseSegmentVariable extends Variable,OtxObject
{
    /**
     * Looked up through the class loader that loaded this interface, not through the context
     * loader, so the compiled type system must be visible to that loader. The handle string
     * selects this one component and has to stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoiseSegmentVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("noisesegmentvariable7068type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty variable. Any content it inherits from Variable must then be set
         * through those accessors.
         */
        public static NoiseSegmentVariable newInstance() {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(NoiseSegmentVariable.type, null); 
        }
        
        /**
         * Passes the options unchanged to the loader when it creates the empty instance.
         */
        public static NoiseSegmentVariable newInstance(XmlOptions options) {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(NoiseSegmentVariable.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoiseSegmentVariable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as complete XML of this type. A syntax error ends in XmlException.
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoiseSegmentVariable.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NoiseSegmentVariable parse(java.io.File file) throws XmlException, IOException {
          // Loads the content from disk, so a read failure is thrown as IOException alongside
          // XmlException.
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, NoiseSegmentVariable.type, options);
        }
        
        /**
         * Retrieves the content behind the URL before parsing it.
         */
        public static NoiseSegmentVariable parse(URL u) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Byte-oriented input, so the parser works out the character encoding.
         */
        public static NoiseSegmentVariable parse(InputStream is) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Same as the byte-stream form, but starts from characters that are already decoded.
         */
        public static NoiseSegmentVariable parse(Reader r) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Builds the object from the events of a StAX reader.
         */
        public static NoiseSegmentVariable parse(XMLStreamReader sr) throws XmlException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Takes its content from a DOM node rather than from text.
         */
        public static NoiseSegmentVariable parse(org.w3c.dom.Node node) throws XmlException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Reads from an XmlBeans event stream, and reports stream failures as XMLStreamException.
         */
        public static NoiseSegmentVariable parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, NoiseSegmentVariable.type, null); 
        }
        
        public static NoiseSegmentVariable parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NoiseSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, NoiseSegmentVariable.type, options); 
        }
        
        /**
         * Returns a stream of the events of xis, validated against NoiseSegmentVariable.type while
         * the caller reads them. No binding object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoiseSegmentVariable.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoiseSegmentVariable.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
