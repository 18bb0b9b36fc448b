/*
 * Declares the typed view of a caption element that carries a short name, an optional long name
 * and description, an ID, and an optional OID. Text-valued fields come in two forms: plain Java
 * strings, and x-prefixed schema-typed values (XmlString, XmlID) that keep their XML type for
 * validation. Optional parts have isSet and unset methods; the short name and ID have neither, so
 * this interface gives them no absent state. Instances come from the nested Factory, which creates
 * or parses beans against the type field. The interfaces it extends add naming, reference and
 * schema-type behaviour.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface SDGCAPTION extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, NamedElement, XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same compiled type system
     * name used by SDG and SDGS, but under this element's own handle. Every Factory method below
     * passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SDGCAPTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sdgcaption5d06type");

    /**
     * Plain-string accessor for the short name; use xgetSHORTNAME when the schema-typed value is
     * needed, for example to validate it or to handle it as an XmlObject.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    /**
     * setSHORTNAME takes an ordinary string, while xsetSHORTNAME takes an XmlString, so a value
     * already held as a schema type can be assigned without first converting it to a String.
     */
    void setSHORTNAME(final String p0);

    void xsetSHORTNAME(final XmlString p0);

    /**
     * The long name is optional: getLONGNAME returns null when isSetLONGNAME is false, and
     * addNewLONGNAME creates an empty TEXT child that can be filled in place.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(final TEXT p0);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    /**
     * The description follows the same optional pattern as the long name; unsetDESC removes the
     * child, after which isSetDESC reports false.
     */
    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(final DESCRIPTION p0);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * The ID has the schema ID type, so under schema validation its value must be a valid NCName
     * and must be unique among ID values in the same document.
     */
    String getID();

    XmlID xgetID();

    void setID(final String p0);

    void xsetID(final XmlID p0);

    /**
     * The OID is optional and string-typed; unlike the ID, its XmlString type brings no uniqueness
     * rule.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(final String p0);

    void xsetOID(final XmlString p0);

    /**
     * Removes the OID, after which isSetOID reports false and getOID no longer returns the former
     * value.
     */
    void unsetOID();

    /**
     * Static creation and parsing helpers, one pair per input kind; the two methods of a pair
     * differ only in whether they pass the caller's options or null for defaults.
     */
    public static final class Factory
    {
        public static SDGCAPTION newInstance() {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().newInstance(SDGCAPTION.type, null);
        }

        public static SDGCAPTION newInstanceWithOptions(final XmlOptions xmlOptions) {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().newInstance(SDGCAPTION.type, xmlOptions);
        }

        /**
         * Parses the string as XML into this type through the context type loader and throws
         * XmlException when the text cannot be parsed.
         */
        public static SDGCAPTION parseString(final String s) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(s, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseStringWithOptions(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(s, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseFile(final File file) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(file, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseFileWithOptions(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(file, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseUrl(final URL url) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(url, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseUrlWithOptions(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(url, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseInputStream(final InputStream inputStream) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(inputStream, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseInputStreamWithOptions(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(inputStream, SDGCAPTION.type, xmlOptions);
        }

        /**
         * Hands the context loader, the opener, this type and the options to XmlPatch instead of
         * calling the loader's own parse method.
         */
        public static SDGCAPTION parseFileOpener(final FileOpener fileOpener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGCAPTION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseReader(final Reader reader) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(reader, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseReaderWithOptions(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(reader, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseXmlStreamReader(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseXmlStreamReaderWithOptions(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseNode(final Node node) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(node, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseNodeWithOptions(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(node, SDGCAPTION.type, xmlOptions);
        }

        public static SDGCAPTION parseXmlInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDGCAPTION.type, null);
        }

        public static SDGCAPTION parseXmlInputStreamWithOptions(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SDGCAPTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDGCAPTION.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the stream whose events are validated against the caption type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDGCAPTION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDGCAPTION.type, xmlOptions);
        }

        /**
         * The private constructor keeps this helper class from being instantiated.
         */
        private Factory() {
        }
    }
}
