package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ValueHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Schema type for a default value with at most one V child and at most one VT child. Each child
 * has its own isSet and unset method, so either may be absent; test isSetV or isSetVT before
 * reading it.
 */
public interface COMPUDEFAULTVALUE extends OdxConverter, OdxContext, ValueHolder, XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using the class loader that loaded
     * this interface. The compiled schema resource named here must be reachable from that loader.
     * If it is not, the interface cannot initialise, and every Factory method fails because each
     * one reads this field. Both strings must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPUDEFAULTVALUE.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("compudefaultvalue0735type");

    /**
     * Gets the "V" element
     */
    V getV();

    /**
     * True if has "V" element
     */
    boolean isSetV();

    /**
     * Sets the "V" element
     */
    void setV(V v);

    /**
     * Appends and returns a new empty "V" element
     */
    V addNewV();

    /**
     * Unsets the "V" element
     */
    void unsetV();

    /**
     * Gets the "VT" element
     */
    VT getVT();

    /**
     * True if has "VT" element
     */
    boolean isSetVT();

    /**
     * Sets the "VT" element
     */
    void setVT(VT vt);

    /**
     * Appends and returns a new empty "VT" element
     */
    VT addNewVT();

    /**
     * Unsets the "VT" element
     */
    void unsetVT();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE newInstance()
        {
            // Creation goes through the context type loader rather than the loader used for type
            // above. The cast succeeds only when both loaders see the same implementation of this
            // interface.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE newInstance(XmlOptions options)
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Parses the XML text contained in the string <b>xmlAsString</b> and
         * returns a new instance of type <i>COMPUDEFAULTVALUE</i> with the
         * contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(String xmlAsString)
                throws XmlException
        {
            // The whole string must be a well-formed document, or XmlException is thrown. Parsing
            // alone does not check the content against the schema, so call validate() on the
            // result when that matters.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Same as the single-argument form; null options mean defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Opens the file <b>file</b> and returns a new instance of type
         * <i>COMPUDEFAULTVALUE</i> with the contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(File file)
                throws XmlException, IOException
        {
            // IOException reports failure to open or read the file, and XmlException reports
            // content that cannot be parsed.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Opens the file <b>file</b> and returns a new instance of type
         * <i>COMPUDEFAULTVALUE</i> with the contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Reads the document from the URL, with the same exceptions as the File overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(URL u)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Bytes are read from the stream, so the parser works out the character encoding from the
         * document itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * This is the only FileOpener overload, and it has no form without options; pass null to
         * get defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(FileOpener fo, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Reads the XML text from the reader <b>r</b> and returns a new
         * instance of type <i>COMPUDEFAULTVALUE</i> with the contents of the
         * XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(Reader r)
                throws XmlException, IOException
        {
            // The reader already supplies characters, so an encoding declaration in the XML is not
            // used for decoding.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Reads the XML text from the reader <b>r</b> and returns a new
         * instance of type <i>COMPUDEFAULTVALUE</i> with the contents of the
         * XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Reads the XML document from the stream reader <b>sr</b> and returns
         * a new instance of type <i>COMPUDEFAULTVALUE</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(XMLStreamReader sr)
                throws XmlException
        {
            // Takes the standard StAX reader, unlike the XMLInputStream overloads below, which use
            // the XmlBeans stream classes.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Reads the XML document from the stream reader <b>sr</b> and returns
         * a new instance of type <i>COMPUDEFAULTVALUE</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Parses the DOM node <b>node</b> and returns a new instance of type
         * <i>COMPUDEFAULTVALUE</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(Node node)
                throws XmlException
        {
            // Parses the contents of an existing DOM node into a new instance of this type.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Reads the XML document from the input stream <b>xis</b> and returns
         * a new instance of type <i>COMPUDEFAULTVALUE</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Besides XmlException, this can throw XMLStreamException raised by the input stream
            // itself.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Reads the XML document from the input stream <b>xis</b> and returns
         * a new instance of type <i>COMPUDEFAULTVALUE</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * Creates a new xmlstream validator to validate this type of XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream and checks it against this type. Checking happens while the
            // returned stream is read, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, null);
        }

        /**
         * Creates a new xmlstream validator to validate this type of XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
