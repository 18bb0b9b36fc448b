/*
 * Represents the schema complex type for an unlock-resource error as a Java interface, with one
 * optional child property, Init, of type UnlockResourceErrorLiteral, and static factory methods.
 * According to their own documentation, the Init accessors follow a set pattern: isSetInit reports
 * presence, getInit reads, setInit replaces, addNewInit appends an empty Init to fill in, and
 * unsetInit removes it. Check isSetInit before relying on getInit. The constant type is resolved
 * once from the named type system through this interface's class loader. Every Factory method
 * passes it to the context type loader and casts the result to UnlockResourceError. The interface
 * also extends DPDUError and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Beans SCHEMA complex type: "UnlockResourceError".
 */
public interface UnlockResourceError extends com.jalsazo.otx.beans_1_0_0.DPDUError, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {

    /** The {@link SchemaType} representing this type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlockResourceError.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unlockresourceerror347dtype");

    /**
     * @return The value of the "Init" property
     */
    UnlockResourceErrorLiteral getInit();

    /**
     * @return Whether the "Init" property is set
     */
    boolean isSetInit();

    /**
     * Sets the "Init" property
     * @param init The new value.
     */
    void setInit(UnlockResourceErrorLiteral init);

    /**
     * @return A newly added, empty "Init" property
     */
    UnlockResourceErrorLiteral addNewInit();

    /**
     * Removes the "Init" property
     */
    void unsetInit();

    /**
     * A type factory for {@link com.jalsazo.otx.beans_1_0_0.UnlockResourceError} instances
     */
    final class Factory {
        
        /**
         * Gives a new, empty instance in which Init starts out unset, going by its documented
         * accessors; no input means no checked exception.
         */
        public static UnlockResourceError newInstance() {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().newInstance(UnlockResourceError.type, null);
        }

        /**
         * Forwards the options; null reproduces the no-argument overload exactly.
         */
        public static UnlockResourceError newInstance(final XmlOptions options) {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().newInstance(UnlockResourceError.type, options);
        }

        /**
         * Parses XML text from the string, including an Init child if one is present. Malformed
         * input is raised as XmlException.
         */
        public static UnlockResourceError parse(final java.lang.String str) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(str, UnlockResourceError.type, null);
        }

        /**
         * Same as the string overload, with the caller's options passed through.
         */
        public static UnlockResourceError parse(final java.lang.String str, final XmlOptions options) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(str, UnlockResourceError.type, options);
        }

        /**
         * File input adds IOException for failures to open or read, next to XmlException for the
         * parse itself.
         */
        public static UnlockResourceError parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(file, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(file, UnlockResourceError.type, options);
        }

        /**
         * The loader reads the URL content, so an access failure shows as IOException.
         */
        public static UnlockResourceError parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(u, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(u, UnlockResourceError.type, options);
        }

        /**
         * Parses bytes taken from the stream, with IOException for reading and XmlException for
         * content.
         */
        public static UnlockResourceError parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(is, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(is, UnlockResourceError.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so no byte encoding is applied here.
         */
        public static UnlockResourceError parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(r, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(r, UnlockResourceError.type, options);
        }

        /**
         * StAX input path; its signature declares only XmlException.
         */
        public static UnlockResourceError parse(final XMLStreamReader sr) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(sr, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(sr, UnlockResourceError.type, options);
        }

        /**
         * Reads an in-memory DOM node into this type; no I/O exception is declared.
         */
        public static UnlockResourceError parse(final org.w3c.dom.Node node) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(node, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(node, UnlockResourceError.type, options);
        }

        /**
         * The library's XMLInputStream is parsed here; stream errors are raised as
         * XMLStreamException.
         */
        public static UnlockResourceError parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(xis, UnlockResourceError.type, null);
        }

        public static UnlockResourceError parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnlockResourceError) XmlBeans.getContextTypeLoader().parse(xis, UnlockResourceError.type, options);
        }

        /**
         * Wraps the stream instead of building an object, checking events against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockResourceError.type, null);
        }

        /**
         * Wrapper with caller options; null options act like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnlockResourceError.type, options);
        }

        /**
         * Since this private constructor is the only one, the factory is used only through static
         * calls on UnlockResourceError.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
