/*
 * Declares the XML-bound shape of an MAPortTerm that is also an OtxObject and wraps one PortTerm
 * child, along with a Factory for creating or loading instances. All static Factory methods route
 * through the XMLBeans context type loader and pass it the schema type kept in the field type, so
 * every path yields or checks the same type. The usual order is to obtain a bean from Factory and
 * then set or fill its port child. Each Factory result is cast from the loader's generic object to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only the port accessors and Factory are introduced here; the rest is inherited from MAPortTerm
 * and OtxObject.
 */
public interface ToMAPort extends MAPortTerm, OtxObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle within it. Factory passes it to each
     * loader call so the loader knows the target schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToMAPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tomaportbf43type");

    /**
     * getPort reads the PortTerm child and setPort replaces it; the slot accepts PortTerm values,
     * not MAPortTerm ones.
     */
    public PortTerm getPort();
    public void setPort(PortTerm port);
    /**
     * Inserts an empty PortTerm child and returns it, so it can be filled in place instead of
     * being built apart and handed to setPort.
     */
    public PortTerm addNewPort();

    /**
     * Static entry points only; each pair of overloads differs only in whether XmlOptions are
     * supplied.
     */
    public static final class Factory
    {
        /**
         * Makes an empty bean of this type; null options leave the loader on its defaults.
         */
        public static ToMAPort newInstance() {
          return (ToMAPort) XmlBeans.getContextTypeLoader().newInstance( ToMAPort.type, null );
        }

        public static ToMAPort newInstance(XmlOptions options) {
          return (ToMAPort) XmlBeans.getContextTypeLoader().newInstance( ToMAPort.type, options );
        }

        /**
         * Parses a full XML string as this type and casts it; invalid XML ends in XmlException.
         */
        public static ToMAPort parse(java.lang.String xmlAsString) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToMAPort.type, null );
        }

        public static ToMAPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToMAPort.type, options );
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O as well, hence IOException on
         * these overloads.
         */
        public static ToMAPort parse(java.io.File file) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( file, ToMAPort.type, null );
        }

        public static ToMAPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( file, ToMAPort.type, options );
        }

        public static ToMAPort parse(java.net.URL url) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( url, ToMAPort.type, null );
        }

        public static ToMAPort parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( url, ToMAPort.type, options );
        }

        public static ToMAPort parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( inputStream, ToMAPort.type, null );
        }

        public static ToMAPort parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( inputStream, ToMAPort.type, options );
        }

        public static ToMAPort parse(java.io.Reader reader) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( reader, ToMAPort.type, null );
        }

        public static ToMAPort parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( reader, ToMAPort.type, options );
        }

        /**
         * The StAX reader is supplied already open, so only XmlException is declared.
         */
        public static ToMAPort parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToMAPort.type, null );
        }

        public static ToMAPort parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToMAPort.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing characters.
         */
        public static ToMAPort parse(org.w3c.dom.Node node) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( node, ToMAPort.type, null );
        }

        public static ToMAPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( node, ToMAPort.type, options );
        }

        /**
         * Takes the XMLBeans streaming input type, which carries its own XMLStreamException.
         */
        public static ToMAPort parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToMAPort.type, null );
        }

        public static ToMAPort parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToMAPort) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToMAPort.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they stream past, without
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToMAPort.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToMAPort.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
