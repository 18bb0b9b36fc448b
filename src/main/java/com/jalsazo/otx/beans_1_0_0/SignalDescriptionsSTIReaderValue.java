/*
 * Binds Java access to one XML schema type that holds an optional Path and an optional valueOf
 * entry typed as OtxLink. The schema type is resolved once, when the interface is initialized.
 * Instances come from the nested Factory, which either creates an empty instance or parses one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory route calls the context type loader with the shared type constant,
 * and each pair of overloads differs only in whether XmlOptions are passed or null. Callers then
 * read and change both members through paired plain and X-prefixed accessors, using isSet to check
 * presence.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances also carry the members of SignalDescriptionsSTIReaderTerm, ReferenceValueCommon and
 * OtxObject; the Factory casts its results to this interface, so the type system must map the type
 * constant to an implementation of it or the cast fails.
 */
public interface SignalDescriptionsSTIReaderValue extends SignalDescriptionsSTIReaderTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Loaded through this interface's own class loader rather than the thread context loader;
     * every Factory method passes this constant, so changing the system name or handle redirects
     * all creation and parsing to another schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTIReaderValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstireadervalue8658type");
    
    /**
     * Returns null when no Path is present, so check isSetPath first to tell absence from an
     * existing but empty Path.
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True only while a Path is present; it turns false after unsetPath.
     */
    boolean isSetPath();
    
    /**
     * Replaces the content of the current Path with that of the argument, and adds the Path first
     * when none is present.
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Attaches a new, empty Path and returns it for filling in place, which saves building a
     * separate object and calling setPath afterwards.
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Removes the Path; afterwards isSetPath is false and getPath returns null.
     */
    void unsetPath();
    
    /**
     * Gives the valueOf entry as a plain String, or null when it is unset; the OtxLink typing is
     * lost in this form.
     */
    java.lang.String getValueOf();
    
    /**
     * Returns the same entry as an OtxLink object, which keeps its schema type so it can be
     * validated or set on another instance through xsetValueOf.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Use this before getValueOf to tell an unset entry from one that is present.
     */
    boolean isSetValueOf();
    
    /**
     * Stores the String as the entry's text; the value is not checked against the OtxLink type at
     * this point.
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Typed counterpart of setValueOf; takes the value from an OtxLink object instead of raw text.
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Removes the entry, so isSetValueOf becomes false.
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither Path nor valueOf set; passing null as the
         * options means the loader's defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML text, and XML that is not well-formed raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options tune parsing; all other behaviour matches the one-argument string form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException as well as XmlException for bad XML content.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds caller options to the file parse; errors are raised the same way as in the
          // one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the resource at the URL, so failures to open or read it
          // surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with caller options passed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and leaves the character decoding to the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the caller has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, because no file or stream is opened.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API and can also raise XMLStreamException from the stream
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no instance; it wraps xis so that events read through the returned stream are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIReaderValue.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so only the static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
