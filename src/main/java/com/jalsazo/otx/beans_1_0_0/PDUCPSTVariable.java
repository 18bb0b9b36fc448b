/*
 * Describes the variable counterpart for the PDUCPST enumeration. It extends DPDUEnumVariable and
 * declares no accessors of its own. Its contribution is the schema type constant, resolved from
 * the same type system as the term interfaces, and a Factory. Every Factory method hands that
 * constant to the current thread's context type loader, so objects it creates or parses are bound
 * to this variable type and then cast to this interface. Overloads without an options argument
 * pass null so that the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PDUCPSTVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * variable type's handle. Any exception thrown here appears at the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUCPSTVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducpstvariablefe21type");

    public static final class Factory
    {
        /**
         * Creates a new, empty variable of this type, using default options.
         */
        public static PDUCPSTVariable newInstance() {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable newInstance(XmlOptions options) {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTVariable.type, options );}

        /**
         * Parses XML text, binds it to the variable type and casts the result. Text that is not
         * well-formed raises XmlException. If the loader returned an object that does not
         * implement this interface, Java would throw ClassCastException at the cast.
         */
        public static PDUCPSTVariable parse(java.lang.String xmlAsString) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTVariable.type, options );}

        /**
         * Reading from a file can also fail with IOException. This applies equally to the URL,
         * InputStream and Reader overloads that follow.
         */
        public static PDUCPSTVariable parse(java.io.File file) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTVariable.type, options );}

        public static PDUCPSTVariable parse(URL url) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(URL url, XmlOptions options) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTVariable.type, options );}

        /**
         * Reads XML from the given stream in the same way. An options-taking variant follows for
         * each source kind.
         */
        public static PDUCPSTVariable parse(InputStream inputStream) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTVariable.type, options );}

        public static PDUCPSTVariable parse(Reader reader) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(Reader reader, XmlOptions options) throws XmlException, IOException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTVariable.type, options );}

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, because no IOException
         * is declared for these sources.
         */
        public static PDUCPSTVariable parse(XMLStreamReader xmlStreamReader) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTVariable.type, options );}

        public static PDUCPSTVariable parse(org.w3c.dom.Node node) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTVariable.type, options );}

        /**
         * XMLInputStream sources may also raise XMLStreamException while their events are pulled.
         */
        public static PDUCPSTVariable parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTVariable.type, null );}

        public static PDUCPSTVariable parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return (PDUCPSTVariable) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTVariable.type, options );}

        /**
         * Wraps a stream so that each event is validated against the variable type as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTVariable.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTVariable.type, options );}

        private Factory()
        {
        } // No instance of this class allowed
    }
}
