/*
 * Defines the XML-bound view of a string-valued term that declares no child elements or accessors
 * of its own, so its content and behavior come only from StringTerm and OtxObject. The static
 * Factory is the only addition: each of its methods passes the interface's schema type constant to
 * the XmlBeans context type loader and casts the result back to this interface. Because nothing
 * extra needs to be attached, an instance from newInstance is complete as far as this interface is
 * concerned.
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
 * XmlBeans interface for the GetWorkingDirectory schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory
 */
public interface GetWorkingDirectory extends StringTerm, OtxObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the schema type system
     * loaded through this interface's own class loader. Every Factory overload below passes this
     * constant, which is how the loader knows what to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWorkingDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getworkingdirectory27b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory newInstance() {
          // Returns a new instance with default options, passed as null. This interface declares
          // no child accessors to populate afterwards.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory newInstance(XmlOptions options) {
          // Options reach the loader unchanged; null here matches the no-argument overload
          // exactly.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text for this schema type and casts the loader's
          // result to this interface. XmlException is raised when the text cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, while parse problems raise XmlException,
          // so both checked exceptions are declared.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL through the loader; failures fetching the resource arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream through the loader; I/O errors raise IOException and
          // XML errors raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters, so byte encoding does not apply to this overload.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader, and only XmlException is declared for
          // this overload.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument DOM overload, with the given options forwarded to the
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Using the XmlBeans-specific stream type adds XMLStreamException to the checked
          // exceptions.
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no instance. It returns a wrapper that checks the given stream's events
          // against this schema type as they are read, so the caller must keep reading from the
          // wrapper for validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the given options forwarded to the loader for the
          // validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
