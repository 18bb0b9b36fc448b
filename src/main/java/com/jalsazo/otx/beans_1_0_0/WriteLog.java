/*
 * Describes an XML-bound action that writes a log entry with a severity level, an optional target
 * string and a message, each held as a term object, and it extends ActionRealisation and
 * OtxObject. The type constant links the interface to its schema type in a compiled XMLBeans type
 * system. Each Factory method hands that constant to the context type loader, which creates,
 * parses or validates an instance of this type. Level and message have only get, set and addNew.
 * Target also has isSetTarget and unsetTarget, so it is the one element that may be absent.
 * Callers either start from an empty instance and fill each element through set or addNew, or get
 * a filled one from a parse overload.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WriteLog.
 *
 * This is a complex type.
 */
public interface WriteLog extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, OtxObject
{
    /**
     * Computed once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects the schema type for this element shape.
     * Every Factory method below passes this constant, so changing it changes what all of them
     * create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WriteLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("writelog8495type");
    
    /**
     * Gets the "level" element
     */
    com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm getLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm addNewLevel();
    
    /**
     * Gets the "target" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTarget();
    
    /**
     * Tells whether the "target" element is set
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(com.jalsazo.otx.beans_1_0_0.StringTerm target);
    
    /**
     * Appends and returns a new empty "target" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTarget();
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "message" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(com.jalsazo.otx.beans_1_0_0.StringTerm message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XMLBeans bases on the current thread's context class
         * loader, for a new empty instance of the type. Null options means library defaults. The
         * result holds no level, target or message until the caller sets or adds them.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type. Malformed input raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it. Read failures surface as IOException, and XML
          // errors surface as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it against the type, so access failures appear
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Parses raw bytes, so the text encoding is taken from the XML itself rather than supplied
         * by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding governs the text
         * rather than any encoding the XML declares.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Builds the instance from the events delivered by a StAX stream reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Builds an instance of this type from the content of a DOM node.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so besides XmlException it can fail with
         * that API's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.WriteLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.WriteLog) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * Creates no object. Instead it returns a wrapping stream that checks the events read
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.WriteLog.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. The options shape how the checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.WriteLog.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
