/*
 * Describes an XML-bound literal term whose content is one value of the TPDUCPST enumeration, and
 * provides static helpers that create or read such objects. The shared constant type identifies
 * the schema type. Every Factory method hands that constant to the current thread's context type
 * loader, so new or parsed objects are bound to this type, and then casts the result to this
 * interface. The value can be read and written either as the plain Java enum constant or as the
 * XmlBeans TPDUCPST object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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

public interface PDUCPSTLiteral extends PDUCPSTTerm, LiteralCommon, OtxObject
{
    /**
     * Looks up the named schema type system through the class loader that loaded this interface,
     * then resolves this literal's handle within it. The lookup runs once, when the interface is
     * initialized, so any exception it throws surfaces on that first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUCPSTLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducpstliteral550atype");

    /**
     * Returns the value as its Java enum constant. Use xgetValue instead when the XmlBeans object
     * itself is needed, for example to validate it or navigate from it.
     */
    TPDUCPST.Enum getValue();

    TPDUCPST xgetValue();

    /**
     * Pairs with xsetValue: this method takes an enum constant and the other takes a TPDUCPST
     * object. Both replace the single value that getValue and xgetValue read.
     */
    void setValue(TPDUCPST.Enum pducpstliteral);

    void xsetValue(TPDUCPST pducpstliteral);

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything. The null options
         * argument makes the loader use its defaults.
         */
        public static PDUCPSTLiteral newInstance() {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral newInstance(XmlOptions options) {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTLiteral.type, options );}

        /**
         * Parses XML text and binds the result to this type. Malformed input raises XmlException.
         * The cast assumes the loader returns an object implementing this interface; if it does
         * not, Java throws ClassCastException.
         */
        public static PDUCPSTLiteral parse(java.lang.String xmlAsString) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTLiteral.type, options );}

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern, but they can
         * also fail with IOException while reading the source.
         */
        public static PDUCPSTLiteral parse(java.io.File file) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(URL url) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(URL url, XmlOptions options) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(InputStream inputStream) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(Reader reader) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(Reader reader, XmlOptions options) throws XmlException, IOException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(XMLStreamReader xmlStreamReader) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(org.w3c.dom.Node node) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTLiteral.type, options );}

        public static PDUCPSTLiteral parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTLiteral.type, null );}

        public static PDUCPSTLiteral parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return (PDUCPSTLiteral) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTLiteral.type, options );}

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are consumed; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTLiteral.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTLiteral.type, options );}

        private Factory()
        {
        } // No instance of this class allowed
    }
}
