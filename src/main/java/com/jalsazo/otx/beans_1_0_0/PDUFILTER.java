/*
 * Declares the XML-bound PDUFILTER type, a DPDUEnum whose only own content is an optional init
 * value held as a PDUFILTERLiteral. The init accessors work as a set: isSetInit reports whether
 * the value is present, setInit and addNewInit put one in place, and unsetInit removes it, so a
 * caller can tell an absent init from a present one. addNewInit hands back an empty
 * PDUFILTERLiteral, which the caller then fills through that literal's setValue or xsetValue. The
 * type constant ties the interface to a schema type, and each Factory method hands it to the
 * context type loader, which creates or parses the object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUFILTER.
 */
public interface PDUFILTER extends DPDUEnum, OtxObject {
    /**
     * Looked up through this interface's class loader under the same type-system name as
     * PDUFILTERLiteral and PDUFILTERTerm, so the three resolve their types from one compiled type
     * system. A lookup failure here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUFILTER.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdufilter492ftype");

    /**
     * Gets the init value
     *
     * @return init value
     */
    PDUFILTERLiteral getInit();

    /**
     * True if the init value is set
     *
     * @return True if the init value is set
     */
    boolean isSetInit();

    /**
     * Sets the init value
     *
     * @param init init value
     */
    void setInit(PDUFILTERLiteral init);

    /**
     * Adds and returns a new empty init value
     *
     * @return a new empty init value
     */
    PDUFILTERLiteral addNewInit();

    /** Unsets the init value */
    void unsetInit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with default options; an init value, if one is needed, is added
         * afterwards with setInit or addNewInit.
         */
        public static PDUFILTER newInstance() {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().newInstance(PDUFILTER.type, null);
        }

        /**
         * The given options apply when the instance is created; passing null matches the
         * no-argument form.
         */
        public static PDUFILTER newInstance(final XmlOptions xmlOptions) {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().newInstance(PDUFILTER.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a file path, and errors in the text surface as
         * XmlException.
         */
        public static PDUFILTER parse(final java.lang.String s) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(s, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(s, PDUFILTER.type, xmlOptions);
        }

        /**
         * Reads and parses the file: a missing or unreadable file gives IOException, and bad XML
         * gives XmlException.
         */
        public static PDUFILTER parse(final java.io.File file) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(file, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(file, PDUFILTER.type, xmlOptions);
        }

        /**
         * Reads the content behind the URL before parsing, so it can fail with IOException as well
         * as XmlException.
         */
        public static PDUFILTER parse(final URL url) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(url, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(url, PDUFILTER.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding itself.
         */
        public static PDUFILTER parse(final InputStream is) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(is, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final InputStream is, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(is, PDUFILTER.type, xmlOptions);
        }

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static PDUFILTER parse(final Reader reader) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(reader, PDUFILTER.type, xmlOptions);
        }

        /**
         * Builds the object from StAX events; this source declares no IOException.
         */
        public static PDUFILTER parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PDUFILTER.type, xmlOptions);
        }

        public static PDUFILTER parse(final org.w3c.dom.Node node) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(node, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(node, PDUFILTER.type, xmlOptions);
        }

        /**
         * Runs the same parse step on XmlBeans' XMLInputStream events, which can also throw
         * XMLStreamException.
         */
        public static PDUFILTER parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTER.type, null);
        }

        public static PDUFILTER parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PDUFILTER) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PDUFILTER.type, xmlOptions);
        }

        /**
         * Wraps the incoming event stream so that each event read through the result is checked
         * against the PDUFILTER schema type; no PDUFILTER is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTER.type, null);
        }

        /**
         * The caller's options reach the validating wrapper in place of the null default.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PDUFILTER.type, xmlOptions);
        }

        private Factory() { } // no instance
    }
}
