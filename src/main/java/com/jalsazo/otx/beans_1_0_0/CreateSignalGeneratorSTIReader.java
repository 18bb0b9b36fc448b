/*
 * Binds the CreateSignalGeneratorSTIReader complex type to a Java interface through XmlBeans; each
 * node carries one fileName child whose value is a StringTerm. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method sends that
 * handle, plus the caller's options or null for defaults, to the context type loader and casts
 * what comes back to this interface. Callers either build an empty instance and fill fileName with
 * setFileName or addNewFileName, or parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XmlBeans input stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSignalGeneratorSTIReader.
 *
 * This is a complex type.
 */
public interface CreateSignalGeneratorSTIReader extends SignalGeneratorSTIReaderTerm, OtxObject
{
    /**
     * Found through the class loader of this interface, so the named type system must be visible
     * to it; resolveHandle then returns the one type this interface stands for. The value is
     * computed at interface initialization and shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateSignalGeneratorSTIReader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("createsignalgeneratorstireader926ftype");
    
    /**
     * Gets the "fileName" element
     */
    StringTerm getFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName(StringTerm fileName);
    
    /**
     * Appends and returns a new empty "fileName" element
     */
    StringTerm addNewFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose fileName child has not yet been set; setFileName or
         * addNewFileName supplies it.
         */
        public static CreateSignalGeneratorSTIReader newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, not the loader
            // that resolved type; null means default options.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorSTIReader.type, null );
        }
        
        /**
         * As newInstance(), but applies the given XmlOptions to the new instance.
         */
        public static CreateSignalGeneratorSTIReader newInstance( XmlOptions options ) {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateSignalGeneratorSTIReader parse( java.lang.String xmlAsString ) throws XmlException {
            // The same as parse(xmlAsString, null); XML that is not well-formed makes this throw
            // XmlException.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options passed here steer the parse, and the loader's result must be of this type
            // for the cast to succeed.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( java.io.File file ) throws XmlException, java.io.IOException {
            // A file read error is raised as IOException, separately from XmlException for bad
            // XML.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse with caller-chosen options instead of defaults.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or read failures come back as
            // IOException.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes them itself.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so no byte decoding takes place in
            // the parser.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // For a StAX reader only XmlException is declared; this overload has no IOException in
            // its signature.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateSignalGeneratorSTIReader parse( org.w3c.dom.Node node ) throws XmlException {
            // Takes an already built DOM node instead of serialized XML.
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, distinct from StAX, and so also declares
         * XMLStreamException.
         */
        public static CreateSignalGeneratorSTIReader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static CreateSignalGeneratorSTIReader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGeneratorSTIReader) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorSTIReader.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against this type as they
            // are read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorSTIReader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorSTIReader.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
