/*
 * Binds the ResultStateValue complex type of an XMLBeans schema to a Java interface whose
 * accessors read and write an optional Path child element and a ValueOf attribute. The attribute
 * can be used as a plain String or as the typed OtxLink view. Every method of the nested Factory
 * hands the same static type handle to the context type loader, so the whole interface depends on
 * that handle resolving when the interface is first initialized. Because it also extends
 * ResultStateTerm, ReferenceValueCommon and OtxObject, an instance can stand wherever any of those
 * is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResultStateValue.
 *
 * This is a complex type.
 */
public interface ResultStateValue extends ResultStateTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system reachable from this
     * interface's class loader is loaded and the handle is looked up in it. If that type system
     * cannot be found, initialization fails and no Factory method can be used. Every Factory call
     * passes this value so the loader builds or binds ResultStateValue content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStateValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultstatevaluec2d4type");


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
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options (the null argument), so
         * neither Path nor ValueOf is present until a setter or addNewPath fills them.
         */
        public static ResultStateValue newInstance()
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().newInstance(ResultStateValue.type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader and shape how
         * the new instance is created.
         */
        public static ResultStateValue newInstance(XmlOptions options)
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().newInstance(ResultStateValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultStateValue parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text with the context type loader and casts the result. XML that cannot
            // be parsed surfaces as XmlException, and the cast relies on the loader binding the
            // content to ResultStateValue.type.
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStateValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultStateValue parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file. Failures to read the file come back as IOException, kept
            // separate from XmlException for content that cannot be parsed.
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(file, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(file, ResultStateValue.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Network or access failures surface as
         * IOException.
         */
        public static ResultStateValue parse(java.net.URL u) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(u, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(u, ResultStateValue.type, options);
        }

        /**
         * Binds whatever the stream yields as ResultStateValue content. Read errors surface as
         * IOException, parse errors as XmlException.
         */
        public static ResultStateValue parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(is, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(is, ResultStateValue.type, options);
        }

        public static ResultStateValue parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(r, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(r, ResultStateValue.type, options);
        }

        /**
         * Binds content taken from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static ResultStateValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(sr, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(sr, ResultStateValue.type, options);
        }

        /**
         * Binds an existing DOM node instead of text, so no character parsing is involved.
         */
        public static ResultStateValue parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(node, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(node, ResultStateValue.type, options);
        }

        public static ResultStateValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(xis, ResultStateValue.type, null);
        }

        public static ResultStateValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResultStateValue) XmlBeans.getContextTypeLoader().parse(xis, ResultStateValue.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ResultStateValue.type as
         * they are read. Problems are reported through XmlException or XMLStreamException rather
         * than through a separate validate call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStateValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStateValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
