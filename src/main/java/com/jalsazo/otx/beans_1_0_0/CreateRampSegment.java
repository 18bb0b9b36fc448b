/*
 * Binds the XML form of a ramp-segment-creating term to Java through three children, duration,
 * start and stop, all of type SymbolTerm. Each child has the same five operations, so any of them
 * may be left out, tested with isSet, removed with unset, replaced through its setter or built in
 * place by addNew. Code that reads a child can check isSet first to learn whether it exists. The
 * `type` constant names the schema type once, and every Factory method hands it to the context
 * type loader, so objects made or parsed here all carry that type. Factory pairs each entry point
 * with a variant that takes caller XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface CreateRampSegment extends RampSegmentTerm, OtxObject{

    /**
     * Evaluated when the interface is initialized. The type system is located through
     * CreateRampSegment's own class loader, and the handle then picks this one type from it. Both
     * strings must match the compiled schema, because every Factory method below relies on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRampSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createrampsegmentd946type");

    /**
     * Gets the duration element
     */
    SymbolTerm getDuration();
    
    /**
     * True if has the duration element
     */
    boolean isSetDuration();
    
    /**
     * Sets the duration element
     */
    void setDuration( SymbolTerm duration);
    
    /**
     * Appends and returns a new empty duration element
     */
    SymbolTerm addNewDuration();
    
    /**
     * Unsets the duration element
     */
    void unsetDuration();
    
    /**
     * Gets the start element
     */
    SymbolTerm getStart();
    
    /**
     * True if has the start element
     */
    boolean isSetStart();
    
    /**
     * Sets the start element
     */
    void setStart( SymbolTerm start);
    
    /**
     * Appends and returns a new empty start element
     */
    SymbolTerm addNewStart();
    
    /**
     * Unsets the start element
     */
    void unsetStart();
    
    /**
     * Gets the stop element
     */
    SymbolTerm getStop();
    
    /**
     * True if has the stop element
     */
    boolean isSetStop();
    
    /**
     * Sets the stop element
     */
    void setStop( SymbolTerm stop);
    
    /**
     * Appends and returns a new empty stop element
     */
    SymbolTerm addNewStop();
    
    /**
     * Unsets the stop element
     */
    void unsetStop();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty ramp segment with default options. At this point none of duration,
         * start or stop is present, so each isSet call starts out false until a setter or addNew
         * fills that child.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment newInstance() {
          // The context type loader is looked up on every call from the current thread. The cast
          // requires the created object to implement CreateRampSegment, and Java throws
          // ClassCastException if it does not.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions reach the loader. A
          // null argument here behaves exactly like the form above.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the bound type. Text that is not well-formed XML
          // fails with XmlException, and there is no I/O step that could raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // An example of the pairing: parse(text) and parse(text, null) reach the loader with
          // identical arguments, so they produce the same result.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so opening the connection and reading it can
          // raise IOException in addition to parse errors.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream. Character decoding happens inside parsing
          // because the stream carries no characters of its own.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that the Reader has already decoded into characters, so any byte encoding
          // is handled before the parser sees it.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies. Unlike the File, URL and stream
          // forms, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text or bytes are read for this form.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated XMLInputStream. The javax.xml.stream overloads above
          // give the same parse through the standard StAX API.
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CreateRampSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateRampSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a CreateRampSegment. It returns a stream over the same events as xis
          // that validates them against the bound type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateRampSegment.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so every call goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
