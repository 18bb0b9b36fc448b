/*
 * Declares the typed XmlBeans view of one schema complex type. It holds a short name, an optional
 * long name and description, an IDENTVALUES child, an ID and an optional OID, each reached through
 * paired accessors. Instances come from the nested Factory, and every Factory method hands the
 * static type field to the thread's context type loader, so creation and parsing all target this
 * one resolved type. Optional parts can be told apart by their isSet and unset methods; parts
 * without those methods are treated as required.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.common.OdxElement;

import java.io.File;
import java.io.IOException;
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
 * An XML Schema type representing an expected ident.
 *
 * This is a complex type.
 */
public interface EXPECTEDIDENT extends OdxContext, RemovableXml, NamedElement, ShortNameReferrer, DescriptionAccessor, ReferenceHandle, OdxConverter, OdxElement, Described, XmlObject
{
    /**
     * Resolves this type's handle inside the named compiled schema type system, which is located
     * through this interface's own class loader. The Factory passes it so that content is built as
     * this type rather than having its type inferred from the XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EXPECTEDIDENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("expectedident2924type");

    /**
     * get and set move SHORTNAME as plain Java text, while the x-prefixed pair works on the
     * schema-typed XmlString held in the XML store. No isSet or unset is declared, so the short
     * name is treated as required.
     */
    public String getSHORTNAME();

    public XmlString xgetSHORTNAME();

    public void setSHORTNAME(String shortname);

    public void xsetSHORTNAME(XmlString shortname);

    /**
     * LONGNAME is optional: isSetLONGNAME reports whether it is present, addNewLONGNAME creates an
     * empty TEXT child to fill in place, and unsetLONGNAME removes it.
     */
    public TEXT getLONGNAME();

    public boolean isSetLONGNAME();

    public void setLONGNAME(TEXT longname);

    public TEXT addNewLONGNAME();

    public void unsetLONGNAME();

    /**
     * DESC follows the same optional pattern as LONGNAME, with a DESCRIPTION child.
     */
    public DESCRIPTION getDESC();

    public boolean isSetDESC();

    public void setDESC(DESCRIPTION desc);

    public DESCRIPTION addNewDESC();

    public void unsetDESC();

    /**
     * IDENTVALUES has no isSet or unset, so it is required; build it with addNewIDENTVALUES or set
     * an existing value.
     */
    public IDENTVALUES getIDENTVALUES();

    public void setIDENTVALUES(IDENTVALUES identvalues);

    public IDENTVALUES addNewIDENTVALUES();

    /**
     * ID is typed through XmlID, the xs:ID type, so schema validation requires its value to be
     * unique among the ID values of the same document; setID writes it as plain text.
     */
    public String getID();

    public XmlID xgetID();

    public void setID(String id);

    public void xsetID(XmlID id);

    /**
     * OID has the same string and XmlString accessor pairs as SHORTNAME but is optional, with
     * isSetOID and unsetOID to test for it and remove it.
     */
    public String getOID();

    public XmlString xgetOID();

    public boolean isSetOID();

    public void setOID(String oid);

    public void xsetOID(XmlString oid);

    public void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; the cast holds because the context loader is asked for
         * exactly this type.
         */
        public static EXPECTEDIDENT newInstance() {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().newInstance( EXPECTEDIDENT.type, null );
        }

        /**
         * The no-argument form passes null here, so calling this with null options behaves the
         * same as that form.
         */
        public static EXPECTEDIDENT newInstance( XmlOptions options ) {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().newInstance( EXPECTEDIDENT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXPECTEDIDENT parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type; input that cannot be parsed raises XmlException.
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXPECTEDIDENT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXPECTEDIDENT parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source, and they
          // can also throw IOException when reading it fails.
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        /** @param file the URL from which to load an xml document */
        public static EXPECTEDIDENT parse( URL file ) throws XmlException, IOException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static EXPECTEDIDENT parse( java.io.InputStream file ) throws XmlException, IOException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        public static EXPECTEDIDENT parse( FileOpener opener, XmlOptions options ) throws XmlException, IOException {
          // Unlike the other overloads, this one hands the context loader, the opener and this
          // type to XmlPatch.parse instead of calling the loader's own parse, and it has no form
          // without options.
          return (EXPECTEDIDENT) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, EXPECTEDIDENT.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static EXPECTEDIDENT parse( Reader file ) throws XmlException, IOException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( Reader file, XmlOptions options ) throws XmlException, IOException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        /** @param file the stream reader from which to load an xml document */
        public static EXPECTEDIDENT parse( XMLStreamReader file ) throws XmlException  {
          // A stream reader or a DOM Node is already open or built, so these overloads declare
          // only XmlException.
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( XMLStreamReader file, XmlOptions options ) throws XmlException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        /** @param file the DOM node from which to load an xml document */
        public static EXPECTEDIDENT parse( Node file ) throws XmlException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( Node file, XmlOptions options ) throws XmlException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static EXPECTEDIDENT parse( XMLInputStream file ) throws XmlException, XMLStreamException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, null );
        }

        public static EXPECTEDIDENT parse( XMLInputStream file, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (EXPECTEDIDENT) XmlBeans.getContextTypeLoader().parse( file, EXPECTEDIDENT.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read, rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXPECTEDIDENT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXPECTEDIDENT.type, options );
        }

        /**
         * Private, so that Factory holds only static methods.
         */
        private Factory() {}

    }
}
