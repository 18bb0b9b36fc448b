/*
 * Defines the common schema-bound type that PDUCPSTLiteral and PDUCPSTValue both extend. It
 * declares no accessors of its own beyond those inherited from DPDUEnumTerm and OtxObject. What it
 * adds is the type constant and a Factory, and every Factory method routes through the context
 * type loader with that constant. Objects created or parsed here are therefore bound to the base
 * term type, so code that needs a literal or a value must check the result with instanceof or use
 * that subtype's Factory instead.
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

public interface PDUCPSTTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Resolves this interface's type from the same named type system that the other three
     * interfaces here use, so all four schema types come from one loaded type system. The
     * resolution runs when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUCPSTTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducpstterm8691type");

    public static final class Factory
    {
        /**
         * The instance is bound to PDUCPSTTerm.type, the base term type. To create a literal or a
         * value, use the Factory of that interface instead.
         */
        public static PDUCPSTTerm newInstance() {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm newInstance(XmlOptions options) {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTTerm.type, options );}

        /**
         * Parses the text against the base term type and casts the result to PDUCPSTTerm. Callers
         * that need subtype accessors such as getValue must test the result with instanceof before
         * casting further.
         */
        public static PDUCPSTTerm parse(java.lang.String xmlAsString) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTTerm.type, null );}

        /**
         * Same as the one-argument form, except that the given options replace the loader's
         * defaults. Passing null is equivalent to calling the shorter overload.
         */
        public static PDUCPSTTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTTerm.type, options );}

        public static PDUCPSTTerm parse(java.io.File file) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTTerm.type, options );}

        public static PDUCPSTTerm parse(URL url) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(URL url, XmlOptions options) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTTerm.type, options );}

        public static PDUCPSTTerm parse(InputStream inputStream) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTTerm.type, options );}

        public static PDUCPSTTerm parse(Reader reader) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTTerm.type, options );}

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException. Unlike the File,
         * URL, stream and reader forms, they cannot throw IOException.
         */
        public static PDUCPSTTerm parse(XMLStreamReader xmlStreamReader) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTTerm.type, options );}

        public static PDUCPSTTerm parse(org.w3c.dom.Node node) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTTerm.type, options );}

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException, raised while
         * events are pulled from the stream.
         */
        public static PDUCPSTTerm parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTTerm.type, null );}

        public static PDUCPSTTerm parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return (PDUCPSTTerm) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTTerm.type, options );}

        /**
         * Wraps the stream so that its events are validated against this base type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTTerm.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTTerm.type, options );}

        private Factory()
        {
        } // No instance of this class allowed
    }
}
