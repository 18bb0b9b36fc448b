/*
 * Declares the XMLBeans interface for an element whose repeated UNITREF children are typed as
 * ODXLINK, plus a static Factory that builds or parses instances. A schema type constant, resolved
 * from the compiled type system when the interface initializes, is what every Factory method hands
 * to the context type loader before casting the result to this interface. Callers then work on the
 * references through the indexed UNITREF accessors. The interface also combines OdxConverter,
 * OdxContext, SimpleChildOperations and Pasteable with XmlObject.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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

public interface UNITREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Implicitly public static final, so this lookup runs once per loading of the interface. It
     * goes through this interface's class loader, while the Factory uses the context type loader;
     * both must see the same type system, or the casts in Factory fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UNITREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unitrefs90a0type");
    /**
     * The child element is named UNITREF, but each entry is handled as an ODXLINK object, so every
     * accessor here takes or returns that type.
     */
    ODXLINK[] getUNITREFArray();
    ODXLINK getUNITREFArray(final int index);
    /**
     * Bounds the positions used by the indexed methods, so with two references the valid existing
     * positions are 0 and 1.
     */
    int sizeOfUNITREFArray();
    /**
     * Replaces the whole list of references at once; the indexed overload replaces only the entry
     * at that position.
     */
    void setUNITREFArray(final ODXLINK[] unitRefArray);
    void setUNITREFArray(final int index, final ODXLINK unitRef);
    /**
     * Both creating methods hand back the new ODXLINK so the caller can fill it in where it now
     * sits in the list.
     */
    ODXLINK insertNewUNITREF(final int index);
    ODXLINK addNewUNITREF();
    void removeUNITREF(final int index);

    /**
     * Holds only static creation and parsing methods; each source type comes in a pair, one
     * passing null options and one taking caller options.
     */
    public static final class Factory
    {
        public static UNITREFS newInstance() {
            return (UNITREFS) XmlBeans.getContextTypeLoader().newInstance(UNITREFS.type, null);
        }

        public static UNITREFS newInstanceWithOptions(final XmlOptions options) {
            return (UNITREFS) XmlBeans.getContextTypeLoader().newInstance(UNITREFS.type, options);
        }

        /**
         * The loader parses the input against the UNITREFS schema type, and a result that does not
         * implement this interface makes the cast throw ClassCastException.
         */
        public static UNITREFS parseString(final String xml) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(xml, UNITREFS.type, null);
        }

        public static UNITREFS parseStringWithOptions(final String xml, final XmlOptions options) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(xml, UNITREFS.type, options);
        }

        public static UNITREFS parseFile(final File file) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(file, UNITREFS.type, null);
        }

        public static UNITREFS parseFileWithOptions(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(file, UNITREFS.type, options);
        }

        public static UNITREFS parseUrl(final URL url) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(url, UNITREFS.type, null);
        }

        public static UNITREFS parseUrlWithOptions(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(url, UNITREFS.type, options);
        }

        public static UNITREFS parseInputStream(final InputStream stream) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(stream, UNITREFS.type, null);
        }

        public static UNITREFS parseInputStreamWithOptions(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(stream, UNITREFS.type, options);
        }

        /**
         * This variant alone routes through XmlPatch.parse instead of calling the loader's parse
         * directly, still passing the loader, type and options.
         */
        public static UNITREFS parseFileOpener(final FileOpener opener, final XmlOptions options) throws XmlException, IOException {
            return (UNITREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, UNITREFS.type, options);
        }

        public static UNITREFS parseReader(final Reader reader) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(reader, UNITREFS.type, null);
        }

        public static UNITREFS parseReaderWithOptions(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(reader, UNITREFS.type, options);
        }

        public static UNITREFS parseXMLStreamReader(final XMLStreamReader reader) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(reader, UNITREFS.type, null);
        }

        public static UNITREFS parseXMLStreamReaderWithOptions(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(reader, UNITREFS.type, options);
        }

        public static UNITREFS parseNode(final Node node) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(node, UNITREFS.type, null);
        }

        public static UNITREFS parseNodeWithOptions(final Node node, final XmlOptions options) throws XmlException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(node, UNITREFS.type, options);
        }

        public static UNITREFS parseXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(stream, UNITREFS.type, null);
        }

        public static UNITREFS parseXMLInputStreamWithOptions(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UNITREFS) XmlBeans.getContextTypeLoader().parse(stream, UNITREFS.type, options);
        }

        /**
         * Produces a wrapping stream rather than a parsed object, bound to the same schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITREFS.type, options);
        }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
