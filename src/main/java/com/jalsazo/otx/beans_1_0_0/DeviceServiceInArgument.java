/*
 * Maps one XML element of the schema type resolved below onto a Java interface with a single Term
 * child element and a Parameter attribute. The attribute can be read and written as a plain String
 * or, through the x-prefixed pair, as its schema-typed OtxName value. Instances come from the
 * nested Factory, and each public factory method passes the static type field to the XMLBeans
 * context type loader and casts the result, so that field has to resolve before any factory call
 * can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DeviceServiceInArgument.
 *
 * This is a complex type.
 */
public interface DeviceServiceInArgument extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system registered
     * under this name for the interface's own class loader; any exception thrown here surfaces as
     * an initialisation error of the interface rather than at a later factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceServiceInArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceserviceinargument490atype");
    
    /**
     * Gets the "Term" element
     */
    Term getTerm();
    
    /**
     * Sets the "Term" element
     */
    void setTerm(Term term);
    
    /**
     * Appends and returns a new empty "Term" element
     */
    Term addNewTerm();
    
    /**
     * Gets the "Parameter" attribute
     */
    java.lang.String getParameter();
    
    /**
     * Gets (as xml) the "Parameter" attribute
     */
    OtxName xgetParameter();
    
    /**
     * Sets the "Parameter" attribute
     */
    void setParameter(java.lang.String parameter);
    
    /**
     * Sets (as xml) the "Parameter" attribute
     */
    void xsetParameter(OtxName parameter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options (null); getContextTypeLoader
         * works from the current thread's context class loader, while the type itself was looked
         * up through the interface's class loader.
         */
        public static DeviceServiceInArgument newInstance() {
          return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceInArgument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null gives the same result as the overload above.
         */
        public static DeviceServiceInArgument newInstance( XmlOptions options ) {
          return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().newInstance( DeviceServiceInArgument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeviceServiceInArgument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML raises
            // XmlException.
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are applied by the loader while it reads the string, so load-time
            // settings take effect here and not on the returned object afterwards.
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeviceServiceInArgument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeviceServiceInArgument parse( java.io.File file ) throws XmlException, IOException {
            // Reads from the file, reporting failures to open or read it as IOException and
            // content that cannot be loaded as this type as XmlException.
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( file, DeviceServiceInArgument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call may block on whatever I/O the URL's
         * protocol needs before it returns.
         */
        public static DeviceServiceInArgument parse( java.net.URL u ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( u, DeviceServiceInArgument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the parser default, not from the caller.
         */
        public static DeviceServiceInArgument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( is, DeviceServiceInArgument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding this input.
         */
        public static DeviceServiceInArgument parse( java.io.Reader r ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( r, DeviceServiceInArgument.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader; this overload declares only
         * XmlException, unlike the file, URL and stream forms.
         */
        public static DeviceServiceInArgument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( sr, DeviceServiceInArgument.type, options );
        }

        /**
         * Takes an already-built DOM node instead of text, so the input arrives as a tree; content
         * that does not fit this type still raises XmlException.
         */
        public static DeviceServiceInArgument parse( org.w3c.dom.Node node ) throws XmlException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceInArgument.type, null );
        }
        
        public static DeviceServiceInArgument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( node, DeviceServiceInArgument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream interface, which is why these two overloads also
         * declare XMLStreamException.
         */
        public static DeviceServiceInArgument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceInArgument.type, null );
        }

        public static DeviceServiceInArgument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DeviceServiceInArgument) XmlBeans.getContextTypeLoader().parse( xis, DeviceServiceInArgument.type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream that checks the events read from xis
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceInArgument.type, null );
        }

        /**
         * Options variant of the validating stream; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeviceServiceInArgument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
