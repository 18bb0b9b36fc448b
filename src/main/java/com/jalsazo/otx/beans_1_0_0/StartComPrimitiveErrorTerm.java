/*
 * Defines the XML bean contract for the StartComPrimitiveErrorTerm schema type, adding no
 * accessors of its own beyond what DPDUErrorTerm and OtxObject bring. The static type handle ties
 * the interface to a compiled XmlBeans type system. The nested Factory turns XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams into typed
 * instances by passing that handle to the context type loader. Each overload without an options
 * argument passes null, so loader defaults apply, and each parse or creation result is cast to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema Type: StartComPrimitiveErrorTerm
 */
public interface StartComPrimitiveErrorTerm extends DPDUErrorTerm, OtxObject {
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle. If that lookup throws, interface
     * initialization fails and later uses of the type raise errors. Every Factory method passes
     * this value as the expected schema type. The same type system name appears in the Value and
     * Variable interfaces, so all three depend on one generated type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartComPrimitiveErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startcomprimitiveerrorterm68c5type");

    /**
     * A static factory for instantiating StartComPrimitiveErrorTerm objects
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance rather than parsing input. The loader comes from
         * XmlBeans.getContextTypeLoader, which follows the thread's context class loader, unlike
         * the type field above, which uses this interface's own loader.
         */
        public static StartComPrimitiveErrorTerm newInstance() { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorTerm.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern creation; the
         * no-argument overload is this call with null.
         */
        public static StartComPrimitiveErrorTerm newInstance( XmlOptions options ) { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().newInstance( StartComPrimitiveErrorTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartComPrimitiveErrorTerm parse( java.lang.String xmlAsString ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorTerm.type, null ); }
        
        /**
         * Parses the whole string as XML. Malformed input raises XmlException, and a result that
         * does not implement this interface fails the cast with ClassCastException.
         */
        public static StartComPrimitiveErrorTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartComPrimitiveErrorTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartComPrimitiveErrorTerm parse( java.io.File file ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorTerm.type, null ); }
        
        /**
         * File variant: reading failures surface as IOException, content problems as XmlException.
         */
        public static StartComPrimitiveErrorTerm parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( file, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Loads the document from the URL, so any access the URL's scheme needs happens inside
         * this call.
         */
        public static StartComPrimitiveErrorTerm parse( java.net.URL u ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( u, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Byte-stream input, where character decoding is left to the XML parser, unlike the Reader
         * overloads.
         */
        public static StartComPrimitiveErrorTerm parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( is, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Reader variant for input the caller has already decoded to characters.
         */
        public static StartComPrimitiveErrorTerm parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( r, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static StartComPrimitiveErrorTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized text; like the StAX form, it
         * declares only XmlException.
         */
        public static StartComPrimitiveErrorTerm parse( org.w3c.dom.Node node ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( node, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException from the XmlBeans stream API in
         * addition to XmlException.
         */
        public static StartComPrimitiveErrorTerm parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorTerm.type, null ); }
        
        public static StartComPrimitiveErrorTerm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StartComPrimitiveErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, StartComPrimitiveErrorTerm.type, options ); }

        /**
         * Builds no instance. It returns a stream that yields the events of xis while checking
         * them against this type, so validation errors appear as the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorTerm.type, null ); }

        /**
         * Options form of the validating stream; the single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartComPrimitiveErrorTerm.type, options ); }
        
        /**
         * Private and never called inside the class, so Factory, being final as well, only holds
         * static methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
