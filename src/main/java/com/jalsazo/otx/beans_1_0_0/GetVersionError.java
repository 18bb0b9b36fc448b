/*
 * Declares the XMLBeans binding for a schema complex type that extends DPDUError and may carry one
 * optional init child of type GetVersionErrorLiteral. Unlike the single required children of the
 * neighbouring vendor types, init can be tested with isSetInit and removed with unsetInit, so code
 * that reads it should check presence first. Factory wraps the thread's context type loader and
 * always passes this type's constant. Its newInstance and parse methods return the loader's result
 * cast to GetVersionError, and its newValidatingXMLInputStream methods return a checking wrapper
 * stream instead of an object.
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
 * An XML GetVersionError.
 *
 * This is a complex type.
 */
public interface GetVersionError extends DPDUError, OtxObject
{

    /**
     * Looked up when the interface is initialized, using GetVersionError's class loader and the
     * same type system name as its sibling bindings; the handle selects this type. Every Factory
     * method depends on it, so an initialization failure here disables the whole factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getversionerrorbccdtype");

    /**
     * Gets the init
     */
    com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral getInit();

    /**
     * True if has init
     */
    boolean isSetInit();

    /**
     * Sets the init
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral init);

    /**
     * Appends and returns a new empty init
     */
    com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral addNewInit();

    /**
     * Unsets the init
     */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance in which init is not set, so isSetInit reports false until setInit
         * or addNewInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionError newInstance()
        {
            // Passing null as options uses the loader's defaults; the cast throws
            // ClassCastException only if the result does not implement GetVersionError.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are forwarded to the loader for this creation only.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionError newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML text; because init is optional, a document without it can
            // still yield an object whose isSetInit is false.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Loads the document from disk; IOException and XmlException propagate to the caller
            // untouched.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches and parses the URL's content; network or read failures come back as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // The caller keeps ownership of the byte stream; this method passes it on without
            // closing it.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Character-based version of the stream parse, with the same declared exceptions.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parses from a StAX reader and declares only XmlException, since no IOException can
            // escape this signature.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Binds XML already held as a DOM node to this error type.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Works on the XMLBeans XMLInputStream, whose XMLStreamException is the XMLBeans one,
            // not the javax.xml.stream class.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVersionError parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionError) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks events against this type as they are read,
            // and creates no GetVersionError object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory non-instantiable; it exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
