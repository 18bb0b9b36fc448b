/*
 * Gives typed XmlBeans access to a container whose declared content is an ordered, repeatable list
 * of SCALECONSTR children. The list can be reached by index or as a whole array. New children are
 * made in place by insertNewSCALECONSTR or addNewSCALECONSTR and then filled through the returned
 * object. Instances come only from the nested Factory, which creates or parses objects of the
 * static type through the thread's context type loader and casts them to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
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

public interface SCALECONSTRS extends OdxConverter, OdxElement, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * The two literals are joined into one compile-time constant equal to the type system name
     * used by SCALECONSTR. The container and its children therefore resolve from the same type
     * system, and only the handle differs. The lookup runs once, when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SCALECONSTRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system." +
            "s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("scaleconstrs9758type");

    /**
     * Returns the children in document order, one array slot per child, so its length matches
     * sizeOfSCALECONSTRArray().
     */
    SCALECONSTR[] getSCALECONSTRArray();

    /**
     * Indices count from 0, so the valid range is 0 to sizeOfSCALECONSTRArray() - 1. With three
     * children, index 2 is the last one.
     */
    SCALECONSTR getSCALECONSTRArray( int i );

    int sizeOfSCALECONSTRArray();

    /**
     * Replaces the whole list with the given array. After passing an array of two constraints, the
     * container holds two children in that order.
     */
    void setSCALECONSTRArray(SCALECONSTR[] scaleconstrArray);

    /**
     * Replaces only the child at index i; the number of children stays the same.
     */
    void setSCALECONSTRArray( int i, SCALECONSTR scaleconstr );

    /**
     * Creates an empty child at position i and returns it, and children formerly at i and after
     * move up by one. Inserting at 0 into [a, b] gives [new, a, b]. Inserting at
     * sizeOfSCALECONSTRArray() lands after the last child.
     */
    SCALECONSTR insertNewSCALECONSTR( int i );

    /**
     * Appends an empty child after the last one and returns it for filling, so the count grows by
     * one.
     */
    SCALECONSTR addNewSCALECONSTR();

    /**
     * Deletes the child at i, and the later children shift down by one. When removing several by
     * index, go from the highest index to the lowest. Removing 0 then 1 from [a, b, c] leaves [b],
     * not [c].
     */
    void removeSCALECONSTR( int i );

    /**
     * Every method here asks XmlBeans.getContextTypeLoader() for an object of SCALECONSTRS.type
     * and casts the result. If the loader returns an object that does not implement this
     * interface, the cast throws ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no children; the null argument means no options are
         * given.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS newInstance(XmlOptions xmlOptions) {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. Each one-argument form passes null
         * options, and each two-argument form hands the caller's options through as given. File,
         * URL, InputStream and Reader sources can also throw IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(String str) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(str, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(File file) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(URL url) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(url, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(InputStream inputStream) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(inputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * The only parse without an options-free form. It goes through XmlPatch.parse, passing the
         * context loader, the FileOpener, the type and the options, rather than calling the loader
         * directly.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(FileOpener fileOpener, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(Reader reader) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(reader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * Reader-free sources such as XMLStreamReader and Node declare only XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(Node node) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose XMLStreamException is the
         * org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against SCALECONSTRS.type while they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS.type, xmlOptions);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
