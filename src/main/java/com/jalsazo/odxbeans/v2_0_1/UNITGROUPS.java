/*
 * Declares the XMLBeans interface for an element that holds a repeated list of UNITGROUP children,
 * plus a static Factory that creates or parses instances of it. The schema type constant is
 * resolved once, when the interface is initialized, and every Factory method passes that same
 * constant to the loader and casts the result to this interface. Callers then read and change the
 * child list through the indexed array accessors. The interface also inherits OdxConverter,
 * OdxContext, SimpleChildOperations and Pasteable alongside XmlObject, so one object carries both
 * the XMLBeans operations and the project's own ones.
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

public interface UNITGROUPS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per loading of
     * the interface. It uses the interface's own class loader, while the Factory methods use the
     * context type loader; both must be able to see the same compiled type system for the cast in
     * each Factory method to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UNITGROUPS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unitgroupsf434type");
    /**
     * The no-argument form returns all children at once as an array; the overload returns the
     * single child at the given position.
     */
    UNITGROUP[] getUNITGROUPArray();
    UNITGROUP getUNITGROUPArray(final int index);
    /**
     * The count is the upper bound for the indexed methods, so with three children the positions 0
     * to 2 refer to existing entries.
     */
    int sizeOfUNITGROUPArray();
    /**
     * The array form replaces the whole child list in one call, while the indexed overload
     * replaces the single entry at that position.
     */
    void setUNITGROUPArray(final UNITGROUP[] unitGroupArray);
    void setUNITGROUPArray(final int index, final UNITGROUP unitGroup);
    /**
     * Both creating methods return the new child so the caller can fill in its content after it is
     * placed in the list.
     */
    UNITGROUP insertNewUNITGROUP(final int index);
    UNITGROUP addNewUNITGROUP();
    void removeUNITGROUP(final int index);

    /**
     * Static entry points only, since the constructor below is private; each pairs a no-options
     * form passing null with a form taking caller options.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults when building an empty instance of the
         * bound type.
         */
        public static UNITGROUPS newInstance() {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance(UNITGROUPS.type, null);
        }

        public static UNITGROUPS newInstanceWithOptions(final XmlOptions options) {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance(UNITGROUPS.type, options);
        }

        /**
         * Passing the type lets the loader parse the input against this schema type; if it returns
         * an object not implementing this interface, the cast throws ClassCastException.
         */
        public static UNITGROUPS parseString(final String xml) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(xml, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseStringWithOptions(final String xml, final XmlOptions options) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(xml, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseFile(final File file) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(file, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseFileWithOptions(final File file, final XmlOptions options) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(file, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseUrl(final URL url) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(url, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseUrlWithOptions(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(url, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseInputStream(final InputStream stream) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(stream, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseInputStreamWithOptions(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(stream, UNITGROUPS.type, options);
        }

        /**
         * Unlike the other parse methods, this one goes through XmlPatch.parse, which receives the
         * same loader, type and options together with the opener.
         */
        public static UNITGROUPS parseFileOpener(final FileOpener opener, final XmlOptions options) throws XmlException, IOException {
            return (UNITGROUPS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseReader(final Reader reader) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(reader, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseReaderWithOptions(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(reader, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseXMLStreamReader(final XMLStreamReader reader) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(reader, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseXMLStreamReaderWithOptions(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(reader, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseNode(final Node node) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(node, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseNodeWithOptions(final Node node, final XmlOptions options) throws XmlException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(node, UNITGROUPS.type, options);
        }

        public static UNITGROUPS parseXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(stream, UNITGROUPS.type, null);
        }

        public static UNITGROUPS parseXMLInputStreamWithOptions(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UNITGROUPS) XmlBeans.getContextTypeLoader().parse(stream, UNITGROUPS.type, options);
        }

        /**
         * Returns a stream wrapper rather than a parsed object, tied to the same schema type as
         * the parse methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITGROUPS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UNITGROUPS.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
