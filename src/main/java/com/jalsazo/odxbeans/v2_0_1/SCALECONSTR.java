/*
 * Gives typed access to one SCALECONSTR element as an XmlBeans XmlObject that also takes on the
 * listed project interfaces. Callers read and edit its parts through the accessors below. New or
 * parsed instances come only from the nested Factory. The static type field links the two, because
 * every Factory method passes it to the context type loader so the result has this schema type and
 * can be cast to the interface. Short label and description can be checked and removed. The two
 * limits are only read, set or created. Validity is offered both as an enum and as its XmlObject
 * form.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.IntervalAccessor;
import com.jalsazo.odxbeans.common.OdxElement;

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

public interface SCALECONSTR extends OdxConverter, OdxElement, OdxContext, RemovableXml, IntervalAccessor, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded
     * SCALECONSTR, by looking up a fixed handle in a fixed type system. Every Factory method
     * passes this value on, so it decides the schema type of every new or parsed object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCALECONSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("scaleconstrf45btype");

    /**
     * The short label is optional. Use isSetSHORTLABEL to tell an absent label from a present one
     * before relying on getSHORTLABEL. Use unsetSHORTLABEL to drop it again.
     */
    TEXT getSHORTLABEL();

    boolean isSetSHORTLABEL();

    void setSHORTLABEL(TEXT shortLabel);

    /**
     * Creates an empty TEXT child in place and returns it. The caller fills in the returned object
     * instead of building one and handing it to setSHORTLABEL.
     */
    TEXT addNewSHORTLABEL();

    void unsetSHORTLABEL();

    /**
     * The description follows the same optional pattern as the short label, with isSet, unset and
     * addNew.
     */
    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * Unlike the label and description, the methods declared here give the lower limit no isSet or
     * unset. It can be read, replaced or created, but not tested for presence or removed through
     * them.
     */
    LIMIT getLOWERLIMIT();

    void setLOWERLIMIT(LIMIT lowerLimit);

    /**
     * Returns the new empty LIMIT so its content can be filled in directly.
     */
    LIMIT addNewLOWERLIMIT();

    /**
     * Mirrors the lower limit, with the same three operations on a LIMIT value.
     */
    LIMIT getUPPERLIMIT();

    void setUPPERLIMIT(LIMIT upperLimit);

    LIMIT addNewUPPERLIMIT();

    /**
     * getVALIDITY gives a VALIDTYPE.Enum constant, which is handy for comparisons and switches.
     * xgetVALIDITY gives the VALIDTYPE XmlObject itself, which keeps its schema type and can be
     * validated or edited as XML.
     */
    VALIDTYPE.Enum getVALIDITY();

    VALIDTYPE xgetVALIDITY();

    /**
     * setVALIDITY takes an enum constant. xsetVALIDITY takes a VALIDTYPE object, for example one
     * read with xgetVALIDITY from another constraint.
     */
    void setVALIDITY(VALIDTYPE.Enum validity);

    void xsetVALIDITY(VALIDTYPE validity);

    /**
     * Every method here asks XmlBeans.getContextTypeLoader() for an object of SCALECONSTR.type and
     * casts the result. If the loader returns an object that does not implement this interface,
     * the cast throws ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty SCALECONSTR; the null argument means no options are given.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR newInstance(XmlOptions xmlOptions) {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read. Each one-argument form passes
         * null options, and each two-argument form hands the caller's options through unchanged.
         * Parsing problems surface as XmlException, and the File, URL, InputStream and Reader
         * forms can also throw IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(String str) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(URL url) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(InputStream inputStream) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * This is the only parse without an options-free twin. Instead of calling the loader
         * directly, it goes through XmlPatch.parse, handing over the same context loader and type
         * together with the FileOpener.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(Reader reader) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms declare only XmlException, not IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans stream API. They can also throw its
         * XMLStreamException, which is the org.apache.xmlbeans class, not the javax.xml.stream
         * one.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTR parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against SCALECONSTR.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTR.type, xmlOptions);
        }

        /**
         * Private, so Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
