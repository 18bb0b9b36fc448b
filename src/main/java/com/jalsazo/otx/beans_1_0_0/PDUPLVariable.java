/*
 * Declares a PDUPL variable type that extends DPDUEnumVariable and OtxObject. Unlike PDUPLLiteral
 * and PDUPLValue, it does not extend PDUPLTerm. It adds no accessors of its own. The constant type
 * is resolved once from the schema type system. The nested Factory hands that constant to the
 * XmlBeans context type loader on every call. Through it, callers create empty variables, parse
 * them from strings, files, URLs, streams, readers, StAX readers or DOM nodes, or get a validating
 * stream.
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
 * An XML PDUPLVariable.
 */
public interface PDUPLVariable
    extends DPDUEnumVariable, OtxObject
{
    /**
     * Resolved when this interface initializes, from the named type system loaded through its
     * class loader. Every Factory method reads this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDUPLVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduplvariable8acftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable newInstance()
        {
          // Creates an empty variable of type, with library defaults because the options argument
          // is null.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable newInstance(XmlOptions options)
        {
          // The caller's options control creation of the new variable.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string and checks its root against type. Malformed or mismatched
          // input ends in XmlException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options change how parsing runs, but not which type the result is checked against.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, InputStream and Reader forms work like the string form. They also
          // declare IOException when the source cannot be read.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events from sr. Only XmlException is declared, since no raw input is opened
          // here.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(org.w3c.dom.Node node) throws XmlException
        {
          // Turns an existing DOM node into a PDUPLVariable, with the same type check as the text
          // forms.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads through an XmlBeans XMLInputStream, so its failures can also arrive as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUPLVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.PDUPLVariable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are checked against type as the caller reads them. No
          // variable object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor, so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
