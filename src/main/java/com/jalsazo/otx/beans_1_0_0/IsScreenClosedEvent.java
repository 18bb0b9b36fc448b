/*
 * Declares an XML-bound bean type that is a BooleanTerm, a VariableAssignExt and an OtxObject,
 * holding an EventValue child and a ScreenVariable child. The event child has only get, set and
 * addNew accessors. The screen child also has isSetScreen and unsetScreen, so it can be left out
 * or removed and code must check it before relying on it. Instances come from the nested Factory,
 * which hands the static type field to XmlBeans.getContextTypeLoader() and casts any returned bean
 * back to this interface. The type is resolved once through this interface's class loader; the
 * overloads without XmlOptions pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent
 */
public interface IsScreenClosedEvent
    extends BooleanTerm, VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bean with no event and no screen child, so isSetScreen reports false until
         * addNewScreen or setScreen is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent newInstance() {
          // Casting the loader's XmlObject gives callers the typed event and screen accessors;
          // null options select defaults.
          return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        /**
         * Same creation as the no-argument form, but with the caller's XmlOptions sent to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; text that cannot be parsed leads to XmlException.
            // Whether a screen element is present in the string shows up through isSetScreen.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with options given to the loader.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.File file) throws XmlException, IOException {
            // File reading brings IOException alongside XmlException, keeping I/O trouble separate
            // from XML trouble.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with the caller's options.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads the URL on its own, so unreachable or unreadable locations raise
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes these bytes using the encoding stated or implied by the XML
            // itself.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parsing with options.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader's characters are already decoded, so an encoding declared in the XML plays
            // no part here.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with options.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared since
            // no source is opened here.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an in-memory DOM node, so no I/O failure is possible.
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax StAX type, and so also declares
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built; the returned stream validates the content of xis against this type
          // while it is read, including whether a screen element is allowed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent.type, options );
        }
        
        /**
         * Factory holds no state, so any number of callers can use it at once without affecting
         * each other's beans.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return A strongly typed bean of type com.jalsazo.otx.beans_1_0_0.EventValue */
    com.jalsazo.otx.beans_1_0_0.EventValue getEvent();
    
    /** Sets a strongly typed bean of type com.jalsazo.otx.beans_1_0_0.EventValue */
    void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event);
    
    /** @return A new, unattached strongly typed bean of type com.jalsazo.otx.beans_1_0_0.EventValue */
    com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent();
    
    /** Gets the screen element */
    com.jalsazo.otx.beans_1_0_0.ScreenVariable getScreen();
    
    /**
     * True if the screen element is set
     */
    boolean isSetScreen();
    
    /** Sets the screen element */
    void setScreen(com.jalsazo.otx.beans_1_0_0.ScreenVariable screen);
    
    /** Appends and returns a new empty screen element */
    com.jalsazo.otx.beans_1_0_0.ScreenVariable addNewScreen();
    
    /**
     * Unsets the screen element
     */
    void unsetScreen();
    /**
     * The SchemaType representing this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsScreenClosedEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isscreenclosedevent0cf9type");

}
