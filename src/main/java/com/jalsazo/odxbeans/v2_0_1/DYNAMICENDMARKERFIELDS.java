/*
 * Binds a repeating child element to a typed XmlBeans view. The constant type resolves the
 * compiled schema type once, the accessors read and edit the list of DYNAMICENDMARKERFIELD
 * children, and Factory creates or parses instances. Resolving type first loads this interface
 * through EndMarkerFieldsClassLookup, whose static field caches the Class. It then asks XmlBeans
 * for the type system bound to that class's loader and resolves a handle in it. Every Factory
 * method passes that same type to the context type loader and casts the result, so all of them
 * depend on type having resolved when the interface was initialized.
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

/**
 * Instances are obtained through Factory, whose methods all cast what the XmlBeans context loader
 * returns for type to this interface.
 */
public interface DYNAMICENDMARKERFIELDS
        extends OdxConverter,
                OdxContext, SimpleChildOperations, Pasteable,
                XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the cached Class if
     * present, or else loads this interface by name and stores it. Only that class's loader is
     * then used to find the named type system. A missing class surfaces as NoClassDefFoundError
     * from loadClass, which fails interface initialization and with it every use of type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EndMarkerFieldsClassLookup.dynamicEndMarkerFieldsClass
                    == null
                            ? (EndMarkerFieldsClassLookup.dynamicEndMarkerFieldsClass =
                                    EndMarkerFieldsClassLookup.loadClass(
                                            "com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS"))
                            : EndMarkerFieldsClassLookup.dynamicEndMarkerFieldsClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
                    "dynamicendmarkerfieldsd628type");

    /**
     * Returns the DYNAMICENDMARKERFIELD children in document order as one array.
     */
    public DYNAMICENDMARKERFIELD[] getDYNAMICENDMARKERFIELDArray();

    /**
     * Index is zero-based among the DYNAMICENDMARKERFIELD children; valid values run from 0 to
     * sizeOfDYNAMICENDMARKERFIELDArray() minus one.
     */
    public DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELDArray(int index);

    /**
     * Gives the child count that bounds every index-taking accessor here; for example, 3 children
     * allow indexes 0, 1 and 2.
     */
    public int sizeOfDYNAMICENDMARKERFIELDArray();

    /**
     * Replaces the whole list of children with the given array, so the child count afterwards
     * matches the array's length.
     */
    public void setDYNAMICENDMARKERFIELDArray(DYNAMICENDMARKERFIELD[] fields);

    /**
     * Replaces only the child at index and leaves the count unchanged, so the index must already
     * exist.
     */
    public void setDYNAMICENDMARKERFIELDArray(int index, DYNAMICENDMARKERFIELD field);

    /**
     * Creates an empty child at index, and children from that position on move one place later;
     * with 2 children, inserting at 0 makes the old first child index 1.
     */
    public DYNAMICENDMARKERFIELD insertNewDYNAMICENDMARKERFIELD(int index);

    /**
     * Appends an empty child after the last one and returns it for filling in; its index equals
     * the count before the call.
     */
    public DYNAMICENDMARKERFIELD addNewDYNAMICENDMARKERFIELD();

    /**
     * Removes the child at index, so later children shift one place earlier and the count drops by
     * one.
     */
    public void removeDYNAMICENDMARKERFIELD(int index);

    /**
     * Static entry points that build or parse instances typed by type; each overload without
     * options passes null, which XmlBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that is not read from any input.
         */
        public static DYNAMICENDMARKERFIELDS newInstance() {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().newInstance(DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS newInstance(XmlOptions options) {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().newInstance(DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * Parses XML text against type; malformed text raises XmlException.
         */
        public static DYNAMICENDMARKERFIELDS parse(String xmlAsString) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads pass through unchanged.
         */
        public static DYNAMICENDMARKERFIELDS parse(File file) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(file, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(file, DYNAMICENDMARKERFIELDS.type, options);
        }

        public static DYNAMICENDMARKERFIELDS parse(URL u) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(u, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(u, DYNAMICENDMARKERFIELDS.type, options);
        }

        public static DYNAMICENDMARKERFIELDS parse(InputStream is) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(is, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(is, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * Unlike the other overloads, this one hands the type loader, opener and type to
         * XmlPatch.parse instead of calling the loader's own parse, and it has no variant without
         * options.
         */
        public static DYNAMICENDMARKERFIELDS parse(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DYNAMICENDMARKERFIELDS.type, options);
        }

        public static DYNAMICENDMARKERFIELDS parse(Reader r) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(r, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(r, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, with no IOException.
         */
        public static DYNAMICENDMARKERFIELDS parse(XMLStreamReader sr) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(sr, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(sr, DYNAMICENDMARKERFIELDS.type, options);
        }

        public static DYNAMICENDMARKERFIELDS parse(Node node) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(node, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(Node node, XmlOptions options) throws XmlException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(node, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can also throw that API's
         * XMLStreamException.
         */
        public static DYNAMICENDMARKERFIELDS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(xis, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static DYNAMICENDMARKERFIELDS parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DYNAMICENDMARKERFIELDS)
                    XmlBeans.getContextTypeLoader().parse(xis, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against type, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DYNAMICENDMARKERFIELDS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DYNAMICENDMARKERFIELDS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
