/*
 * Binds the CreateSignalGenerator complex type to a Java interface through XmlBeans, so a node can
 * be created empty, loaded from any of several XML sources, or edited through its single reader
 * child. The static type field resolves the compiled schema type once, when the interface is
 * initialized. Every Factory method passes that same handle to the context type loader, so each
 * result is typed against it. Each overload without options forwards null, leaving the loader's
 * defaults in place. The reader child can be tested with isSetReader and removed with unsetReader
 * as well as read, replaced or appended.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSignalGenerator.
 *
 * This is a complex type.
 */
public interface CreateSignalGenerator extends SignalGeneratorTerm, OtxObject
{
    /**
     * Resolved with the class loader that loaded this interface, so the type system named by the
     * string must be reachable from that loader; resolveHandle then selects this type within it.
     * The lookup runs once, at interface initialization, and every Factory method reuses the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateSignalGenerator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
            resolveHandle("createsignalgenerator9390type");
    
    /**
     * Gets the "reader" element
     */
    SignalGeneratorReaderTerm getReader();
    
    /**
     * True if has "reader" element
     */
    boolean isSetReader();
    
    /**
     * Sets the "reader" element
     */
    void setReader(SignalGeneratorReaderTerm reader);
    
    /**
     * Appends and returns a new empty "reader" element
     */
    SignalGeneratorReaderTerm addNewReader();
    
    /**
     * Unsets the "reader" element
     */
    void unsetReader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no reader child, so isSetReader reports false until setReader
         * or addNewReader is called.
         */
        public static CreateSignalGenerator newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which
            // differs from the loader used for type; null options leave every setting at its
            // default.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGenerator.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions apply when the new instance is
         * created.
         */
        public static CreateSignalGenerator newInstance( XmlOptions options ) {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().newInstance( CreateSignalGenerator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateSignalGenerator parse( java.lang.String xmlAsString ) throws XmlException {
            // Same as parse(xmlAsString, null); malformed XML raises XmlException and no object is
            // returned.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The loader's result is cast to this interface, so the cast succeeds only if the
            // loader produced an object of this type.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalGenerator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateSignalGenerator parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is passed on alongside
            // XmlException.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( file, CreateSignalGenerator.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CreateSignalGenerator parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself; connection and read errors come back as
            // IOException.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( u, CreateSignalGenerator.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CreateSignalGenerator parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the parser rather than
            // the caller.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( is, CreateSignalGenerator.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CreateSignalGenerator parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( r, CreateSignalGenerator.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateSignalGenerator parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // No IOException is declared for this StAX source; failures are reported through
            // XmlException.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalGenerator.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CreateSignalGenerator parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( node, CreateSignalGenerator.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static CreateSignalGenerator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGenerator.type, null );
        }
        
        public static CreateSignalGenerator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreateSignalGenerator) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalGenerator.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGenerator.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalGenerator.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
