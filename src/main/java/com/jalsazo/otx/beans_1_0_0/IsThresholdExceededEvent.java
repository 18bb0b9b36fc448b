/*
 * Maps a schema complex type onto a BooleanTerm whose single "event" child holds an EventTerm,
 * readable with getEvent, replaceable with setEvent, or created empty with addNewEvent. Its
 * members match IsTimerExpiredEvent's one for one, and both resolve their type from the same named
 * type system. Only the handle passed to resolveHandle tells the two apart, so mixing up the
 * Factory classes gives an instance of the wrong schema type. Each Factory call routes through
 * XmlBeans.getContextTypeLoader() with the type field, then casts the loader's result to this
 * interface.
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
 * An XML isThresholdExceededEvent.
 *
 * This is a complex type.
 */
public interface IsThresholdExceededEvent extends BooleanTerm,OtxObject
{
    /**
     * Every Factory method below reads this field, so its value fixes which schema type each
     * created or parsed instance belongs to. Initialization fails at first use if the type system
     * cannot be found through this interface's class loader, or if the handle does not resolve to
     * a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsThresholdExceededEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isthresholdexceededeventc3eftype");
    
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
        public static IsThresholdExceededEvent newInstance() {
            // null options means the loader applies its default behaviour when creating the empty
            // instance.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().newInstance( IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed on to the loader.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().newInstance( IsThresholdExceededEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsThresholdExceededEvent parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path or URL; parse problems are
            // reported as XmlException.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsThresholdExceededEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsThresholdExceededEvent parse(java.io.File file) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( file, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( file, IsThresholdExceededEvent.type, options );
        }
        
        public static IsThresholdExceededEvent parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or access
            // failures come back as IOException.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( u, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( u, IsThresholdExceededEvent.type, options );
        }
        
        public static IsThresholdExceededEvent parse(java.io.InputStream is) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( is, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( is, IsThresholdExceededEvent.type, options );
        }
        
        public static IsThresholdExceededEvent parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, unlike the InputStream overload, which
            // works from bytes.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( r, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( r, IsThresholdExceededEvent.type, options );
        }
        
        public static IsThresholdExceededEvent parse(XMLStreamReader sr) throws XmlException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( sr, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( sr, IsThresholdExceededEvent.type, options );
        }
        
        public static IsThresholdExceededEvent parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text, so
            // no IOException can arise.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( node, IsThresholdExceededEvent.type, null );
        }
        
        public static IsThresholdExceededEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( node, IsThresholdExceededEvent.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsThresholdExceededEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Marked deprecated together with the other XMLInputStream overloads;
            // XMLStreamException reports failures of the input stream itself.
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( xis, IsThresholdExceededEvent.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static IsThresholdExceededEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsThresholdExceededEvent) XmlBeans.getContextTypeLoader().parse( xis, IsThresholdExceededEvent.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a new stream instead of an instance; the wrapping stream is set up by the
            // loader to check what passes through it against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsThresholdExceededEvent.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsThresholdExceededEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
