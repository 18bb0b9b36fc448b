/*
 * Defines the XML bean contract for the StartComPrimitiveErrorVariable schema type, which declares
 * no members of its own and takes its whole contract from DPDUErrorVariable and OtxObject. Its
 * type handle comes from the same compiled type system as the Term and Value interfaces. The
 * nested Factory uses that handle to create empty instances, or to parse XML from any of the
 * supported sources through the context type loader. Every overload without options passes null,
 * and each result is cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema Type: StartComPrimitiveErrorVariable
 */
public interface StartComPrimitiveErrorVariable extends DPDUErrorVariable, OtxObject {
    /**
     * Resolved when the interface is initialized, by loading the shared type system through this
     * interface's class loader and looking up this type's own handle. If that lookup throws,
     * interface initialization fails and later uses of the type raise errors. All Factory methods
     * below pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartComPrimitiveErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerrorvariablea655type");

    /**
     * A static factory for instantiating StartComPrimitiveErrorVariable objects
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader, not the loader used for the type field.
         */
        public static StartComPrimitiveErrorVariable newInstance() { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorVariable.type, null ); }
        
        /**
         * Options form of newInstance; the plain form is this call with null.
         */
        public static StartComPrimitiveErrorVariable newInstance( XmlOptions options ) { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartComPrimitiveErrorVariable parse( java.lang.String xmlAsString ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorVariable.type, null ); }
        
        /**
         * Parses the string as XML. Malformed input raises XmlException, and a result not
         * implementing this interface fails the cast with ClassCastException.
         */
        public static StartComPrimitiveErrorVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartComPrimitiveErrorVariable parse( java.io.File file ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorVariable.type, null ); }
        
        /**
         * File variant: reading problems surface as IOException, content problems as XmlException.
         */
        public static StartComPrimitiveErrorVariable parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * Loads from the URL, so any access the URL's scheme needs happens during this call.
         */
        public static StartComPrimitiveErrorVariable parse( java.net.URL u ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * Byte-stream input, with character decoding left to the XML parser.
         */
        public static StartComPrimitiveErrorVariable parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * Reader input for characters the caller has already decoded.
         */
        public static StartComPrimitiveErrorVariable parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * StAX reader input; it declares only XmlException.
         */
        public static StartComPrimitiveErrorVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * Parses from a DOM node instead of serialized text; it declares only XmlException.
         */
        public static StartComPrimitiveErrorVariable parse( org.w3c.dom.Node node ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * XMLInputStream input, which also declares XMLStreamException from the XmlBeans stream
         * API.
         */
        public static StartComPrimitiveErrorVariable parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorVariable.type, null ); }
        
        public static StartComPrimitiveErrorVariable parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorVariable) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorVariable.type, options ); }

        /**
         * Produces no instance. It wraps xis in a stream that validates its events against this
         * type while the caller reads, so errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorVariable.type, null ); }

        /**
         * Options form of the validating stream; the single-argument overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorVariable.type, options ); }
        
        /**
         * Private constructor never called, so the final Factory class exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
