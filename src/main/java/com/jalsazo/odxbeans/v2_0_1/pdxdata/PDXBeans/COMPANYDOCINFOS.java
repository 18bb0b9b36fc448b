/*
 * Binds one complex schema type, a repeated list of COMPANYDOCINFO children, to a Java interface,
 * and provides a static Factory that creates, parses and validates instances of it. The list can
 * be handled whole, by getting or setting the entire array, or one item at a time through
 * zero-based get, set, insert and remove, with sizeOfCOMPANYDOCINFOArray giving the count. For
 * example, with three elements, insertNewCOMPANYDOCINFO(1) places a new empty element at index 1
 * and moves the old items at 1 and 2 to 2 and 3, giving a size of 4. Every static Factory method
 * passes the shared type constant together with the context type loader, so every instance it
 * returns is bound to that one schema type. The overloads differ only in the input source and in
 * whether XmlOptions are given; the forms without options pass null.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML COMPANYDOCINFOS(@).
 * <p>
 * This is a complex type.
 */
public interface COMPANYDOCINFOS
        extends SchemaLocationHolder, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * This value is resolved once, when the interface is first initialized: the named compiled
     * type system is loaded through this interface's own class loader and the handle is looked up
     * in it, so any failure shows up during that initialization. Every Factory call below passes
     * this constant. Changing the lookup therefore changes what every create, parse and validate
     * call binds to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COMPANYDOCINFOS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").
                    resolveHandle("companydocinfosb3b7type");

    /**
     * Gets array of all "COMPANYDOCINFO" elements
     */
    COMPANYDOCINFO[] getCOMPANYDOCINFOArray();

    /**
     * Gets ith "COMPANYDOCINFO" element
     */
    COMPANYDOCINFO getCOMPANYDOCINFOArray(int i);

    /**
     * Returns number of "COMPANYDOCINFO" element
     */
    int sizeOfCOMPANYDOCINFOArray();

    /**
     * Sets array of all "COMPANYDOCINFO" element
     */
    void setCOMPANYDOCINFOArray(COMPANYDOCINFO[] types);

    /**
     * Sets ith "COMPANYDOCINFO" element
     */
    void setCOMPANYDOCINFOArray(int i, COMPANYDOCINFO type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANYDOCINFO" element
     */
    COMPANYDOCINFO insertNewCOMPANYDOCINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANYDOCINFO" element
     */
    COMPANYDOCINFO addNewCOMPANYDOCINFO();

    /**
     * Removes the ith "COMPANYDOCINFO" element
     */
    void removeCOMPANYDOCINFO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options. The loader used here comes from the current
         * thread's context class loader, which may differ from the class loader that resolved type
         * above, so both must be able to see the schema types.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS newInstance(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type, and a parse failure is reported
            // through XmlException. No I/O happens, so IOException is not declared.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * Same string parse with caller options forwarded to the loader instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. File access problems add IOException to the XmlException
            // that parse failures raise.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * File variant that forwards the caller's XmlOptions unchanged.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so failures in opening or reading
            // it arrive as IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * URL variant with caller options passed through.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the XML parser determines the character encoding
            // from the document itself, unlike the Reader overload.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * InputStream variant forwarding caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(org.apache.xmlbeans.util.FileOpener file, XmlOptions options)
                throws XmlException, IOException {
            // Unlike the other overloads, this one goes through XmlPatch.parse, which is given the
            // context loader along with type and options. It has no form without options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so decoding is settled by whoever
            // built the Reader rather than by the parser.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant forwarding the caller's options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, because any I/O is carried out by the StAX reader the
            // caller passes in.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant with caller options forwarded.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance from an existing DOM node instead of raw text; like the StAX
            // form, it declares no IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant forwarding caller options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, so errors in that stream arrive as
            // XMLStreamException alongside XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS)
                    XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object: events read through it are
            // checked against type, so problems appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards caller options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; its members are all static and
         * are called as COMPANYDOCINFOS.Factory.parse(...) and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
