/*
 * Defines the XmlBeans binding for a schema complex type that extends SignalGeneratorReaderTerm
 * and the shared reference-value contract, with a Path child and a ValueOf value that can each be
 * absent. Each property has a getter, an isSet test, a setter and an unset call. Path also has
 * addNewPath, which creates an empty child for the caller to fill in. ValueOf has xget/xset forms
 * that work on the typed OtxLink object instead of the plain string. The static type constant ties
 * the interface to its compiled schema type, and every Factory method passes that constant to the
 * context type loader, so what it creates or parses is built as this type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The SignalGeneratorReaderValue schema type.
 *
 * This is a complex type.
 */
public interface SignalGeneratorReaderValue extends SignalGeneratorReaderTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. Both
     * strings are used exactly as given and must match the compiled schema classes on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignalGeneratorReaderValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
                    ("signalgeneratorreadervalue4e36type");

    /**
     * Gets the Path
     */
    Path getPath();

    /**
     * True if the Path is set
     */
    boolean isSetPath();

    /**
     * Sets the Path
     */
    void setPath(Path path);

    /**
     * Adds and returns a new empty Path
     */
    Path addNewPath();

    /**
     * Unsets the Path
     */
    void unsetPath();

    /**
     * Gets the ValueOf
     */
    java.lang.String getValueOf();

    /**
     * Gets the ValueOf as an OtxLink
     */
    OtxLink xgetValueOf();

    /**
     * True if the ValueOf is set
     */
    boolean isSetValueOf();

    /**
     * Sets the ValueOf
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets the ValueOf from an OtxLink
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the ValueOf
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so Path and ValueOf start unset and
         * their isSet calls report false until a setter or addNewPath runs.
         */
        public static SignalGeneratorReaderValue newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader; the cast holds because the loader is asked for an object of this exact type.
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorReaderValue.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions tune how the object is
         * created; passing null gives the default behaviour.
         */
        public static SignalGeneratorReaderValue newInstance(XmlOptions options)
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorReaderValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignalGeneratorReaderValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be XML for this type; malformed text ends in XmlException
            // rather than a null result.
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorReaderValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignalGeneratorReaderValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and then parsed, so a read failure surfaces as IOException and bad
            // XML as XmlException.
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorReaderValue.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static SignalGeneratorReaderValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorReaderValue.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which works it out from the XML
         * bytes themselves.
         */
        public static SignalGeneratorReaderValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorReaderValue.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static SignalGeneratorReaderValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorReaderValue.type, options);
        }

        /**
         * Takes StAX events from the reader instead of raw text; only XmlException is declared,
         * since the reader does its own input handling.
         */
        public static SignalGeneratorReaderValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorReaderValue.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static SignalGeneratorReaderValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorReaderValue.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so stream faults come as
         * XMLStreamException besides the usual XmlException.
         */
        public static SignalGeneratorReaderValue parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorReaderValue.type, null);
        }

        public static SignalGeneratorReaderValue parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignalGeneratorReaderValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorReaderValue.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorReaderValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorReaderValue.type, options);
        }

        /**
         * Private so the class only ever serves as a holder of static creation and parsing
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
