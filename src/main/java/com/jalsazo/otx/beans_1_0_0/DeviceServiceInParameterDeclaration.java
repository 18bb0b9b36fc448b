/*
 * Gives its own schema type to a declaration that adds no members beyond those it inherits from
 * Declaration and OtxObject, so its content is read and written through the inherited accessors.
 * The static type field resolves that schema type once, when the interface is initialised. The
 * nested Factory offers a create, parse or validating-stream method for each input source, and
 * each one passes that type and optional XmlOptions to the XMLBeans context type loader and casts
 * the result to this interface.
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
 * An XML DeviceServiceInParameterDeclaration.
 *
 * This is a complex type.
 */
public interface DeviceServiceInParameterDeclaration extends Declaration, OtxObject
{
    /**
     * Uses the same type system name as DeviceServiceInArgument; only the handle passed to
     * resolveHandle differs, and that handle picks this type out of the system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceServiceInParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceserviceinparameterdeclarationfcb6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned object also satisfies Declaration, so it can be used wherever a Declaration
         * is expected.
         */
        public static DeviceServiceInParameterDeclaration newInstance() {
          return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceInParameterDeclaration.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to instance creation; a null options value
         * matches the no-argument overload.
         */
        public static DeviceServiceInParameterDeclaration newInstance( XmlOptions options ) {
          return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceInParameterDeclaration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceServiceInParameterDeclaration parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold a complete XML document; malformed text ends in XmlException.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Load options given here shape how the string is read; they are not kept as settings
            // on the result.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceInParameterDeclaration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceServiceInParameterDeclaration parse( java.io.File file ) throws XmlException, IOException {
            // File input reports I/O failures as IOException and XML or type problems as
            // XmlException, so callers can handle the two apart.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.net.URL u ) throws XmlException, IOException {
            // Fetching the URL may block on network or file I/O before parsing starts.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser using the document's own encoding
            // declaration or its default.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.io.Reader r ) throws XmlException, IOException {
            // Text from the Reader is already decoded, so an encoding in the XML declaration does
            // not change how characters are read.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static DeviceServiceInParameterDeclaration parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Loads from a StAX reader; like the DOM overloads, it declares only XmlException.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceInParameterDeclaration.type, options );
        }

        public static DeviceServiceInParameterDeclaration parse( org.w3c.dom.Node node ) throws XmlException {
            // Starts from a DOM node rather than text; content that cannot be loaded as this type
            // raises XmlException.
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceInParameterDeclaration.type, null );
        }
        
        public static DeviceServiceInParameterDeclaration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static DeviceServiceInParameterDeclaration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from that
          // stream interface.
          return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceInParameterDeclaration.type, null );
        }

        public static DeviceServiceInParameterDeclaration parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeviceServiceInParameterDeclaration) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceInParameterDeclaration.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events read from xis against this
          // declaration type instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceInParameterDeclaration.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceInParameterDeclaration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
