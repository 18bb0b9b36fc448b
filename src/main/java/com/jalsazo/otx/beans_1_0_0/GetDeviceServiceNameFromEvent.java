/*
 * Models an XML element, typed as a StringTerm, whose content is one event child of type
 * EventValue, and provides a nested Factory for creating or parsing instances. A static type
 * handle is looked up once when the interface initializes and is shared by every Factory method.
 * Each method hands that handle and any XmlOptions to the XMLBeans context type loader, then casts
 * the loader's result to this interface. With an instance in hand, callers get or set the event
 * child, or call addNewEvent to append an empty one and populate it afterwards.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending StringTerm lets this object be used wherever a StringTerm is expected; the data behind
 * the accessors lives in the XMLBeans store backing the instance, not in Java fields.
 */
public interface GetDeviceServiceNameFromEvent extends StringTerm, OtxObject
{
    /**
     * Looked up by handle, once, at interface initialization, in the type system reachable from
     * this interface's class loader; the Factory methods pass it to the loader to name the type to
     * create or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GetDeviceServiceNameFromEvent.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdeviceservicenamefromeventd00ftype");


    /**
     * Gets the "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the loader used is the context type loader of the current
         * thread, not necessarily the class loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the options are forwarded, so null here behaves
         * identically.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to be a complete XML document of this type; malformed input raises
          // XmlException, and a loader result of some other type would fail the cast with
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; otherwise this matches the
         * single-argument string parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, while unparsable content
          // arrives as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL first, so connection or access problems show up as
         * IOException before any parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes bytes through to the parser, which determines the encoding; stream read errors
         * surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so, unlike the InputStream forms, no
         * byte decoding happens in the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; this form declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of serialized XML text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against type, rather than
         * returning a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options are forwarded to the validating stream; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
