/*
 * Declares an XML-bound bean type that is both a BooleanTerm and an OtxObject and holds one
 * ParameterTerm child, read and replaced with getParameter and setParameter or created in place
 * with addNewParameter. Instances come only from the nested Factory. Each Factory method passes
 * the static type field to the loader from XmlBeans.getContextTypeLoader(), and the methods that
 * return beans cast the result back to this interface, so new, parsed and validated content all
 * use one schema type. That type is resolved once, when the interface is initialised, through the
 * class loader that loaded this interface; the Factory works through the current thread's context
 * loader. The overloads without XmlOptions pass null, which gives the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.IsNumericParameter
 */
public interface IsNumericParameter
    extends BooleanTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a bean of this type with no parameter child yet, so getParameter has nothing to
         * return until setParameter or addNewParameter fills it.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface so
          // callers get the typed accessors.
          return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as XML bound to this type, and input that cannot be parsed
            // ends in XmlException.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        /**
         * The options reach the parser, so settings given here shape how the string is read; the
         * result is cast as in the other overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file adds IOException to XmlException, which lets a caller tell a
            // missing or unreadable file from bad XML.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The same file path as the one-argument form, with the caller's options passed
            // through.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or network failures reach the
            // caller as IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream is decoded by the XML parser, so the encoding comes from the document
            // itself rather than from the caller.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Identical to the plain stream overload except for the options handed to the loader.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader the caller has already positioned; only
            // XmlException is declared because the caller owns any I/O.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of text, so no IOException can
            // arise here.
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the javax StAX reader, which is why
          // XMLStreamException is declared as well.
          return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsNumericParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsNumericParameter) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bean: it wraps xis in a stream that checks the content against this type
          // while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsNumericParameter.type, options );
        }
        
        /**
         * Factory has no fields, so calls share no state beyond the context loader and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return A strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ParameterTerm */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();
    
    /** Sets a strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ParameterTerm */
    void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter);
    
    /** @return A new, unattached strongly typed bean of type com.jalsazo.otx.beans_1_0_0.ParameterTerm */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();
    /**
     * The SchemaType representing this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsNumericParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isnumericparameterf627type");

}
