/*
 * Gives typed access to a schema complex type that counts as a BooleanTerm and carries one "event"
 * child of type EventTerm. Callers either parse existing XML through a Factory.parse overload or
 * start from Factory.newInstance and attach an event through setEvent or addNewEvent. Every
 * Factory path passes the type field to the context type loader and casts the result to this
 * interface, so the field must resolve before any instance can exist. The shape is identical to
 * IsThresholdExceededEvent; only the resolved schema type differs.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML isTimerExpiredEvent.
 *
 * This is a complex type.
 */
public interface IsTimerExpiredEvent extends BooleanTerm,OtxObject
{
    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * then selects one type inside it. The cast is required because resolveHandle's declared
     * result is a general schema component. Any exception here happens during interface
     * initialization, so the first Factory call would fail instead of returning.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsTimerExpiredEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("istimerexpiredeventf577type");
    
    /**
     * Gets the "event" element
     */
    EventTerm getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(EventTerm event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    EventTerm addNewEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IsTimerExpiredEvent newInstance() {
            // Produces a new, empty instance of this schema type; with null options the loader
            // uses its defaults.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().newInstance( IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent newInstance(XmlOptions options) {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().newInstance( IsTimerExpiredEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsTimerExpiredEvent parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML value of this type. If the loader returned an
            // object not implementing this interface, the cast would throw ClassCastException.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsTimerExpiredEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsTimerExpiredEvent parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, this overload declares IOException for problems
            // opening or reading the file.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( file, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( file, IsTimerExpiredEvent.type, options );
        }
        
        public static IsTimerExpiredEvent parse(java.net.URL u) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( u, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( u, IsTimerExpiredEvent.type, options );
        }
        
        /**
         * Works from bytes, so the XML's own declaration has to settle the encoding; use the
         * Reader overload when the text is already decoded.
         */
        public static IsTimerExpiredEvent parse(java.io.InputStream is) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( is, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( is, IsTimerExpiredEvent.type, options );
        }
        
        public static IsTimerExpiredEvent parse(java.io.Reader r) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( r, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( r, IsTimerExpiredEvent.type, options );
        }
        
        public static IsTimerExpiredEvent parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, because this overload
            // touches no file or network.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( sr, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( sr, IsTimerExpiredEvent.type, options );
        }
        
        public static IsTimerExpiredEvent parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node's content as this type instead of reading serialized
            // text.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( node, IsTimerExpiredEvent.type, null );
        }
        
        public static IsTimerExpiredEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( node, IsTimerExpiredEvent.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsTimerExpiredEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // One of the XMLInputStream overloads, all marked deprecated; they add
            // XMLStreamException for failures in that stream.
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( xis, IsTimerExpiredEvent.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsTimerExpiredEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsTimerExpiredEvent) XmlBeans.getContextTypeLoader().parse( xis, IsTimerExpiredEvent.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an object, returns a stream the loader prepares to check the
            // incoming events against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsTimerExpiredEvent.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsTimerExpiredEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
