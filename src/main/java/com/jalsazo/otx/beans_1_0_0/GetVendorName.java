/*
 * Declares the XMLBeans binding for a schema complex type that is itself a StringTerm and holds
 * one versionData child of type VersionDataTerm. The type constant is resolved from the same named
 * compiled type system as the neighbouring GetVendorModuleNameFromModuleData and GetVersionError
 * types, so all of them come from one schema. Factory turns that constant into objects by asking
 * the thread's context type loader either for an empty instance or for a parse of XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each creating or parsing result is cast to this interface before it is returned.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetVendorName.
 *
 * This is a complex type.
 */
public interface GetVendorName extends StringTerm, OtxObject
{

    /**
     * Class-initialization constant: the type system is found through GetVendorName's own class
     * loader, and the handle picks this one type out of it. Every Factory method reads this field,
     * so a failure here prevents any instance from being created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVendorName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvendorname9430type");

    /**
     * Gets the versionData
     */
    com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();

    /**
     * Sets the versionData
     */
    void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);

    /**
     * Appends and returns a new empty versionData
     */
    com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts without a versionData child; setVersionData or addNewVersionData
         * must be called to give it one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorName newInstance()
        {
            // A null options argument means the loader applies its defaults; the cast ties the
            // generic result to this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName newInstance(final XmlOptions options)
        {
            // Options affect only how this single instance is created; the shared type constant is
            // not changed.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML content rather than a location; malformed input throws
            // XmlException without being caught here.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads from the file named by the argument; I/O problems reach the caller as
            // IOException and malformed XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL's content is parsed the same way as file content, with fetch failures
            // surfacing as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // Takes bytes from the caller's stream; this method neither wraps nor closes it.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character-based counterpart of the InputStream overload, declaring the same two
            // exceptions.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX cursor, so only XmlException is declared and no IOException is
            // possible from this signature.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading serialized text.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, whose errors are the XMLBeans XMLStreamException
            // rather than the javax.xml.stream one.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorName parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Instead of producing an object, returns a wrapper around xis that validates against
            // this type while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is a static-only holder and cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
