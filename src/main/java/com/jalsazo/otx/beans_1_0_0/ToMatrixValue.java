/*
 * Declares the XML-bound shape of a MatrixValueTerm that is also an OtxObject and holds two
 * children: a BaseValueTerm value and a SimpleType type. A Factory supplies instances by handing
 * the schema type in the static field type to the XMLBeans context type loader for creation,
 * parsing or validation, then casting the result to this interface. Callers obtain a bean from
 * Factory and fill both children through their accessors. The static field and the type child
 * share a name but are separate, and Factory always refers to the field qualified as
 * ToMatrixValue.type.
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
 * Beyond Factory, this interface only adds accessors for its value and type children.
 */
public interface ToMatrixValue extends MatrixValueTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle inside it. This SchemaType is what every
     * Factory method passes to the loader, and it is unrelated to the SimpleType returned by
     * getType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToMatrixValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tomatrixvalue3d56type");

    /**
     * getValue reads the BaseValueTerm child and setValue replaces it.
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue();
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value);
    /**
     * Adds an empty BaseValueTerm child and returns it to be filled in place.
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue();

    /**
     * These accessors deal with the SimpleType child; the setter's parameter named type shadows
     * the static field inside that declaration, which is why Factory writes ToMatrixValue.type
     * explicitly.
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType getType();
    public void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type);
    /**
     * Adds an empty SimpleType child and returns it, an alternative to building one and calling
     * setType.
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType addNewType();

    /**
     * Static entry points only; the overloads pair up as without and with XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type; null options means loader defaults.
         */
        public static ToMatrixValue newInstance() {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().newInstance( ToMatrixValue.type, null );
        }

        public static ToMatrixValue newInstance(XmlOptions options) {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().newInstance( ToMatrixValue.type, options );
        }

        /**
         * Parses a complete XML string as this type and casts it; malformed input raises
         * XmlException.
         */
        public static ToMatrixValue parse(java.lang.String xmlAsString) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToMatrixValue.type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because the source has
         * to be read.
         */
        public static ToMatrixValue parse(java.io.File file) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( file, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( file, ToMatrixValue.type, options );
        }

        public static ToMatrixValue parse(java.net.URL url) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( url, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( url, ToMatrixValue.type, options );
        }

        public static ToMatrixValue parse(java.io.InputStream inputStream) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( inputStream, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( inputStream, ToMatrixValue.type, options );
        }

        public static ToMatrixValue parse(java.io.Reader reader) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( reader, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( reader, ToMatrixValue.type, options );
        }

        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared.
         */
        public static ToMatrixValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ToMatrixValue.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static ToMatrixValue parse(org.w3c.dom.Node node) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( node, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( node, ToMatrixValue.type, options );
        }

        /**
         * Uses the XMLBeans streaming input type, which adds XMLStreamException.
         */
        public static ToMatrixValue parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToMatrixValue.type, null );
        }

        public static ToMatrixValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToMatrixValue) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ToMatrixValue.type, options );
        }

        /**
         * Returns a stream that validates each event against this type as it is read, producing no
         * bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToMatrixValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ToMatrixValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
