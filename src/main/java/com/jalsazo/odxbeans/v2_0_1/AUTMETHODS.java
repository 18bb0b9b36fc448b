/*
 * Declares AUTMETHODS, an XmlBeans element that holds an ordered list of AUTMETHOD children, and a
 * nested Factory that creates or parses it. The accessors work by zero-based index: they read one
 * child or all children, replace them, insert a new empty child at a position, append one at the
 * end, or remove one. For example, with three children, insertNewAUTMETHOD(1) puts the new empty
 * child at index 1, the child that was at 1 moves to 2, and sizeOfAUTMETHODArray goes from 3 to 4.
 * Child operations and pasting come in through project interfaces. Every Factory method passes the
 * work to the XmlBeans context type loader with the static type field and casts the result back to
 * AUTMETHODS.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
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

/**
 * XmlBeans type holding a list of AUTMETHOD elements.
 */
public interface AUTMETHODS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Gets array of all "AUTMETHOD" elements
     */
    AUTMETHOD[] getAUTMETHODArray();

    /**
     * Gets ith "AUTMETHOD" element
     */
    AUTMETHOD getAUTMETHODArray(int i);

    /**
     * Returns number of "AUTMETHOD" element
     */
    int sizeOfAUTMETHODArray();

    /**
     * Sets array of all "AUTMETHOD" element
     */
    void setAUTMETHODArray(AUTMETHOD[] autmethodArray);

    /**
     * Sets ith "AUTMETHOD" element
     */
    void setAUTMETHODArray(int i, AUTMETHOD autmethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AUTMETHOD" element
     */
    AUTMETHOD insertNewAUTMETHOD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AUTMETHOD" element
     */
    AUTMETHOD addNewAUTMETHOD();

    /**
     * Removes the ith "AUTMETHOD" element
     */
    void removeAUTMETHOD(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no AUTMETHOD children, so sizeOfAUTMETHODArray reports zero until
         * addNewAUTMETHOD or insertNewAUTMETHOD adds one.
         */
        public static AUTMETHODS newInstance() {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().newInstance(AUTMETHODS.type, null);
        }

        public static AUTMETHODS newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are forwarded to the
            // loader instead of null, which leaves the library defaults in effect.
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().newInstance(AUTMETHODS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AUTMETHODS parse(String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this type; malformed input is reported as
            // XmlException. Any AUTMETHOD children in the text can afterwards be reached through
            // getAUTMETHODArray.
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUTMETHODS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AUTMETHODS parse(File file) throws XmlException, IOException {
            // Every overload that reads a File, URL, InputStream or Reader also declares
            // IOException, because fetching the bytes can fail before parsing starts.
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(file, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(file, AUTMETHODS.type, options);
        }

        public static AUTMETHODS parse(URL u) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(u, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(u, AUTMETHODS.type, options);
        }

        public static AUTMETHODS parse(InputStream is) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(is, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(is, AUTMETHODS.type, options);
        }

        /**
         * A FileOpener source goes through XmlPatch.parse, with the context type loader passed in
         * explicitly; unlike the other sources, it has no overload without options.
         */
        public static AUTMETHODS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHODS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, AUTMETHODS.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AUTMETHODS parse(Reader r) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(r, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(r, AUTMETHODS.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AUTMETHODS parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, since they do no
            // raw I/O of their own.
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(sr, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(sr, AUTMETHODS.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static AUTMETHODS parse(Node node) throws XmlException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(node, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(Node node, XmlOptions options) throws XmlException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(node, AUTMETHODS.type, options);
        }

        /**
         * XMLInputStream sources may also throw the XmlBeans XMLStreamException raised while the
         * stream is being read.
         */
        public static AUTMETHODS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(xis, AUTMETHODS.type, null);
        }

        public static AUTMETHODS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AUTMETHODS) XmlBeans.getContextTypeLoader().parse(xis, AUTMETHODS.type, options);
        }

        /**
         * Builds no object; it returns a wrapper around the given stream that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUTMETHODS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUTMETHODS.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised. The cached Class in AutmethodsClassHolder
     * is loaded by name on first use if it is still null. Its class loader then locates the
     * compiled schema type system named by the string, and resolveHandle picks this type out of
     * it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AutmethodsClassHolder.autmethodsClass == null ? (AutmethodsClassHolder.autmethodsClass = AutmethodsClassHolder.loadClass("com.jalsazo.odxbeans.v2_0_1.AUTMETHODS")) : AutmethodsClassHolder.autmethodsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("autmethodsa35ctype");
}
