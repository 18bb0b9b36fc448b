/*
 * Declares the XmlBeans binding for the TABLESTRUCT complex schema type, joining the mixins
 * OdxConverter, POSITIONABLEPARAM, OdxContext and ShortNameReferrer with get, set and add-new
 * accessors for one TABLE_KEY_REF element held as an ODXLINK. The static type field ties the
 * interface to its schema type, and every static method of the nested Factory passes that field to
 * an XmlBeans loader. As a result, objects created, parsed or validated here are all bound to
 * TABLESTRUCT. Most factory methods come in pairs, one passing null options for the defaults and
 * one forwarding the caller's options. Each newInstance and parse result is cast from XmlObject to
 * TABLESTRUCT.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML TABLESTRUCT.
 *
 * This is a complex type.
 */
public interface TABLESTRUCT extends OdxConverter, POSITIONABLEPARAM, OdxContext, ShortNameReferrer
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * named by the string, through the class loader that loaded TABLESTRUCT. That type system must
     * therefore be loadable from the same loader as this interface. TARGETADDROFFSET resolves its
     * own handle from the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TABLESTRUCT.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
            "tablestruct7bbdtype");

    /**
     * Gets the "TABLE_KEY_REF" element
     */
    ODXLINK getTABLEKEYREF();

    /**
     * Sets the "TABLE_KEY_REF" element
     */
    void setTABLEKEYREF(ODXLINK tablekeyref);

    /**
     * Appends and returns a new empty "TABLE_KEY_REF" element
     */
    ODXLINK addNewTABLEKEYREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TABLESTRUCT newInstance()
        {
            // Builds an empty TABLESTRUCT with default options through the thread's context type
            // loader, not the loader used to resolve type. The cast is needed because the loader
            // returns a plain XmlObject.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().newInstance(TABLESTRUCT.type, null);
        }

        public static TABLESTRUCT newInstance(
                XmlOptions options)
        {
            // The caller's options are handed straight to the loader; passing null gives the same
            // result as the no-argument form.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().newInstance(TABLESTRUCT.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML of this type with default options; text that is not
            // well-formed surfaces as XmlException rather than as a null result.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TABLESTRUCT.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string form, but the caller's options steer how the text
            // is parsed.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TABLESTRUCT.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens and reads the file itself, so both parse errors (XmlException) and read errors
            // (IOException) reach the caller.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(file, TABLESTRUCT.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Same file source as the overload above, with the caller's options forwarded to the
            // loader.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(file, TABLESTRUCT.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the document from the URL, so reading it can fail with IOException as well
            // as XmlException.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(u, TABLESTRUCT.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // URL form that forwards the caller's options instead of null.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(u, TABLESTRUCT.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the XML from the caller's stream with default options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(is, TABLESTRUCT.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Stream form that also forwards the caller's options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(is, TABLESTRUCT.type, options);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                FileOpener file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The only parse overload that does not call the loader's parse; it hands the context
            // loader, the opener, the type and the options to XmlPatch.parse and casts what that
            // returns. It has no form without options.
            return (TABLESTRUCT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, TABLESTRUCT.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Character-based source, so the text arrives already decoded from the Reader.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(r, TABLESTRUCT.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TABLESTRUCT parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reader form that also forwards the caller's options to the loader.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(r, TABLESTRUCT.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX reader; only XmlException is declared,
            // with no IOException.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(sr, TABLESTRUCT.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that forwards the caller's options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(sr, TABLESTRUCT.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies the content of the DOM node into a new TABLESTRUCT with default options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(node, TABLESTRUCT.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that also forwards the caller's options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(node, TABLESTRUCT.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, so XMLStreamException can be raised here
            // as well; no overload for the other sources declares it.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(xis, TABLESTRUCT.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         */
        public static TABLESTRUCT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form that also forwards the caller's options.
            return (TABLESTRUCT) XmlBeans.getContextTypeLoader().parse(xis, TABLESTRUCT.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this builds no TABLESTRUCT and needs no cast; it returns
            // the wrapping stream, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TABLESTRUCT.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TABLESTRUCT.type, options);
        }

        /**
         * Nothing in Factory calls this constructor, so the class is only ever used through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
