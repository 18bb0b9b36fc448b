/*
 * Describes, as an XMLBeans interface, an element whose boolean value comes from a
 * communication-channel term and a parameter-name string term, and provides a nested factory that
 * creates or parses such elements. Because it extends BooleanTerm, an instance can be used
 * wherever a boolean term is accepted. The getters read the two child elements, the setters
 * replace them, and the addNew methods create empty children to fill in afterwards. Each factory
 * method passes its input and the shared type constant to the context type loader, then casts the
 * result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetComParameterValueAsBoolean.
 *
 * This is a complex type.
 */
public interface GetComParameterValueAsBoolean extends BooleanTerm, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system reached through this interface's own class loader. A failure there happens
     * during initialization, so it shows up at the first access to type or to any factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetComParameterValueAsBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparametervalueasbooleanecc0type");
    
    /**
     * Gets the ComChannel element
     */
    ComChannelTerm getComChannel();
    
    /**
     * Sets the ComChannel element
     */
    void setComChannel(ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty ComChannel element
     */
    ComChannelTerm addNewComChannel();
    
    /**
     * Gets the ComParameterName element
     */
    StringTerm getComParameterName();
    
    /**
     * Sets the ComParameterName element
     */
    void setComParameterName(StringTerm comParameterName);
    
    /**
     * Appends and returns a new empty ComParameterName element
     */
    StringTerm addNewComParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every overload here without options
         * requests the defaults by passing null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean newInstance() {
          // The context type loader is found through the thread's context class loader, not the
          // loader that resolved type. Both must see the same schema classes for this cast to
          // succeed.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options control creation; passing
         * null gives the same result as the no-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the whole string as XML of this schema type. Malformed text, or content that
          // cannot be loaded as this type, is reported as an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * The options apply to this parse only, for example to turn on validation or to map
         * namespaces.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.File file) throws XmlException, IOException {
          // Read failures are reported as IOException and content problems as XmlException, so
          // callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Combines reading the file with caller-supplied options; null options behave like the
         * overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so fetch errors come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied to the parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML does not
         * control decoding; whoever built the Reader chose the charset.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Loads content from a StAX reader that the caller supplies, and declares only
         * XmlException because no raw I/O happens here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * DOM load with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Loads from an XMLBeans event stream, and also declares that stream's own exception type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * Does not build a bean. It returns a wrapped stream that checks, against this type, the
         * events read through it, so validation only happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, null );
        }
        
        /**
         * Validating wrapper whose checks follow the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsBoolean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
