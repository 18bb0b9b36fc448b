/*
 * Declares the typed XML view of a container that holds an ordered, repeatable list of PHYSSEGMENT
 * children, reached either by index or as a whole array. Callers read the list with get and
 * sizeOf, replace the whole list or a single position with the set methods, and grow or shrink it
 * with insertNew, addNew and remove. Positions are zero-based indexes into the current child
 * order. The nested Factory binds new or parsed documents to this container type through the
 * XmlBeans context type loader, in the same way PHYSSEGMENT.Factory does for single segments.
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

public interface PHYSSEGMENTS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved from the same named schema type system as PHYSSEGMENT.type, but under its own
     * handle, so both types come from one schema.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PHYSSEGMENTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physsegments0032type");

    /**
     * Returns all children at once, in document order. To read them one at a time, loop with
     * sizeOfPHYSSEGMENTArray and getPHYSSEGMENTArray(pos).
     */
    PHYSSEGMENT[] getPHYSSEGMENTArray();

    PHYSSEGMENT getPHYSSEGMENTArray(int pos);

    int sizeOfPHYSSEGMENTArray();

    /**
     * Replaces the whole child list with the given array, so passing an array of two after having
     * five children leaves two.
     */
    void setPHYSSEGMENTArray(PHYSSEGMENT[] array);

    /**
     * Replaces the child at pos without changing the count, so pos must lie between 0 and
     * sizeOfPHYSSEGMENTArray() - 1.
     */
    void setPHYSSEGMENTArray(int pos, PHYSSEGMENT value);

    /**
     * Creates an empty segment at pos and moves the child at pos and every later one up by one.
     * With three children, inserting at 1 puts the new child at index 1 and moves the old indexes
     * 1 and 2 to 2 and 3.
     */
    PHYSSEGMENT insertNewPHYSSEGMENT(int pos);

    /**
     * Appends an empty segment after the last one, so with n children the new one sits at index n
     * and the caller must fill in its values.
     */
    PHYSSEGMENT addNewPHYSSEGMENT();

    /**
     * Removes the child at pos and moves later children down by one, so removing index 0 from
     * three children leaves the former indexes 1 and 2 at 0 and 1.
     */
    void removePHYSSEGMENT(int pos);

    /**
     * Each overload hands PHYSSEGMENTS.type to the context type loader together with either the
     * caller's options or null, which means default options, and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static PHYSSEGMENTS newInstance() {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().newInstance(PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS newInstance(XmlOptions options) {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().newInstance(PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(String xmlAsString) throws XmlException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(File file) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(file, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(file, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(URL url) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(url, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(url, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(InputStream inputStream) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSSEGMENTS.type, options);
        }

        /**
         * Goes through XmlPatch.parse with the context loader instead of calling the loader
         * directly, and it has no variant without options.
         */
        public static PHYSSEGMENTS parse(FileOpener file, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(Reader reader) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(reader, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(reader, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return
                (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(Node node) throws XmlException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(node, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(Node node, XmlOptions options) throws XmlException {
            return (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(node, PHYSSEGMENTS.type, options);
        }

        public static PHYSSEGMENTS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return
                (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSSEGMENTS.type, null);
        }

        public static PHYSSEGMENTS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
            return
                (PHYSSEGMENTS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSSEGMENTS.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this container type as they
         * are read, rather than a PHYSSEGMENTS object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                        XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSSEGMENTS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                  XmlOptions options) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSSEGMENTS.type,
                                                                                options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
