/*
 * Describes a term whose content is a valueOf entry rather than an inline enum constant. The entry
 * is held as a string and is also available as an OtxLink object, and the term can carry an
 * optional Path alongside it. The Path has the usual presence protocol: it can be tested, created
 * in place, set, or removed. As in the sibling interfaces, the Factory binds every new or parsed
 * object to the type constant through the context type loader and casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

public interface PDUCPSTValue extends PDUCPSTTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolves this value term's handle in the same named type system as its siblings. This
     * happens once, during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUCPSTValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducpstvalue720ctype");

    /**
     * Path is optional. Check isSetPath before relying on what getPath returns.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates an empty Path, attaches it to this term and returns it so it can be filled in.
     * setPath, by contrast, takes a Path the caller already holds.
     */
    Path addNewPath();

    /**
     * Removes the Path, after which isSetPath reports false until setPath or addNewPath is called
     * again.
     */
    void unsetPath();

    /**
     * Returns the valueOf entry as plain text. xgetValueOf returns the same entry as an OtxLink
     * object.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    /**
     * The string setter and xsetValueOf, which takes an OtxLink, both replace the single valueOf
     * entry read by the two getters.
     */
    void setValueOf(java.lang.String string);

    void xsetValueOf(OtxLink otxLink);

    public static final class Factory
    {
        /**
         * Creates an empty value term with default options. Neither valueOf nor Path is filled in
         * until a setter or addNewPath is called.
         */
        public static PDUCPSTValue newInstance() {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTValue.type, null );}

        public static PDUCPSTValue newInstance(XmlOptions options) {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().newInstance( PDUCPSTValue.type, options );}

        /**
         * Parses XML text against this type. Input that is not well-formed raises XmlException,
         * and the cast to PDUCPSTValue assumes the loader returns an object of this interface.
         */
        public static PDUCPSTValue parse(java.lang.String xmlAsString) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(java.io.File file) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( file, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(URL url) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(URL url, XmlOptions options) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( url, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(InputStream inputStream) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(Reader reader) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( reader, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(XMLStreamReader xmlStreamReader) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCPSTValue.type, options );}

        public static PDUCPSTValue parse(org.w3c.dom.Node node) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( node, PDUCPSTValue.type, options );}

        /**
         * This overload can also throw XMLStreamException, coming from the stream while its events
         * are read.
         */
        public static PDUCPSTValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTValue.type, null );}

        public static PDUCPSTValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return (PDUCPSTValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCPSTValue.type, options );}

        /**
         * Returns a stream wrapper that checks events against this value type while they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTValue.type, null );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCPSTValue.type, options );}

        private Factory()
        {
        } // No instance of this class allowed
    }
}
