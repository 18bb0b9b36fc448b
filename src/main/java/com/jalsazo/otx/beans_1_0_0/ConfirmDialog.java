/*
 * Binds one XML schema type to Java, layered on Dialog, AssignToExt and OtxObject, with two
 * optional child elements: a messageType term and a result variable of type
 * ConfirmationTypeVariable. Each optional element has a getter, an isSet presence check, a setter,
 * an addNew that creates it empty in place, and an unset that removes it. The static type field
 * and the nested Factory follow the same pattern as the other bound types here: one schema lookup,
 * then creation or parsing through the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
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
 * Java type: com.jalsazo.otx.beans_1_0_0.ConfirmDialog
 *
 * Automatically generated - do not modify.
 */
public interface ConfirmDialog extends Dialog, AssignToExt, OtxObject
{
    /**
     * Looked up through ConfirmDialog's own class loader when the interface is initialized; the
     * handle string is an opaque key and must stay paired with the type-system name given here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConfirmDialog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "confirmdialogc209type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty instance with neither messageType nor result set; fill them in with the
         * set or addNew methods.
         */
        public static ConfirmDialog newInstance() {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().newInstance( ConfirmDialog.type, null );
        }

        public static ConfirmDialog newInstance( XmlOptions options ) {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().newInstance( ConfirmDialog.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmDialog parse( java.lang.String xmlAsString ) throws XmlException {
          // XML text in, typed instance out; the cast relies on the loader building an object of
          // the SchemaType passed in.
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmDialog.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmDialog parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; malformed content
          // comes as XmlException instead.
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( file, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( file, ConfirmDialog.type, options );
        }

        /**
         * The loader fetches the URL content itself, so errors in retrieving the resource surface
         * here as IOException.
         */
        public static ConfirmDialog parse( URL u ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( u, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( u, ConfirmDialog.type, options );
        }

        public static ConfirmDialog parse( InputStream is ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( is, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( is, ConfirmDialog.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration is not used to decode them.
         */
        public static ConfirmDialog parse( Reader r ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( r, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( r, ConfirmDialog.type, options );
        }

        /**
         * Stream-reader and DOM inputs come already parsed, which is why their signatures list
         * only XmlException.
         */
        public static ConfirmDialog parse( XMLStreamReader sr ) throws XmlException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( sr, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( sr, ConfirmDialog.type, options );
        }

        public static ConfirmDialog parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( node, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( node, ConfirmDialog.type, options );
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised while pulling
         * events.
         */
        public static ConfirmDialog parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( xis, ConfirmDialog.type, null );
        }

        public static ConfirmDialog parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConfirmDialog) XmlBeans.getContextTypeLoader().parse( xis, ConfirmDialog.type, options );
        }

        /**
         * The returned stream checks each event against ConfirmDialog's schema type while it is
         * read, so a caller can validate content without building the bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmDialog.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfirmDialog.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "messageType" element
     */
    MessageTypeTerm getMessageType();

    /**
     * True if has "messageType" element
     */
    boolean isSetMessageType();

    /**
     * Sets the "messageType" element
     */
    void setMessageType( MessageTypeTerm messageType );

    /**
     * Appends and returns a new empty "messageType" element
     */
    MessageTypeTerm addNewMessageType();

    /**
     * Unsets the "messageType" element
     */
    void unsetMessageType();

    /**
     * Gets the "result" element
     */
    ConfirmationTypeVariable getResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult( ConfirmationTypeVariable result );

    /**
     * Appends and returns a new empty "result" element
     */
    ConfirmationTypeVariable addNewResult();

    /**
     * Unsets the "result" element
     */
    void unsetResult();
}
