/*
 * Declares an XML-bound bean type that is a BooleanTerm and an OtxObject and carries two children:
 * a MAPortTerm reached through getMaPort, setMaPort and addNewMaPort, and a StringTerm reached
 * through getVariableName, setVariableName and addNewVariableName. The two children are set
 * separately, so a bean being built can hold one without the other until both are filled. The
 * nested Factory supplies instances by passing the static type field to
 * XmlBeans.getContextTypeLoader(), and casts results back to this interface whenever the call
 * returns a bean. That type is resolved once, at interface initialisation, through the class
 * loader of this interface. Overloads without XmlOptions pass null for the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.IsReadable
 */
public interface IsReadable
    extends BooleanTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a bean with neither child set; a caller usually adds the port term and the
         * variable name term next, in either order.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsReadable newInstance() {
          // The cast narrows the loader's XmlObject to this interface; null options mean default
          // behaviour.
          return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        /**
         * The no-argument form with the caller's XmlOptions reaching the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsReadable newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the string's XML to this type; if it cannot be parsed, XmlException is thrown
            // instead of a bean being returned.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parsing with the caller's options applied.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.File file) throws XmlException, IOException {
            // Declares IOException for the file read and XmlException for the XML, so callers can
            // handle each separately.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parsing with options passed straight through.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself; connection or read errors come back as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, so the encoding is taken from the XML rather
            // than set by the caller.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parsing with options.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so any encoding named in the XML does not
            // affect how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parsing with options.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader already in place; without file or network access of its
            // own, only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node rather than serialized text, avoiding another round of text
            // parsing.
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, distinct from the javax StAX reader, so
          // XMLStreamException can also occur.
          return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsReadable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsReadable) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean: events from xis are checked against this type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsReadable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsReadable.type, options );
        }
        
        /**
         * With no instances and no fields, each call depends only on its arguments, the context
         * loader and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return A strongly typed bean of type com.jalsazo.otx.beans_1_0_0.MAPortTerm */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm getMaPort();
    
    /** Sets a strongly typed bean of type com.jalsazo.otx.beans_1_0_0.MAPortTerm */
    void setMaPort(com.jalsazo.otx.beans_1_0_0.MAPortTerm maPort);
    
    /** @return A new, unattached strongly typed bean of type com.jalsazo.otx.beans_1_0_0.MAPortTerm */
    com.jalsazo.otx.beans_1_0_0.MAPortTerm addNewMaPort();
    
    /** @return A strongly typed bean of type com.jalsazo.otx.beans_1_0_0.StringTerm */
    com.jalsazo.otx.beans_1_0_0.StringTerm getVariableName();
    
    /** Sets a strongly typed bean of type com.jalsazo.otx.beans_1_0_0.StringTerm */
    void setVariableName(com.jalsazo.otx.beans_1_0_0.StringTerm variableName);
    
    /** @return A new, unattached strongly typed bean of type com.jalsazo.otx.beans_1_0_0.StringTerm */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewVariableName();
    /**
     * The SchemaType representing this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsReadable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isreadableb34dtype");

}
