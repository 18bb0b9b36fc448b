/*
 * Declares an XMLBeans schema-bound action realisation with two child elements: a writer of type
 * CaptureResultWriterTerm and a result of type CaptureResultTerm. Each child can be read,
 * replaced, or created empty in place. Neither child has the isSet or unset methods that SDValue
 * has for its path element. The type constant is resolved once at interface initialization and is
 * the schema type behind every Factory call. Factory forwards that constant, with null or caller
 * options, to the context type loader and casts new or parsed objects to SaveCaptureResult. The
 * two validating methods return a wrapped stream instead.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML savecaptureresult.
 *
 * This is a complex type.
 */
public interface SaveCaptureResult extends ActionRealisation, OtxObject
{
    /**
     * Resolved by its own handle through the class loader of this interface. The writer and result
     * accessors of any object the Factory returns follow the schema type found here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveCaptureResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "savecaptureresultab67type"
            );

    /**
     * Gets the "writer" element
     */
    CaptureResultWriterTerm getWriter();

    /**
     * Sets the "writer" element
     */
    void setWriter( CaptureResultWriterTerm writer);

    /**
     * Appends and returns a new empty "writer" element
     */
    CaptureResultWriterTerm addNewWriter();

    /**
     * Gets the "result" element
     */
    CaptureResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult( CaptureResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    CaptureResultTerm addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. Writer and result must then be supplied through their set or
         * addNew methods before the object carries either child.
         */
        public static SaveCaptureResult newInstance()
        {
            // Cast to SaveCaptureResult. A ClassCastException would arise if the object the loader
            // built for type did not implement it.
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Like the default form, but the caller's options go to the loader unchanged.
         */
        public static SaveCaptureResult newInstance( XmlOptions options)
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static SaveCaptureResult parse( java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path. Content that cannot be parsed is reported as
            // XmlException.
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Caller options apply only to this parse.
         */
        public static SaveCaptureResult parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static SaveCaptureResult parse( java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, while bad XML content is reported as
            // XmlException.
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * File parse with caller options.
         */
        public static SaveCaptureResult parse( java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Loads the document from the URL, with access and content failures kept in separate
         * exception types.
         */
        public static SaveCaptureResult parse( java.net.URL u) throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Raw bytes, so the parser decides the encoding.
         */
        public static SaveCaptureResult parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * Characters already decoded by the Reader.
         */
        public static SaveCaptureResult parse( java.io.Reader r) throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, since nothing is opened here.
         */
        public static SaveCaptureResult parse( XMLStreamReader sr) throws XmlException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Builds the object from a DOM node rather than serialized text.
         */
        public static SaveCaptureResult parse( org.w3c.dom.Node node) throws XmlException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * The XMLInputStream API can also raise XMLStreamException.
         */
        public static SaveCaptureResult parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        public static SaveCaptureResult parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SaveCaptureResult) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Returns xis wrapped in a stream that checks its events against type. No
         * SaveCaptureResult is built or cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
            );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Factory is a holder of static methods only, and the private constructor blocks outside
         * code from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
