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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * XmlBeans type for AUDIENCE with its five optional boolean flags.
 */
public interface AUDIENCE extends OdxConverter, OdxContext, XmlObject {
    /**
     * Gets the "ISSUPPLIER" value
     */
    boolean getISSUPPLIER();

    /**
     * Gets (as xml) the "ISSUPPLIER" value
     */
    XmlBoolean xgetISSUPPLIER();

    /**
     * True if "ISSUPPLIER" is set
     */
    boolean isSetISSUPPLIER();

    /**
     * Sets the "ISSUPPLIER" value
     */
    void setISSUPPLIER(boolean iSSUPPLIER);

    /**
     * Sets (as xml) the "ISSUPPLIER" value
     */
    void xsetISSUPPLIER(XmlBoolean iSSUPPLIER);

    /**
     * Unsets the "ISSUPPLIER" value
     */
    void unsetISSUPPLIER();

    /**
     * Gets the "ISDEVELOPMENT" value
     */
    boolean getISDEVELOPMENT();

    /**
     * Gets (as xml) the "ISDEVELOPMENT" value
     */
    XmlBoolean xgetISDEVELOPMENT();

    /**
     * True if "ISDEVELOPMENT" is set
     */
    boolean isSetISDEVELOPMENT();

    /**
     * Sets the "ISDEVELOPMENT" value
     */
    void setISDEVELOPMENT(boolean iSDEVELOPMENT);

    /**
     * Sets (as xml) the "ISDEVELOPMENT" value
     */
    void xsetISDEVELOPMENT(XmlBoolean iSDEVELOPMENT);

    /**
     * Unsets the "ISDEVELOPMENT" value
     */
    void unsetISDEVELOPMENT();

    /**
     * Gets the "ISMANUFACTURING" value
     */
    boolean getISMANUFACTURING();

    /**
     * Gets (as xml) the "ISMANUFACTURING" value
     */
    XmlBoolean xgetISMANUFACTURING();

    /**
     * True if "ISMANUFACTURING" is set
     */
    boolean isSetISMANUFACTURING();

    /**
     * Sets the "ISMANUFACTURING" value
     */
    void setISMANUFACTURING(boolean iSMANUFACTURING);

    /**
     * Sets (as xml) the "ISMANUFACTURING" value
     */
    void xsetISMANUFACTURING(XmlBoolean iSMANUFACTURING);

    /**
     * Unsets the "ISMANUFACTURING" value
     */
    void unsetISMANUFACTURING();

    /**
     * Gets the "ISAFTERSALES" value
     */
    boolean getISAFTERSALES();

    /**
     * Gets (as xml) the "ISAFTERSALES" value
     */
    XmlBoolean xgetISAFTERSALES();

    /**
     * True if "ISAFTERSALES" is set
     */
    boolean isSetISAFTERSALES();

    /**
     * Sets the "ISAFTERSALES" value
     */
    void setISAFTERSALES(boolean iSAFTERSALES);

    /**
     * Sets (as xml) the "ISAFTERSALES" value
     */
    void xsetISAFTERSALES(XmlBoolean iSAFTERSALES);

    /**
     * Unsets the "ISAFTERSALES" value
     */
    void unsetISAFTERSALES();

    /**
     * Gets the "ISAFTERMARKET" value
     */
    boolean getISAFTERMARKET();

    /**
     * Gets (as xml) the "ISAFTERMARKET" value
     */
    XmlBoolean xgetISAFTERMARKET();

    /**
     * True if "ISAFTERMARKET" is set
     */
    boolean isSetISAFTERMARKET();

    /**
     * Sets the "ISAFTERMARKET" value
     */
    void setISAFTERMARKET(boolean iSAFTERMARKET);

    /**
     * Sets (as xml) the "ISAFTERMARKET" value
     */
    void xsetISAFTERMARKET(XmlBoolean iSAFTERMARKET);

    /**
     * Unsets the "ISAFTERMARKET" value
     */
    void unsetISAFTERMARKET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an unattached AUDIENCE with none of the five flags present, so each isSet method
         * reports false until its setter runs.
         */
        public static AUDIENCE newInstance() {
            // The context type loader follows the calling thread's context class loader, which
            // must be able to see the type system that AUDIENCE.type belongs to.
            return (AUDIENCE) XmlBeans.getContextTypeLoader().newInstance(AUDIENCE.type, null);
        }

        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static AUDIENCE newInstance(XmlOptions options) {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().newInstance(AUDIENCE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AUDIENCE parse(String xmlAsString) throws XmlException {
            // Malformed XML surfaces as an XmlException, not as a null result.
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUDIENCE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AUDIENCE parse(File file) throws XmlException, IOException {
            // The File and URL overloads also throw IOException when the source cannot be read.
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(file, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(file, AUDIENCE.type, options);
        }

        public static AUDIENCE parse(URL u) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(u, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(u, AUDIENCE.type, options);
        }

        public static AUDIENCE parse(InputStream is) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(is, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(is, AUDIENCE.type, options);
        }

        /**
         * A FileOpener can only be parsed through this options variant, so pass null for defaults.
         */
        public static AUDIENCE parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (AUDIENCE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, AUDIENCE.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AUDIENCE parse(Reader r) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(r, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(r, AUDIENCE.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AUDIENCE parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads read nothing themselves, so they declare
            // XmlException but not IOException.
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(sr, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(sr, AUDIENCE.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static AUDIENCE parse(Node node) throws XmlException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(node, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(Node node, XmlOptions options) throws XmlException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(node, AUDIENCE.type, options);
        }

        public static AUDIENCE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(xis, AUDIENCE.type, null);
        }

        public static AUDIENCE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AUDIENCE) XmlBeans.getContextTypeLoader().parse(xis, AUDIENCE.type, options);
        }

        /**
         * Wraps the stream so its events are checked against AUDIENCE.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUDIENCE.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUDIENCE.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * This is resolved once, when the interface is initialized. The class object is cached in
     * AudienceClassHolder, and that class's own loader, not the thread context loader, locates the
     * named type system. The handle string must name an entry in that system. The unsynchronized
     * null check can let two threads both call loadClass, which only repeats the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudienceClassHolder.audienceClass == null ? (AudienceClassHolder.audienceClass = AudienceClassHolder.loadClass("com.jalsazo.odxbeans.v2_0_1.AUDIENCE")) : AudienceClassHolder.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("audience6b6dtype");
}
