/*
 * Declares the typed XMLBeans view of a schema type with three optional child elements, COMPARAMS,
 * DATAOBJECTPROPS and UNITSPEC. Each child has the same get, isSet, set, addNew and unset group of
 * methods, and the interface mixes in several project interfaces whose members are declared
 * elsewhere. The static type field is resolved once from a compiled type system through this
 * interface's class loader. Every method of the nested Factory passes that field to the context
 * type loader, so created, parsed or validated XML is bound to this schema type before the result
 * is cast to the interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ComParamValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Wrapper interface for type <code>comparamspec9573type</code> containing methods to access the underlying XmlObject.
 */
public interface COMPARAMSPEC extends HashCodeSuper, OdxConverter, ODXCATEGORY, OdxContext, OdxSchemaTypes2, ComParamValueAccessor, NamedElement {

    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded COMPARAMSPEC, and the handle is then resolved inside
     * it. Every Factory method reads this one field, so changing either string changes what all
     * create and parse calls bind to.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPARAMSPEC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("comparamspec9573type");

    /**
     * Returns the "COMPARAMS" element
     */
    COMPARAMS getCOMPARAMS();

    /**
     * True if has "COMPARAMS" element
     */
    boolean isSetCOMPARAMS();

    /**
     * Sets the "COMPARAMS" element
     */
    void setCOMPARAMS(COMPARAMS comparams);

    /**
     * Appends and returns a new empty "COMPARAMS" element
     */
    COMPARAMS addNewCOMPARAMS();

    /**
     * Unsets the "COMPARAMS" element
     */
    void unsetCOMPARAMS();

    /**
     * Returns the "DATAOBJECTPROPS" element
     */
    DATAOBJECTPROPS getDATAOBJECTPROPS();

    /**
     * True if has "DATAOBJECTPROPS" element
     */
    boolean isSetDATAOBJECTPROPS();

    /**
     * Sets the "DATAOBJECTPROPS" element
     */
    void setDATAOBJECTPROPS(DATAOBJECTPROPS dataObjectProps);

    /**
     * Appends and returns a new empty "DATAOBJECTPROPS" element
     */
    DATAOBJECTPROPS addNewDATAOBJECTPROPS();

    /**
     * Unsets the "DATAOBJECTPROPS" element
     */
    void unsetDATAOBJECTPROPS();

    /**
     * Returns the "UNITSPEC" element
     */
    UNITSPEC getUNITSPEC();

    /**
     * True if has "UNITSPEC" element
     */
    boolean isSetUNITSPEC();

    /**
     * Sets the "UNITSPEC" element
     */
    void setUNITSPEC(UNITSPEC unitSpec);

    /**
     * Appends and returns a new empty "UNITSPEC" element
     */
    UNITSPEC addNewUNITSPEC();

    /**
     * Unsets the "UNITSPEC" element
     */
    void unsetUNITSPEC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance of type through the context type loader, which XMLBeans bases on
         * the current thread's context class loader. The null argument leaves the loader's default
         * options in place.
         */
        public static COMPARAMSPEC createEmpty() {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as createEmpty, but the caller's options are handed to newInstance unchanged
         * instead of null.
         */
        public static COMPARAMSPEC createEmptyWithOptions(XmlOptions options) {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this schema type and casts the result to COMPARAMSPEC;
         * parse failures surface as XmlException.
         */
        public static COMPARAMSPEC parseString(String xmlAsString) throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPARAMSPEC parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException covers reading the file, and XmlException covers content that cannot be
         * parsed as this type.
         */
        public static COMPARAMSPEC parseFile(File file) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPARAMSPEC parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL and parses it against type; fetch errors surface as
         * IOException.
         */
        public static COMPARAMSPEC parseUrl(URL u) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPARAMSPEC parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the stream as XML bytes, so the encoding comes from the document rather
         * than from the caller.
         */
        public static COMPARAMSPEC parseInputStream(InputStream is) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPARAMSPEC parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Unlike every other parse method here, this one goes through XmlPatch.parse instead of
         * calling the loader directly. It hands over the context type loader, the file opener,
         * type and options, and it has no variant without options.
         */
        public static COMPARAMSPEC parseFileOpener(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException {
            return (COMPARAMSPEC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * Reads character data, so any decoding from bytes has already been done by whoever built
         * the Reader.
         */
        public static COMPARAMSPEC parseReader(Reader r) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPARAMSPEC parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader already
         * supplies parsed events.
         */
        public static COMPARAMSPEC parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static COMPARAMSPEC parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Binds an existing DOM node to type instead of reading text.
         */
        public static COMPARAMSPEC parseNode(Node node) throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPARAMSPEC parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream API, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static COMPARAMSPEC parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COMPARAMSPEC parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (COMPARAMSPEC) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are
         * validated against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
