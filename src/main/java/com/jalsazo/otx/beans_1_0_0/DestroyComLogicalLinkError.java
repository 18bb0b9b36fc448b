/*
 * Declares a typed XML view of an error element derived from DPDUError. Its one own child is an
 * optional init value of a literal type. getInit and setInit read and replace that value,
 * addNewInit creates an empty one, and isSetInit and unsetInit test for and remove its presence.
 * The static type field ties the interface to a single schema type. The nested Factory turns that
 * type into new or parsed instances, always through the context type loader, while the type itself
 * is resolved through this interface's own class loader.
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

public interface DestroyComLogicalLinkError extends DPDUError, OtxObject {
    /**
     * Resolved once when the interface is initialised, using the type-system name and handle
     * written here. These must stay in line with the compiled schema resources, because every
     * Factory method depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrorc8a5type");

    /**
     * Reads the optional init literal. Check isSetInit first when absence must be told apart from
     * a value.
     */
    DestroyComLogicalLinkErrorLiteral getInit();

    /**
     * Reports whether the optional init child is present.
     */
    boolean isSetInit();

    /**
     * Replaces the init child with the given literal, making it present.
     */
    void setInit(DestroyComLogicalLinkErrorLiteral destroyComLogicalLinkErrorLiteral);

    /**
     * Creates an empty init literal and returns it so the caller can fill it in place.
     */
    DestroyComLogicalLinkErrorLiteral addNewInit();

    /**
     * Removes the init child, after which isSetInit reports false.
     */
    void unsetInit();

    /**
     * Static holder. Each source kind comes as a pair: one overload takes XmlOptions, the other
     * passes null so library defaults govern parsing.
     */
    public static final class Factory {
        public static DestroyComLogicalLinkError newInstance() {
            // Creates an empty element of this type with default options.
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError newInstance(XmlOptions xmlOptions) {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * The string is read as XML content, not as a path. XmlException is thrown for malformed
         * input or content that does not fit this type.
         */
        public static DestroyComLogicalLinkError parse(java.lang.String str) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(str, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(str, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * File input can fail on I/O as well as on content, hence IOException.
         */
        public static DestroyComLogicalLinkError parse(java.io.File file) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * URL input is fetched and parsed. Network or read failures surface as IOException.
         */
        public static DestroyComLogicalLinkError parse(URL url) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(url, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(url, DestroyComLogicalLinkError.type, xmlOptions);
        }

        public static DestroyComLogicalLinkError parse(InputStream inputStream) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(inputStream, DestroyComLogicalLinkError.type, xmlOptions);
        }

        public static DestroyComLogicalLinkError parse(Reader reader) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(reader, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(reader, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed from its current position. Only XmlException is declared.
         */
        public static DestroyComLogicalLinkError parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static DestroyComLogicalLinkError parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * XMLInputStream input may also raise XMLStreamException from the stream itself.
         */
        public static DestroyComLogicalLinkError parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        public static DestroyComLogicalLinkError parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DestroyComLogicalLinkError) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DestroyComLogicalLinkError.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DestroyComLogicalLinkError.type, xmlOptions);
        }

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
