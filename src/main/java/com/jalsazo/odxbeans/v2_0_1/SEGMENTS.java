/*
 * Binds a container element to a typed Java view, where the container holds an ordered, repeatable
 * sequence of SEGMENT children. The accessors treat those children as an indexed array that
 * callers can read, replace, insert into, append to and remove from. The nested Factory is the way
 * to obtain instances: every method hands the static SEGMENTS.type to the XmlBeans context type
 * loader and casts the result. Overloads without an XmlOptions argument pass null, so they use the
 * loader's defaults. The extra mixed-in interfaces add project-specific conversion, context, child
 * and paste operations on top of XmlObject.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

public interface SEGMENTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system found through this interface's own class loader. Every Factory method passes this
     * value, which is what lets the unchecked casts to SEGMENTS hold.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SEGMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("segmentsc909type");

    /**
     * <p>Gets the "SEGMENT" element.</p>
     */
    SEGMENT[] getSEGMENTArray();

    /**
     * <p>Gets the nth "SEGMENT" element.</p>
     */
    SEGMENT getSEGMENTArray(int i);

    /**
     * <p>Returns number of "SEGMENT" element.</p>
     */
    int sizeOfSEGMENTArray();

    /**
     * <p>Sets array of all "SEGMENT" element.</p>
     */
    void setSEGMENTArray(SEGMENT[] segmentArray);

    /**
     * <p>Sets ith "SEGMENT" element.</p>
     */
    void setSEGMENTArray(int i, SEGMENT segment);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "SEGMENT" element.</p>
     */
    SEGMENT insertNewSEGMENT(int i);

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "SEGMENT" element.</p>
     */
    SEGMENT addNewSEGMENT();

    /**
     * <p>Removes the ith "SEGMENT" element.</p>
     */
    void removeSEGMENT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty SEGMENTS instance with default options (null), not yet part of any
         * parsed document.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed straight to the loader
         * instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS newInstance(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Parses the XML text into a value
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(String xmlAsString) throws XmlException {
            // Null options means the loader's defaults apply; text that is not well-formed XML
            // raises XmlException instead of returning a value.
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * The loader reads the file itself, so read errors surface as IOException and parse errors
         * as XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the File form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * The loader opens and reads the URL, so a failure to fetch it surfaces as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Reads the XML as raw bytes from the stream, with null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * This is the only overload that goes through XmlPatch.parse instead of calling the
         * loader's parse directly; it hands over the loader, the opener and the type. There is no
         * variant without options, so callers must always supply the options argument that the
         * other overloads default to null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Reads already-decoded characters rather than bytes, with null options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the byte and character sources, it
         * declares only XmlException and no IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from text, with null
         * options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the DOM form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SEGMENTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SEGMENTS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * Does not build a SEGMENTS object. It returns a stream that wraps the given one so that
         * events are checked against SEGMENTS.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.SEGMENTS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
