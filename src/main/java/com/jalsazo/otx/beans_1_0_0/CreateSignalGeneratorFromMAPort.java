/*
 * Binds the CreateSignalGeneratorFromMAPort complex type to a Java interface through XmlBeans, so
 * a node that holds one maPort child can be created, parsed or edited. The static type field looks
 * up the compiled schema type once, at interface initialization, and each Factory method hands
 * that handle to the context type loader with the caller's options or null for defaults. Results
 * are cast to this interface before being returned. The maPort child has only get, set and addNew
 * accessors here; no isSet or unset pair is declared, so this interface offers no way to test for
 * the child or remove it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSignalGeneratorFromMAPort.
 *
 * This is a complex type.
 */
public interface CreateSignalGeneratorFromMAPort extends SignalGeneratorTerm, OtxObject
{
    /**
     * The class loader of this interface, not the thread's, finds the type system named by the
     * string, and resolveHandle picks this one type out of it. Any exception thrown here occurs
     * during interface initialization, before a Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateSignalGeneratorFromMAPort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("createsignalgeneratorfrommaportbecftype");
    
    /**
     * Gets the "maPort" element
     */
    MAPortTerm getMaPort();
    
    /**
     * Sets the "maPort" element
     */
    void setMaPort(MAPortTerm maPort);
    
    /**
     * Appends and returns a new empty "maPort" element
     */
    MAPortTerm addNewMaPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; its maPort child is not filled until setMaPort or
         * addNewMaPort is called, so getMaPort should not be relied on before then.
         */
        public static CreateSignalGeneratorFromMAPort newInstance() {
            // The context type loader comes from the current thread's context class loader;
            // passing null keeps its default options.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorFromMAPort.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; the no-argument form is this
         * call with null.
         */
        public static CreateSignalGeneratorFromMAPort newInstance( XmlOptions options ) {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateSignalGeneratorFromMAPort parse( java.lang.String xmlAsString ) throws XmlException {
            // Equivalent to parse(xmlAsString, null); text that is not well-formed XML raises
            // XmlException instead of yielding a partial object.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options govern how the loader parses the text, and the result is cast to this
            // interface.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Adds IOException for failures while reading the file, on top of XmlException for
            // parse errors.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same file parse, with caller-chosen options in place of the defaults.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so a failed connection or read surfaces as
            // IOException.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Reads raw bytes from the stream; turning them into characters is the parser's job.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already yields characters, so the parser does no byte decoding for this
            // source.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // This StAX overload declares only XmlException, with no IOException in its signature.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateSignalGeneratorFromMAPort parse( org.w3c.dom.Node node ) throws XmlException {
            // Wraps an existing DOM node as this type rather than parsing serialized text.
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /**
         * This source type belongs to XmlBeans rather than StAX and brings XMLStreamException into
         * the declared failures.
         */
        public static CreateSignalGeneratorFromMAPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        public static CreateSignalGeneratorFromMAPort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGeneratorFromMAPort) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /**
         * Produces a new stream that validates the events of xis against this type as they pass,
         * rather than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorFromMAPort.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGeneratorFromMAPort.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
