/*
 * Declares the typed XmlBeans view of one schema type that carries a precision, a base data type
 * and a display radix, each exposed both as a plain Java value and as its schema-typed XmlObject
 * wrapper. The static type handle is resolved once, and every Factory method passes it to the
 * context type loader, so parsed or newly created documents come back as this interface. Optional
 * items have isSet/unset pairs. BASEDATATYPE has no such pair, so it is only read or overwritten.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface PHYSICALTYPE extends OdxConverter, OdxContext, XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the schema type system must be on that loader's classpath. If lookup fails,
     * class initialisation fails and every Factory call with it. All Factory methods pass this
     * handle so results are typed to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHYSICALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicaltypeaea7type");

    /**
     * Returns long rather than int because an XML Schema unsignedInt ranges from 0 to 4294967295,
     * which does not fit a Java int. A stored value of 3000000000 therefore reads back unchanged
     * here but would overflow an int cast.
     */
    long getPRECISION();

    /**
     * Gives the same value as the schema-typed XmlUnsignedInt, which still carries its lexical
     * form and can be validated or changed in place.
     */
    XmlUnsignedInt xgetPRECISION();

    /**
     * Tells a missing PRECISION apart from one present with value 0, which getPRECISION alone
     * cannot do.
     */
    boolean isSetPRECISION();

    void setPRECISION(long precision);

    void xsetPRECISION(XmlUnsignedInt xmlUnsignedInt);

    /**
     * Removes PRECISION entirely, after which isSetPRECISION reports false.
     */
    void unsetPRECISION();

    /**
     * No isSet or unset pair exists here, following the XmlBeans pattern for a required item, so
     * callers can only read or replace the value, never remove it.
     */
    PHYSICALDATATYPE.Enum getBASEDATATYPE();

    PHYSICALDATATYPE xgetBASEDATATYPE();

    void setBASEDATATYPE(PHYSICALDATATYPE.Enum value);

    void xsetBASEDATATYPE(PHYSICALDATATYPE dataType);

    /**
     * Optional like PRECISION; check isSetDISPLAYRADIX before relying on the value, and use
     * unsetDISPLAYRADIX to drop it.
     */
    RADIX.Enum getDISPLAYRADIX();

    RADIX xgetDISPLAYRADIX();

    boolean isSetDISPLAYRADIX();

    void setDISPLAYRADIX(RADIX.Enum value);

    void xsetDISPLAYRADIX(RADIX radix);

    void unsetDISPLAYRADIX();

    /**
     * Holds the only ways to create or parse instances of this type. Every method hands
     * PHYSICALTYPE.type to the context type loader and casts its result to this interface.
     */
    public static final class Factory {
        public static PHYSICALTYPE newInstance() {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance(PHYSICALTYPE.type, null);
        }

        /**
         * Overloads without an XmlOptions argument pass null, which XmlBeans treats as default
         * options.
         */
        public static PHYSICALTYPE newInstance(XmlOptions xmlOptions) {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().newInstance(PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseString(String str) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(str, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseString(String str, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(str, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseFile(File file) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(file, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseFile(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(file, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseUrl(URL url) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(url, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseUrl(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(url, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseInputStream(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALTYPE.type, xmlOptions);
        }

        /**
         * Only overload without a no-options twin. It routes through XmlPatch instead of the type
         * loader's own parse, passing the loader and this type handle along.
         */
        public static PHYSICALTYPE parseFileOpener(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseReader(Reader reader) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseReader(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseXmlStreamReader(XMLStreamReader streamReader) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseXmlStreamReader(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseNode(Node node) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(node, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseNode(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(node, PHYSICALTYPE.type, xmlOptions);
        }

        public static PHYSICALTYPE parseXmlInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALTYPE.type, null);
        }

        public static PHYSICALTYPE parseXmlInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PHYSICALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALTYPE.type, xmlOptions);
        }

        /**
         * Wraps an existing input stream so the events read through it are checked against this
         * type rather than turned into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALTYPE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALTYPE.type, xmlOptions);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
