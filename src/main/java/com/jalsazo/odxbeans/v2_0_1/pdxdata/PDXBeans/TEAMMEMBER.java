/*
 * Defines the typed view of one team member element. It has a short name and an ID, optional long
 * name, description, roles, contact fields and an OID, each read and written through XmlBeans
 * accessors over an underlying XML tree. Instances come from the nested Factory, which creates or
 * parses objects bound to the schema type held in the type field. The setters, addNew and unset
 * methods then edit that same tree in place. Short name and ID have no isSet or unset methods,
 * unlike every other element here.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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

/**
 * An XML complex type.
 * Java type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER
 */
public interface TEAMMEMBER extends ReferenceHandle,OdxSchemaTypes,OdxSchemaTypes2,RemovableXml,NamedElement,SchemaLocationHolder,XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's class loader. Every Factory method passes it, so
     * the returned object is of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEAMMEMBER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("teammember4601type");

    /**
     * The plain getter returns the element's text as a Java String, while the x-prefixed variant
     * returns the schema-typed XmlString node. There is no isSet or unset here, so this element
     * cannot be tested for presence or removed through this interface.
     */
    String getSHORTNAME();

    XmlString xgetSHORTNAME();

    /**
     * setSHORTNAME writes a Java value, while xsetSHORTNAME takes the value from an existing
     * XmlString node.
     */
    void setSHORTNAME(String shortname);

    void xsetSHORTNAME(XmlString shortname);

    /**
     * LONGNAME, DESC and ROLES are optional complex children. Check isSet before relying on get,
     * use addNew to create an empty child and fill it afterwards, and use unset to remove it.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT longname);

    /**
     * Creates a new empty LONGNAME child and returns it so the caller can fill it in place.
     * Calling setLONGNAME with an existing TEXT instead takes that object's content.
     */
    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    ROLES getROLES();

    boolean isSetROLES();

    void setROLES(ROLES roles);

    ROLES addNewROLES();

    void unsetROLES();

    /**
     * Each optional simple element from here to OID follows the same six-method pattern. get and
     * xget read, set and xset write, isSet reports presence and unset removes the element.
     */
    String getDEPARTMENT();

    XmlString xgetDEPARTMENT();

    boolean isSetDEPARTMENT();

    void setDEPARTMENT(String department);

    void xsetDEPARTMENT(XmlString department);

    void unsetDEPARTMENT();

    String getADDRESS();

    XmlString xgetADDRESS();

    boolean isSetADDRESS();

    void setADDRESS(String address);

    void xsetADDRESS(XmlString address);

    void unsetADDRESS();

    String getZIP();

    XmlString xgetZIP();

    boolean isSetZIP();

    void setZIP(String zip);

    void xsetZIP(XmlString zip);

    void unsetZIP();

    String getCITY();

    XmlString xgetCITY();

    boolean isSetCITY();

    void setCITY(String city);

    void xsetCITY(XmlString city);

    void unsetCITY();

    String getPHONE();

    XmlString xgetPHONE();

    boolean isSetPHONE();

    void setPHONE(String phone);

    void xsetPHONE(XmlString phone);

    void unsetPHONE();

    String getFAX();

    XmlString xgetFAX();

    boolean isSetFAX();

    void setFAX(String fax);

    void xsetFAX(XmlString fax);

    void unsetFAX();

    String getEMAIL();

    XmlString xgetEMAIL();

    boolean isSetEMAIL();

    void setEMAIL(String email);

    void xsetEMAIL(XmlString email);

    void unsetEMAIL();

    /**
     * ID is typed as XmlID, the XML Schema ID type, so under validation its value must be unique
     * within the document. Like SHORTNAME, it has no isSet or unset.
     */
    String getID();

    XmlID xgetID();

    void setID(String id);

    void xsetID(XmlID id);

    /**
     * OID is optional and string-typed, unlike ID, so its type places no uniqueness rule on it.
     */
    String getOID();

    XmlString xgetOID();

    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(XmlString oid);

    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the thread context type
         * loader. Passing null options means library defaults.
         */
        public static TEAMMEMBER newInstance() {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().newInstance( TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER newInstance(XmlOptions options) {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().newInstance( TEAMMEMBER.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEAMMEMBER parse(String xmlAsString) throws XmlException {
          // Each parse overload reads a whole XML document from its source and binds the result to
          // TEAMMEMBER.type. It throws XmlException on malformed input, and the file, URL, stream
          // and reader overloads can also throw IOException.
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEAMMEMBER.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEAMMEMBER parse(File file) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( file, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( file, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(URL u) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( u, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( u, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(InputStream is) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( is, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( is, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
          // This FileOpener overload has no twin without options and goes through XmlPatch.parse
          // with the context loader, rather than calling the loader's own parse.
          return (TEAMMEMBER) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(Reader r) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( r, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( r, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(XMLStreamReader sr) throws XmlException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( sr, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( sr, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(Node node) throws XmlException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( node, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(Node node, XmlOptions options) throws XmlException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( node, TEAMMEMBER.type, options );
        }

        public static TEAMMEMBER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( xis, TEAMMEMBER.type, null );
        }

        public static TEAMMEMBER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TEAMMEMBER) XmlBeans.getContextTypeLoader().parse( xis, TEAMMEMBER.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped XMLInputStream whose events are validated against TEAMMEMBER.type,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEAMMEMBER.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEAMMEMBER.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
