/*
 * Binds one XML schema type, built on SimpleType and OtxObject, whose only accessors of its own
 * manage one optional init value of type ConfirmationTypeLiteral: get, an isSet presence check,
 * set, addNew to create it empty in place, and unset to remove it. A static type field resolves
 * the schema type when the interface initializes, and the nested Factory passes that one
 * SchemaType to the XmlBeans context type loader, so every instance it creates or parses, and
 * every stream it validates, is tied to the same type.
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
 * Java type: com.jalsazo.otx.beans_1_0_0.ConfirmationType
 *
 * Automatically generated - do not modify.
 */
public interface ConfirmationType extends SimpleType, OtxObject
{
    /**
     * Resolved with ConfirmationType's own class loader, while the Factory below works through the
     * thread's context type loader. The cast in each Factory method succeeds only when the object
     * that loader returns implements this same interface class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfirmationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "confirmationtype1b50type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A new instance starts empty; populate init through setInit or addNewInit. Null options
         * keep the loader's defaults.
         */
        public static ConfirmationType newInstance() {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().newInstance( ConfirmationType.type, null );
        }

        public static ConfirmationType newInstance( XmlOptions options ) {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().newInstance( ConfirmationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The text overloads treat the string as markup to parse, never as a file name; use the
          // File overload for paths.
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmationType parse( java.io.File file ) throws XmlException, IOException {
          // File and URL overloads read their source through I/O, hence IOException alongside
          // XmlException.
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( file, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( file, ConfirmationType.type, options );
        }

        public static ConfirmationType parse( URL u ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( u, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( u, ConfirmationType.type, options );
        }

        /**
         * InputStream input is bytes, so the parser works out the encoding; the Reader overloads
         * further down skip that step because they receive characters.
         */
        public static ConfirmationType parse( InputStream is ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( is, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( is, ConfirmationType.type, options );
        }

        public static ConfirmationType parse( Reader r ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( r, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( r, ConfirmationType.type, options );
        }

        public static ConfirmationType parse( XMLStreamReader sr ) throws XmlException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( sr, ConfirmationType.type, options );
        }

        public static ConfirmationType parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( node, ConfirmationType.type, null );
        }

        /**
         * Every two-argument overload differs from its one-argument twin only in forwarding the
         * caller's options instead of null, whatever the source.
         */
        public static ConfirmationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( node, ConfirmationType.type, options );
        }

        /**
         * XMLStreamException reports failures raised while events are pulled from the
         * XMLInputStream.
         */
        public static ConfirmationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmationType.type, null );
        }

        public static ConfirmationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConfirmationType) XmlBeans.getContextTypeLoader().parse( xis, ConfirmationType.type, options );
        }

        /**
         * Yields a validating wrapper over the input stream, not a ConfirmationType, so no
         * instance is built; events are checked against the resolved type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "init" value
     */
    ConfirmationTypeLiteral getInit();

    /**
     * True if has "init" value
     */
    boolean isSetInit();

    /**
     * Sets the "init" value
     */
    void setInit( ConfirmationTypeLiteral init );

    /**
     * Appends and returns a new empty "init" value
     */
    ConfirmationTypeLiteral addNewInit();

    /**
     * Unsets the "init" value
     */
    void unsetInit();
}
