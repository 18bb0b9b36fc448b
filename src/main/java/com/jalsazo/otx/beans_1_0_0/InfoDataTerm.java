/*
 * Creates and reads XML values of one schema type as Java objects of this interface, a subtype of
 * DPDUDataTerm. The static type field is resolved once, from a compiled type system, through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader and casts what comes back, so creation, parsing and validation all happen in the loader.
 * Passing null options, as the shorter overloads do, means default loader settings. The interface
 * adds no accessors, so its Java members are those of DPDUDataTerm and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends DPDUDataTerm, an instance fits anywhere a DPDUDataTerm is accepted.
 */
public interface InfoDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Shares the type-system name with the other interfaces here and differs only in the handle.
     * Any exception during this lookup happens in static initialisation and is raised on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfoDataTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "infodatatermfafdtype" );

    public static final class Factory
    {
        /**
         * Returns an empty instance of type, built by the context type loader with default
         * options.
         */
        public static InfoDataTerm newInstance() {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().newInstance( InfoDataTerm.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the loader receives the caller's options.
         */
        public static InfoDataTerm newInstance( XmlOptions options ) {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().newInstance( InfoDataTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoDataTerm parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. Malformed or non-matching input ends in XmlException, so
          // callers never receive a partial object.
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoDataTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfoDataTerm parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file can fail for I/O reasons, hence IOException next to XmlException.
          // The URL, stream and reader overloads below declare the same pair.
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( file, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( file, InfoDataTerm.type, options );
        }
        
        public static InfoDataTerm parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( u, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( java.net.URL u , XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( u, InfoDataTerm.type, options );
        }
          
        public static InfoDataTerm parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( is, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( is, InfoDataTerm.type, options );
        }
          
        public static InfoDataTerm parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( r, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( r, InfoDataTerm.type, options );
        }
          
        /**
         * Only XmlException is declared for StAX input, so failures from sr must come back wrapped
         * in it or unchecked.
         */
        public static InfoDataTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( sr, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( sr, InfoDataTerm.type, options );
        }
          
        /**
         * Parses a DOM node that is already in memory. No I/O happens, so IOException is not
         * declared.
         */
        public static InfoDataTerm parse( org.w3c.dom.Node node ) throws XmlException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( node, InfoDataTerm.type, null );
        }
          
        public static InfoDataTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( node, InfoDataTerm.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose own failures add XMLStreamException to the declared
         * exceptions.
         */
        public static InfoDataTerm parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( xis, InfoDataTerm.type, null );
        }
        
        public static InfoDataTerm parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InfoDataTerm) XmlBeans.getContextTypeLoader().parse( xis, InfoDataTerm.type, options );
        }
        
        /**
         * Returns a stream over xis that validates events against type as they pass. Errors
         * surface while the caller reads it, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoDataTerm.type, null );
        }
        
        /**
         * Builds the same validating stream, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoDataTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
