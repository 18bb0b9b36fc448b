/*
 * Creates and reads XML values of one schema type as Java objects of this interface, which extends
 * DPDUData. Each Factory method passes the static type to the thread's context type loader. The
 * loader creates an empty value, parses one from a source, or wraps a stream for validation, and
 * the method casts the resulting XmlObject to InfoData. Overloads without XmlOptions pass null so
 * that the loader uses its defaults. The interface declares no members of its own, so its Java
 * members come from DPDUData and OtxObject.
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
 * Because it extends DPDUData, an instance can be used wherever a DPDUData is expected.
 */
public interface InfoData extends DPDUData, OtxObject
{
    /**
     * Found through this interface's class loader and resolved once, during initialisation. A
     * failure in the lookup surfaces as an initialisation error on first use, before any Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfoData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "infodata79f1type" );

    public static final class Factory
    {
        /**
         * Creates an empty InfoData with default options, then narrows the loader's result to this
         * interface.
         */
        public static InfoData newInstance() {
          return (InfoData) XmlBeans.getContextTypeLoader().newInstance( InfoData.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options decide how the loader
         * builds the value.
         */
        public static InfoData newInstance( XmlOptions options ) {
          return (InfoData) XmlBeans.getContextTypeLoader().newInstance( InfoData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfoData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. If the XML is malformed or does not match, XmlException
          // is thrown and nothing is returned.
          return (InfoData) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoData.type, null );
        }
          
        public static InfoData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfoData parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources that read from outside memory, such as files, URLs, byte streams and readers,
          // also declare IOException for read failures.
          return (InfoData) XmlBeans.getContextTypeLoader().parse( file, InfoData.type, null );
        }
          
        public static InfoData parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( file, InfoData.type, options );
        }
        
        public static InfoData parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( u, InfoData.type, null );
        }
          
        public static InfoData parse( java.net.URL u , XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( u, InfoData.type, options );
        }
          
        public static InfoData parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( is, InfoData.type, null );
        }
          
        public static InfoData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( is, InfoData.type, options );
        }
          
        public static InfoData parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( r, InfoData.type, null );
        }
          
        public static InfoData parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( r, InfoData.type, options );
        }
          
        /**
         * StAX readers and DOM nodes declare only XmlException, so any read problem reaches the
         * caller inside that exception or unchecked.
         */
        public static InfoData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( sr, InfoData.type, null );
        }
          
        public static InfoData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( sr, InfoData.type, options );
        }
          
        public static InfoData parse( org.w3c.dom.Node node ) throws XmlException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( node, InfoData.type, null );
        }
          
        public static InfoData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( node, InfoData.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own failures are reported as
         * XMLStreamException.
         */
        public static InfoData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( xis, InfoData.type, null );
        }
        
        public static InfoData parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InfoData) XmlBeans.getContextTypeLoader().parse( xis, InfoData.type, options );
        }
        
        /**
         * Wraps xis so that every event read from it is checked against type. Schema errors
         * therefore show up while the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoData.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
