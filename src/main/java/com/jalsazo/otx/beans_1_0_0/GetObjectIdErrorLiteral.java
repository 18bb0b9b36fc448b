/*
 * Models a literal that holds one value from the GetObjectIdErrors enumeration. It is typed as a
 * GetObjectIdErrorTerm and also as LiteralCommon and OtxObject, which makes it the type that
 * GetObjectIdError holds in its "init" child. The value can be read or written either as a plain
 * Enum constant or as an XML-typed GetObjectIdErrors object. Its type handle comes from the same
 * named type system as the related error types. The nested Factory creates or parses instances by
 * passing that handle to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending GetObjectIdErrorTerm lets a literal stand wherever that term type, or its
 * DPDUErrorTerm parent, is expected.
 */
public interface GetObjectIdErrorLiteral extends GetObjectIdErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system name as
     * GetObjectIdError but under its own handle. Every Factory method below depends on this value
     * to pick the schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetObjectIdErrorLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getobjectiderrorliteral11detype");
    
    /**
     * Returns the stored value as an Enum constant, which suits comparisons and switch statements.
     */
    GetObjectIdErrors.Enum getValue();
    
    /**
     * The x-prefixed getter returns the value as an XML-typed GetObjectIdErrors object instead of
     * a constant, which keeps the XML form of the value available.
     */
    GetObjectIdErrors xgetValue();
    
    /**
     * Takes an Enum constant, so only values defined by GetObjectIdErrors.Enum can be passed in
     * this form.
     */
    void setValue(GetObjectIdErrors.Enum value);
    
    /**
     * Counterpart of xgetValue: it stores the value from an XML-typed GetObjectIdErrors object
     * instead of from a constant.
     */
    void xsetValue(GetObjectIdErrors value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal with no value set and no options; the thread's context type
         * loader decides which implementation it gets.
         */
        public static GetObjectIdErrorLiteral newInstance() {
          // The cast narrows the loader's general XmlObject result to the literal interface.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( GetObjectIdErrorLiteral.type, null );
        }
        
        /**
         * Passes caller options through unchanged; null behaves as in the no-argument form.
         */
        public static GetObjectIdErrorLiteral newInstance(XmlOptions options) {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( GetObjectIdErrorLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetObjectIdErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with this literal type expected; malformed input raises an
          // XmlException.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetObjectIdErrorLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetObjectIdErrorLiteral parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures come back as an IOException, distinct
          // from an XmlException caused by bad content.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses its content; failures to open or read the URL raise an
          // IOException.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so character decoding is done by the XML parser.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, already decoded before the parser sees it.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the literal from a StAX reader; its signature declares no IOException.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the literal from an existing DOM node rather than from text.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, GetObjectIdErrorLiteral.type, options );
        }
        
        public static GetObjectIdErrorLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, GetObjectIdErrorLiteral.type, null );
        }
        
        public static GetObjectIdErrorLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetObjectIdErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, GetObjectIdErrorLiteral.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating XMLInputStream wrapped around xis for this literal type instead
          // of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectIdErrorLiteral.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetObjectIdErrorLiteral.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
