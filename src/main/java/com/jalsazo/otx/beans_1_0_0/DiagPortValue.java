/*
 * Declares DiagPortValue, an XML-bound DiagPortTerm that also carries the ReferenceValueCommon and
 * OtxObject contracts, together with a static Factory. The interface exposes an optional "path"
 * element and an optional "valueOf" value, each with the same get, isSet, set and unset group of
 * accessors. "path" adds an addNew form, and "valueOf" adds xget/xset forms that work with the
 * typed OtxLink instead of a plain String. The Factory methods pass the shared `type` field to the
 * thread's context type loader to make, parse or validate instances. All of them except the
 * validating-stream methods cast the result to DiagPortValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlOptions;

/**
 * Extends DiagPortTerm, so any DiagPortValue can be used wherever a DiagPortTerm is expected;
 * ReferenceValueCommon and OtxObject add contracts that are defined elsewhere.
 */
public interface DiagPortValue extends com.jalsazo.otx.beans_1_0_0.DiagPortTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, at interface initialization, from the same schema type system as the other
     * Diag types but under this type's own handle. Every Factory method passes this value, so
     * instances carry the path and valueOf structure of this schema type rather than of plain
     * DiagPortTerm.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagPortValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagportvalue9ee6type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" value
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" value
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DiagPortValue with default options (null). Neither "path" nor "valueOf"
         * is set on the new object until a setter or addNewPath is called, so isSetPath and
         * isSetValueOf start out false.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        /**
         * Forwards caller options to the same creation call; null options behave exactly like
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a DiagPortValue. Bad XML raises XmlException, and a result of
          // another Java type would fail at the cast with ClassCastException. The path and valueOf
          // parts are present only if the text contains them.
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }

        /**
         * Options form of the string parse, on one line; with null options it equals the
         * one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options ); }

        /**
         * Parses from a file; IOException reports open or read failures, and XmlException reports
         * content the parser rejects.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        /**
         * File parse that also forwards caller options.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Parses from a URL, so problems reaching or reading the resource appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so the Reader's charset, not one taken
         * from the bytes, applies.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Parses from StAX reader events; only XmlException is declared since this method itself
         * performs no java.io call.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream; stream read errors arrive as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.DiagPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.DiagPortValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against DiagPortValue's schema type while they
         * are read. It yields a stream, not a DiagPortValue, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis , XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagPortValue.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
