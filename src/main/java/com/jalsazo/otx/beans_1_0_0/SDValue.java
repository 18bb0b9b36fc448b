/*
 * Declares an XMLBeans schema-bound value type that is both an SDTerm and a ReferenceValueCommon,
 * and adds accessors for a path element and a valueOf value. The path element can be read,
 * replaced, created empty, tested for presence and removed. valueOf can be read and written as a
 * plain String or in its XML form as an OtxLink. The type constant is resolved once at interface
 * initialization and is what every Factory method passes to the context type loader. The
 * newInstance and parse methods cast the loader's result to SDValue, while the validating methods
 * return a wrapped stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * An XML sdvalue.
 *
 * This is a complex type.
 */
public interface SDValue extends SDTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up through this interface's class loader with its own handle, so it differs from the
     * SDTerm constant even though SDValue extends SDTerm. Every Factory call below depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SDValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "sdvaluec2dftype"
            );

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath( Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf( java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf( OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SDValue with default options, holding no path or valueOf content until
         * the accessors set them.
         */
        public static SDValue newInstance()
        {
            // The loader's result is cast to SDValue. A ClassCastException would follow if the
            // object built for type did not implement this interface.
            return (SDValue) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Identical to the default form apart from forwarding the caller's options.
         */
        public static SDValue newInstance( XmlOptions options)
        {
            return (SDValue) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static SDValue parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses the argument as XML text, not as a location. Malformed content is reported as
            // XmlException.
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Options given here reach the loader unchanged for this parse only.
         */
        public static SDValue parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static SDValue parse( java.io.File file) throws XmlException, IOException
        {
            // Declares both IOException for file access and XmlException for bad content, so
            // callers can tell the two apart.
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        /**
         * Same File parse with caller options applied.
         */
        public static SDValue parse( java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Loads the document from the given URL, with the same split between IOException and
         * XmlException.
         */
        public static SDValue parse( java.net.URL u) throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        public static SDValue parse( java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static SDValue parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        public static SDValue parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static SDValue parse( java.io.Reader r) throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        public static SDValue parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because no byte or
         * character source is opened here.
         */
        public static SDValue parse( XMLStreamReader sr) throws XmlException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        public static SDValue parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Takes a DOM node instead of serialized text.
         */
        public static SDValue parse( org.w3c.dom.Node node) throws XmlException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        public static SDValue parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException, in addition to XmlException.
         */
        public static SDValue parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        public static SDValue parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SDValue) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Returns a stream rather than an SDValue. Events read from it are checked against type,
         * so there is no cast here, unlike the parse methods.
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
         * Same validating wrapper with caller options.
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
         * Factory only exposes static methods, and this private constructor keeps outside code
         * from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
