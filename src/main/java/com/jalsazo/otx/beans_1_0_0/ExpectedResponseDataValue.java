/*
 * Binds one schema complex type to Java through XmlBeans: an expected response data value with an
 * optional Path child element and a valueOf attribute. valueOf can be read either as a plain
 * string or in its typed OtxLink form. The type constant is resolved once, and each Factory method
 * passes it to the context type loader, so new or parsed objects are created as this schema type.
 * Unlike Path, valueOf has no isSet or unset accessor here. Through its super-interfaces, an
 * instance also serves as an ExpectedResponseDataTerm, a ReferenceValueCommon and an OtxObject.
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

/**
 * An XML ExpectedResponseDataValue.
 * <p/>
 * This is a complex type.
 */
public interface ExpectedResponseDataValue extends ExpectedResponseDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system by name through this interface's
     * own class loader and resolves the handle to this type's SchemaType, which every Factory
     * method below relies on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExpectedResponseDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("expectedresponsedatavalue6455type");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type; null options mean the loader's defaults
         * apply.
         */
        public static ExpectedResponseDataValue newInstance() {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static ExpectedResponseDataValue newInstance(XmlOptions options) {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and casts the result to this interface; parse failures
         * surface as XmlException.
         */
        public static ExpectedResponseDataValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its sibling only by passing the caller's XmlOptions
         * instead of null.
         */
        public static ExpectedResponseDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException.
         */
        public static ExpectedResponseDataValue parse(java.io.File file) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExpectedResponseDataValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL; read errors propagate as IOException.
         */
        public static ExpectedResponseDataValue parse(URL u) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExpectedResponseDataValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream variant of parse with default options.
         */
        public static ExpectedResponseDataValue parse(InputStream is) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExpectedResponseDataValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream variant; the Reader supplies already decoded text.
         */
        public static ExpectedResponseDataValue parse(Reader r) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExpectedResponseDataValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static ExpectedResponseDataValue parse(XMLStreamReader sr) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExpectedResponseDataValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ExpectedResponseDataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExpectedResponseDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static ExpectedResponseDataValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExpectedResponseDataValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpectedResponseDataValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events from xis against this type instead of
         * building an object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means no code outside Factory can create an instance, leaving it a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
