/*
 * Binds one XML schema type to a Java view that pairs a condition element of type ConditionHeader
 * with a flow element of type Flow, each read with a getter, replaced with a setter, or created
 * empty in place with addNew. The interface also takes on the Activity, ActivityDescriptor,
 * FlowDescriptor, OtxObject and XmlObject contracts, so an instance can be passed wherever any of
 * those is expected. The static type field resolves the schema type once, and every Factory method
 * hands that same SchemaType to the XmlBeans context type loader, either to build an empty
 * instance or to parse XML from a string, file, URL, byte or character stream, stream reader or
 * DOM node.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.ConditionalFlow
 *
 * Automatically generated - do not modify.
 */
public interface ConditionalFlow extends Activity, ActivityDescriptor, FlowDescriptor, OtxObject, XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, a
     * schema type-system name and a handle; interface fields are implicitly public static final.
     * If this lookup throws, initialization fails, and every later use of the interface fails with
     * it, including each Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConditionalFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "conditionalflow3148type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type through the thread's context type loader
         * rather than the class loader used for the lookup above; a null options argument leaves
         * the loader's defaults in place.
         */
        public static ConditionalFlow newInstance() {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().newInstance( ConditionalFlow.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static ConditionalFlow newInstance( XmlOptions options ) {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().newInstance( ConditionalFlow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionalFlow parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a path; text that is not well-formed raises
          // XmlException, and the cast relies on the loader honouring the SchemaType passed in.
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalFlow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConditionalFlow parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources are read by the loader, so these overloads
          // declare IOException for read failures in addition to XmlException for bad XML.
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( file, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( file, ConditionalFlow.type, options );
        }

        public static ConditionalFlow parse( URL u ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( u, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( u, ConditionalFlow.type, options );
        }

        public static ConditionalFlow parse( InputStream is ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( is, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( is, ConditionalFlow.type, options );
        }

        public static ConditionalFlow parse( Reader r ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( r, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( r, ConditionalFlow.type, options );
        }

        /**
         * Stream-reader and DOM inputs are supplied already tokenized or built, and these
         * overloads declare only XmlException, with no IOException.
         */
        public static ConditionalFlow parse( XMLStreamReader sr ) throws XmlException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( sr, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( sr, ConditionalFlow.type, options );
        }

        public static ConditionalFlow parse( org.w3c.dom.Node node ) throws XmlException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( node, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( node, ConditionalFlow.type, options );
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying event
         * stream.
         */
        public static ConditionalFlow parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( xis, ConditionalFlow.type, null );
        }

        public static ConditionalFlow parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConditionalFlow) XmlBeans.getContextTypeLoader().parse( xis, ConditionalFlow.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; no ConditionalFlow instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalFlow.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalFlow.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "condition" element
     */
    com.jalsazo.otx.beans_1_0_0.ConditionHeader getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition( com.jalsazo.otx.beans_1_0_0.ConditionHeader condition );

    /**
     * Appends and returns a new empty "condition" element
     */
    com.jalsazo.otx.beans_1_0_0.ConditionHeader addNewCondition();

    /**
     * Gets the "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow getFlow();

    /**
     * Sets the "flow" element
     */
    void setFlow( com.jalsazo.otx.beans_1_0_0.Flow flow );

    /**
     * Appends and returns a new empty "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow addNewFlow();
}
