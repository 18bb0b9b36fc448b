/*
 * Binds one XML schema type to Java without declaring any accessors of its own, so whatever it
 * carries comes through MeasureException and OtxObject. The type field looks the schema type up
 * once, and the nested Factory passes that SchemaType to the XmlBeans context type loader for each
 * new empty instance, each parse from a string, file, URL, stream, reader, stream reader, DOM node
 * or XMLInputStream, and each validating stream wrapper.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.ConfigurationException
 *
 * Automatically generated - do not modify.
 */
public interface ConfigurationException extends MeasureException, OtxObject
{
    /**
     * Uses the same type-system name as ConditionalFlow, ConfirmDialog and ConfirmationType, so
     * all four resolve from one schema type system and differ only in the handle. The lookup runs
     * when the interface is initialized, before any Factory method can return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfigurationException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "configurationexceptiondfc0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Member classes of an interface are implicitly public and static, so this Factory is
         * reachable as ConfigurationException.Factory just like the explicitly public static one
         * in ConditionalFlow. Each method forwards to the loader with either null or the caller's
         * options.
         */
        public static ConfigurationException newInstance() {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().newInstance( ConfigurationException.type, null );
        }

        public static ConfigurationException newInstance( XmlOptions options ) {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().newInstance( ConfigurationException.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConfigurationException parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML markup; text that is not well-formed raises XmlException, so the
          // method returns nothing in that case.
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfigurationException.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConfigurationException parse( java.io.File file ) throws XmlException, IOException {
          // A file or URL source is opened and read by the loader, so an unreadable location
          // surfaces as IOException rather than XmlException.
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( file, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( file, ConfigurationException.type, options );
        }

        public static ConfigurationException parse( URL u ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( u, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( u, ConfigurationException.type, options );
        }

        /**
         * Byte streams leave the parser to work out the character encoding from the XML input,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static ConfigurationException parse( InputStream is ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( is, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( is, ConfigurationException.type, options );
        }

        public static ConfigurationException parse( Reader r ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( r, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( r, ConfigurationException.type, options );
        }

        public static ConfigurationException parse( XMLStreamReader sr ) throws XmlException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( sr, ConfigurationException.type, options );
        }

        /**
         * Parses from an existing DOM node; like the stream-reader overloads, this one declares
         * only XmlException.
         */
        public static ConfigurationException parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( node, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( node, ConfigurationException.type, options );
        }

        public static ConfigurationException parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationException.type, null );
        }

        public static ConfigurationException parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConfigurationException) XmlBeans.getContextTypeLoader().parse( xis, ConfigurationException.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance: reading from it checks each event
         * against this type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationException.type, null );
        }

        /**
         * The same wrapper, with the caller's options handed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfigurationException.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
