package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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

/*
 * XML Type: COMPU-DENOMINATOR
 */

public interface COMPUDENOMINATOR extends OdxConverter, OdxContext, Pasteable, XmlObject
{
    /**
     * Schema type for a denominator made of an ordered list of V children. Indexed accessors
     * accept 0 to sizeOfVArray() - 1. insertNewV(i) shifts later elements up by one, and
     * removeV(i) shifts them down. For example, with three values, insertNewV(1) moves the old
     * index 1 to index 2 and the size becomes 4. A size of 0 means there are no V children. The
     * type is resolved once from this interface's class loader, and the compiled schema resource
     * named here must be reachable from it, or every Factory method fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPUDENOMINATOR.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("compudenominatoreed6type");

    /**
     * Gets array of all "V" elements
     */
    V[] getVArray();

    /**
     * Gets ith "V" element
     */
    V getVArray(int i);

    /**
     * Returns number of "V" element
     */
    int sizeOfVArray();

    /**
     * Sets array of all "V" element
     */
    void setVArray(V[] vArray);

    /**
     * Sets ith "V" element
     */
    void setVArray(int i, V v);

    /**
     * Inserts the value as the ith "V" element
     */
    V insertNewV(int i);

    /**
     * Appends and returns a new empty "V" element
     */
    V addNewV();

    /**
     * Removes the ith "V" element
     */
    void removeV(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance, not attached to any document, with no V children.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR newInstance()
        {
            // Uses the context type loader, not the loader that resolved type. The cast holds only
            // if both see the same implementation of this interface.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR newInstance(XmlOptions options)
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Parses the XML text contained in the string <b>xmlAsString</b> and
         * returns a new instance of type <i>COMPUDENOMINATOR</i> with the
         * contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold one well-formed document, or XmlException is thrown. No schema
            // check happens here; call validate() on the result if the V list must be checked.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Opens the file <b>file</b> and returns a new instance of type
         * <i>COMPUDENOMINATOR</i> with the contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(File file) throws XmlException,
                IOException
        {
            // IOException covers opening and reading the file, and XmlException covers unparseable
            // content.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Opens the file <b>file</b> and returns a new instance of type
         * <i>COMPUDENOMINATOR</i> with the contents of the XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Reads from the URL, with the same exceptions as the File overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(URL u) throws XmlException,
                IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Raw bytes are read, so the document's own encoding declaration decides how they are
         * decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(InputStream is)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * The FileOpener overload comes only with options; use null for defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(FileOpener fo, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Reads the XML text from the reader <b>r</b> and returns a new
         * instance of type <i>COMPUDENOMINATOR</i> with the contents of the
         * XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(Reader r) throws XmlException,
                IOException
        {
            // Characters come from the reader, so an encoding declaration inside the XML plays no
            // part in decoding.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Reads the XML text from the reader <b>r</b> and returns a new
         * instance of type <i>COMPUDENOMINATOR</i> with the contents of the
         * XML document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Reads the XML document from the stream reader <b>sr</b> and returns
         * a new instance of type <i>COMPUDENOMINATOR</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(XMLStreamReader sr)
                throws XmlException
        {
            // Uses the standard StAX reader. The XMLInputStream overloads below use the XmlBeans
            // stream classes instead.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Reads the XML document from the stream reader <b>sr</b> and returns
         * a new instance of type <i>COMPUDENOMINATOR</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Parses the DOM node <b>node</b> and returns a new instance of type
         * <i>COMPUDENOMINATOR</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(Node node)
                throws XmlException
        {
            // Builds a new instance of this type from an existing DOM node.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Reads the XML document from the input stream <b>xis</b> and returns
         * a new instance of type <i>COMPUDENOMINATOR</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Can also throw XMLStreamException from the underlying stream.
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Reads the XML document from the input stream <b>xis</b> and returns
         * a new instance of type <i>COMPUDENOMINATOR</i> with its contents.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * Creates a new xmlstream validator to validate this type of XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this type as they are read. Creating the
            // stream checks nothing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, null);
        }

        /**
         * Creates a new xmlstream validator to validate this type of XML.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR.type, options);
        }

        /**
         * No instances are allowed; Factory exposes static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
