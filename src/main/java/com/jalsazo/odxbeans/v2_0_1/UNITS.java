/*
 * Declares the XMLBeans interface for an element listing repeated UNIT children, together with a
 * static Factory for new and parsed instances. When the interface initializes it resolves one
 * schema type constant, and each Factory method passes that constant to the context type loader
 * and casts the result back to this interface. Children are read and changed through the indexed
 * UNIT accessors. OdxConverter, OdxContext, SimpleChildOperations and Pasteable are inherited next
 * to XmlObject, so instances expose both sets of operations.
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

public interface UNITS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once per loading of the interface through this interface's class loader, whereas
     * Factory calls go through the context type loader; the two must reach the same type system
     * for the casts in Factory to hold.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UNITS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("units6e86type");
    /**
     * Gives either every UNIT child as an array or, through the overload, one child by position.
     */
    UNIT[] getUNITArray();
    UNIT getUNITArray(final int index);
    /**
     * Limits the positions accepted by the indexed methods, so with four units the existing ones
     * sit at 0 to 3.
     */
    int sizeOfUNITArray();
    /**
     * Swaps in a whole new list of units; the indexed form swaps a single entry.
     */
    void setUNITArray(final UNIT[] unitArray);
    void setUNITArray(final int index, final UNIT unit);
    /**
     * Both creating methods return the fresh UNIT so the caller can populate it in place.
     */
    UNIT insertNewUNIT(final int index);
    UNIT addNewUNIT();
    void removeUNIT(final int index);

    /**
     * Static-only holder whose methods come in pairs, one passing null options so the loader uses
     * its defaults, one taking caller options.
     */
    public static final class Factory
    {
        public static UNITS newInstance() {
            return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, null);
        }

        public static UNITS newInstanceWithOptions(final XmlOptions options) {
            return (UNITS) XmlBeans.getContextTypeLoader().newInstance(UNITS.type, options);
        }

        /**
         * The loader parses against the UNITS schema type; if what it returns does not implement
         * this interface, the cast throws ClassCastException.
         */
        public static UNITS parseString(final String xml) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(xml, UNITS.type, null);
        }

        public static UNITS parseStringWithOptions(final String xml, final XmlOptions options) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(xml, UNITS.type, options);
        }

        public static UNITS parseFile(final File file) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(file, UNITS.type, null);
        }

        public static UNITS parseFileWithOptions(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(file, UNITS.type, options);
        }

        public static UNITS parseUrl(final URL url) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(url, UNITS.type, null);
        }

        public static UNITS parseUrlWithOptions(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(url, UNITS.type, options);
        }

        public static UNITS parseInputStream(final InputStream stream) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(stream, UNITS.type, null);
        }

        public static UNITS parseInputStreamWithOptions(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(stream, UNITS.type, options);
        }

        /**
         * The one parse path that calls XmlPatch.parse instead of the loader directly, handing it
         * the loader, type, options and opener.
         */
        public static UNITS parseFileOpener(final FileOpener opener, final XmlOptions options) throws XmlException, IOException {
            return (UNITS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, UNITS.type, options);
        }

        public static UNITS parseReader(final Reader reader) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(reader, UNITS.type, null);
        }

        public static UNITS parseReaderWithOptions(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(reader, UNITS.type, options);
        }

        public static UNITS parseXMLStreamReader(final XMLStreamReader reader) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(reader, UNITS.type, null);
        }

        public static UNITS parseXMLStreamReaderWithOptions(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(reader, UNITS.type, options);
        }

        public static UNITS parseNode(final Node node) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(node, UNITS.type, null);
        }

        public static UNITS parseNodeWithOptions(final Node node, final XmlOptions options) throws XmlException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(node, UNITS.type, options);
        }

        public static UNITS parseXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(stream, UNITS.type, null);
        }

        public static UNITS parseXMLInputStreamWithOptions(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UNITS) XmlBeans.getContextTypeLoader().parse(stream, UNITS.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object, tied to the same schema type as the parse
         * methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITS.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
