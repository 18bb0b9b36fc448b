/*
 * Gives typed read and write access to one XML element: a SHORTNAME string, optional LONGNAME and
 * DESC children, and a DOPBASEREF link child. The static type field ties the interface to its
 * schema type, and every Factory method passes that field to the XmlBeans context type loader, so
 * each instance made or parsed through Factory is typed as this element. Callers first obtain an
 * instance from Factory and then read or change its children through the accessors. Each set,
 * addNew or unset call edits the XML held by the underlying XmlObject.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject, the interface takes on the contracts of the five project interfaces it lists,
 * so any implementation must satisfy all of them alongside the schema accessors declared here.
 */
public interface NEGOUTPUTPARAM extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by locating the type system through
     * this interface's own class loader and then looking up the handle in it; every Factory method
     * identifies the element by this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NEGOUTPUTPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negoutputparam2247type");

    /**
     * Returns SHORTNAME as a plain Java String; xgetSHORTNAME returns the same value as an
     * XmlString, which keeps its schema typing and can be validated or changed in place.
     */
    public String getSHORTNAME();

    XmlString xgetSHORTNAME();

    /**
     * Takes a String and turns it into the element's text; xsetSHORTNAME takes the value from an
     * XmlString instead, for when the value is already an XML bean.
     */
    void setSHORTNAME(String p);

    void xsetSHORTNAME(XmlString p);

    /**
     * LONGNAME is optional: check isSetLONGNAME before relying on getLONGNAME, which gives null
     * when the element is absent; addNewLONGNAME creates an empty child to fill, and unsetLONGNAME
     * removes it again.
     */
    TEXT getLONGNAME();

    boolean isSetLONGNAME();

    void setLONGNAME(TEXT p);

    TEXT addNewLONGNAME();

    void unsetLONGNAME();

    /**
     * DESC follows the same optional pattern as LONGNAME, with its own isSet, addNew and unset
     * methods.
     */
    DESCRIPTION getDESC();

    boolean isSetDESC();

    void setDESC(DESCRIPTION p);

    DESCRIPTION addNewDESC();

    void unsetDESC();

    /**
     * Unlike LONGNAME and DESC, DOPBASEREF has no isSet or unset method here, so this interface
     * gives no way to test for it or remove it; addNewDOPBASEREF creates a fresh link child to be
     * filled.
     */
    ODXLINK getDOPBASEREF();

    void setDOPBASEREF(ODXLINK p);

    ODXLINK addNewDOPBASEREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of type; SHORTNAME and DOPBASEREF still have to be set before
         * the element carries them.
         */
        public static NEGOUTPUTPARAM newInstance()
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().newInstance(NEGOUTPUTPARAM.type, null);
        }

        /**
         * Options tune creation; the overload without them passes null, which means the library
         * defaults.
         */
        public static NEGOUTPUTPARAM newInstance(XmlOptions options)
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().newInstance(NEGOUTPUTPARAM.type, options);
        }

        /**
         * Each parse overload reads from a different source but hands the same type to the context
         * type loader, so the result is typed as this element; the cast assumes the loader returns
         * an instance of this interface.
         */
        public static NEGOUTPUTPARAM parse(String xmlAsString) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(File file) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(file, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(file, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(URL u) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(u, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(u, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(InputStream is) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(is, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(is, NEGOUTPUTPARAM.type, options);
        }

        /**
         * This is the only overload that goes through XmlPatch.parse rather than the loader's own
         * parse, and the only source with no variant that omits options.
         */
        public static NEGOUTPUTPARAM parse(FileOpener file, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(Reader reader) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(reader, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(reader, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(XMLStreamReader xsr) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xsr, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xsr, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(Node node) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(node, NEGOUTPUTPARAM.type, null);
        }

        public static NEGOUTPUTPARAM parse(Node node, XmlOptions options) throws XmlException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(node, NEGOUTPUTPARAM.type, options);
        }

        public static NEGOUTPUTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xis, NEGOUTPUTPARAM.type, null );
        }

        public static NEGOUTPUTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NEGOUTPUTPARAM) XmlBeans.getContextTypeLoader().parse(xis, NEGOUTPUTPARAM.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are validated against type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOUTPUTPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEGOUTPUTPARAM.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
