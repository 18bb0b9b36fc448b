/*
 * Describes an XML-bound variable that adds a Path and a ValueOf value, held as an OtxLink, to
 * what Variable and OtxObject supply. Both can be absent. The isSet methods report whether each is
 * present, and the unset methods remove it. addNewPath2 creates an empty Path in place for the
 * caller to fill, instead of taking a finished one. ValueOf can be read or written as a plain
 * string or in its OtxLink xml form, and both forms name the same value. The nested Factory
 * creates or parses instances by handing the static type field to the context type loader, so all
 * of its results share one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the CaptureResultMemoryWriterVariable schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable
 */
public interface CaptureResultMemoryWriterVariable extends Variable, OtxObject
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle selects this one type
     * inside it. Every Factory method passes this field as the expected type, so changing the
     * handle changes what all of them build and parse. A type system that cannot be loaded shows
     * up as an error at that first initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaptureResultMemoryWriterVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "captureresultmemorywritervariablefeb4type" );
    
    /**
     * Gets the path
     */
    Path getPath2();
    
    /**
     * True if the path is set
     */
    boolean isSetPath2();
    
    /**
     * Sets the path
     */
    void setPath2(Path path2);
    
    /**
     * Appends and returns a new empty path
     */
    Path addNewPath2();
    
    /**
     * Unsets the path
     */
    void unsetPath2();
    
    /**
     * Gets the ValueOf value
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the ValueOf value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if the ValueOf value is set
     */
    boolean isSetValueOf();
    
    /**
     * Sets the ValueOf value
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the ValueOf value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the ValueOf value
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean library defaults. Neither Path nor ValueOf is set on the
         * result until the caller adds them.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null behaves exactly like that form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text against this type and then casts the result; malformed text is
          // reported as XmlException, so the cast is reached only for a parsed object.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; null here gives the same result as the
         * one-argument string form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.File file ) throws XmlException, IOException {
          // Two kinds of failure stay apart: trouble reading the file arrives as IOException, and
          // content that cannot be parsed arrives as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * File variant with caller options; the file itself is opened and read by the loader, not
         * by this method.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException, while bad content still gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed over undecoded, so the XML parser works out the text encoding
          // from the content itself.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * Stream form with options; as in every pair in this Factory, the only difference from its
         * neighbour is that options replaces null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader the caller has already created; no source is
          // opened here, which is why only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an existing DOM node instead of text, so there is no character decoding
          // step and no IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream; faults in that stream come out
         * as XMLStreamException, kept apart from XmlException for bad content.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * Same event-stream parse with caller options; null would match the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /**
         * Does not build an instance: it wraps xis in a stream that checks its events against this
         * type while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, null );
        }
        
        /**
         * Validating wrapper taking caller options; null gives the same wrapper as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable.type, options );
        }
        
        /**
         * Being private in a final class, this leaves the static methods as the only way in; a new
         * entry point belongs here as another static method bound to the same type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
