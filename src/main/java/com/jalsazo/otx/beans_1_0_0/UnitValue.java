/*
 * Declares UnitValue, an XML-bound value that combines UnitTerm and ReferenceValueCommon and adds
 * a path child element and a valueOf attribute, plus a Factory to create and read instances. The
 * path element can be present or absent, hence the isSet and unset pair beside its getter and
 * setters. valueOf can be read and written either as a plain String or as the OtxLink schema type.
 * Each Factory method hands the static type field and the caller's source to
 * XmlBeans.getContextTypeLoader(), passes null options in the one-argument forms, and casts the
 * result to UnitValue.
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
 * represents an atomic value that is only valid within
 * a specific physical unit.<p/>
 * 
 * e.g. 20 kPa
 */
public interface UnitValue extends UnitTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, at interface initialization, from a named schema type system found through
     * this interface's class loader. It resolves a handle distinct from UnitTerm's, so the two
     * factories produce instances of different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unitvalue7be9type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Mirrors the UnitTerm factory but targets UnitValue.type, so the results expose the path and
     * valueOf accessors declared above.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options; path and valueOf can then be filled in
         * through the setters.
         */
        public static UnitValue newInstance()
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().newInstance(UnitValue.type, null);
        }

        public static UnitValue newInstance(XmlOptions options)
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().newInstance(UnitValue.type, options);
        }

        /**
         * Parses the string against UnitValue.type. Malformed XML raises XmlException, and a
         * result that does not implement UnitValue fails the cast with ClassCastException.
         */
        public static UnitValue parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitValue.type, null);
        }

        public static UnitValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitValue.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is examined; content errors
         * come back as XmlException.
         */
        public static UnitValue parse(java.io.File file) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(file, UnitValue.type, null);
        }

        /**
         * Same as the form above, but the caller's options are forwarded to the loader unchanged
         * instead of null.
         */
        public static UnitValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(file, UnitValue.type, options);
        }

        /**
         * Fetches the URL's content and parses it; a failure to connect or read is reported as
         * IOException.
         */
        public static UnitValue parse(URL u) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(u, UnitValue.type, null);
        }

        public static UnitValue parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(u, UnitValue.type, options);
        }

        /**
         * Takes undecoded bytes, so the encoding is worked out from the XML content itself.
         */
        public static UnitValue parse(InputStream is) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(is, UnitValue.type, null);
        }

        public static UnitValue parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(is, UnitValue.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the text arrives without any
         * byte-level encoding step.
         */
        public static UnitValue parse(Reader r) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(r, UnitValue.type, null);
        }

        public static UnitValue parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(r, UnitValue.type, options);
        }

        /**
         * Builds the instance from StAX events rather than from a character or byte source.
         */
        public static UnitValue parse(XMLStreamReader sr) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(sr, UnitValue.type, null);
        }

        public static UnitValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(sr, UnitValue.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory rather than from serialized text.
         */
        public static UnitValue parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(node, UnitValue.type, null);
        }

        public static UnitValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(node, UnitValue.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException appears beside
         * XmlException.
         */
        public static UnitValue parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(xis, UnitValue.type, null);
        }

        public static UnitValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitValue) XmlBeans.getContextTypeLoader().parse(xis, UnitValue.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against UnitValue.type as they are read.
         * Callers must read the returned stream, not the original, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitValue.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        }
    }
}
