/*
 * Defines the XML-bound type for a flash file format value. It is a term that also carries an
 * optional Path child and a `valueOf` item. `valueOf` can be handled either as a String or as an
 * OtxLink XML object. The accessors follow the XmlBeans pattern: get and set give the Java view,
 * xget and xset give the schema-typed view, and isSet, unset and addNew manage the optional
 * element. The nested Factory creates, parses or validates instances by giving the static `type`
 * handle to the context type loader. Because this interface extends FlashFileFormatTerm, a value
 * fits wherever a term is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Combines the term contract with ReferenceValueCommon, so every instance also answers all methods
 * that interface declares.
 */
public interface FlashFileFormatValue extends FlashFileFormatTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Hides the `type` field inherited from FlashFileFormatTerm. `FlashFileFormatValue.type`
     * yields this handle, while `FlashFileFormatTerm.type` still yields the term's. The Factory
     * below qualifies the name, so it always uses this one.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlashFileFormatValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashfileformatvalueaf5dtype");

    /**
     * By XmlBeans convention this returns null when the optional Path element is absent, so check
     * isSetPath first when absence matters.
     */
    Path getPath();

    /**
     * Distinguishes an absent Path element from one that is present but empty.
     */
    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates a new Path element inside this object and returns it so the caller can fill it in
     * place. This is the usual alternative to building a Path elsewhere and passing it to setPath.
     */
    Path addNewPath();

    /**
     * Removes the Path element; afterwards isSetPath reports false and getPath no longer has an
     * element to return.
     */
    void unsetPath();

    /**
     * Plain String view of `valueOf`, for callers that only need the text.
     */
    java.lang.String getValueOf();

    /**
     * The same item as an OtxLink XML object, which keeps the schema typing that the String form
     * drops.
     */
    OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    /**
     * Writes `valueOf` from a schema-typed OtxLink; setValueOf is the choice when only the text is
     * at hand.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Offers the same entry points as the term's factory but binds them to this interface's own
     * `type`. Input is therefore read as a value, with Path and `valueOf` available, rather than
     * as a bare term.
     */
    public static final class Factory
    {
        /**
         * Starts with no Path element; one exists only after addNewPath or setPath.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue newInstance(XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        /**
         * Malformed XML in the string is reported as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        /**
         * Decoding of the bytes is left to the XML parser, guided by the document's declared
         * encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        /**
         * The text from a Reader is already decoded, so a declared encoding is not used to decode
         * it.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue)XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        /**
         * Validates events from `xis` against this value type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.FlashFileFormatValue.type, options);
        }

        private Factory() { } // No instance
    }
}
