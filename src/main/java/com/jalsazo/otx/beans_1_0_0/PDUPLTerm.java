/*
 * Declares the PDUPL term type that PDUPLLiteral and PDUPLValue both extend. Code typed to
 * PDUPLTerm can therefore hold either kind. The type adds no accessors beyond what DPDUEnumTerm
 * and OtxObject bring. Its one constant, type, is resolved from the schema type system at
 * initialization. The nested Factory passes that constant to the XmlBeans context type loader on
 * every call, to create empty terms, parse terms from many input sources, or wrap a stream for
 * validation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUPLTerm.
 */
public interface PDUPLTerm
    extends DPDUEnumTerm, OtxObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. Each Factory
     * call below reuses it rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPLTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduplterm9a3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm newInstance()
        {
          // Returns a fresh term object of type from the context type loader, using default
          // options because null is passed.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm newInstance(XmlOptions options)
        {
          // Lets the caller's options control how the new term is created.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as a document of type. Malformed text, or text whose root
          // does not fit type, leads to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with caller options. The type argument is still fixed to this interface's
          // type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, byte stream and character stream forms share the string form's type
          // check. They also declare IOException for failures while reading the source.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from sr. Only XmlException is declared, since no raw input is
          // opened here.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node as a PDUPLTerm, failing with XmlException when the node
          // does not match type.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so errors from that stream surface as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLTerm) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events from xis against type as the caller reads them,
          // rather than returning a parsed term.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating stream, shaped by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
