/*
 * Declares the XMLBeans-bound COMPUNUMERATOR complex type, which adds the OdxConverter, OdxContext
 * and Pasteable contracts, plus a Factory for creating and parsing instances. Its content is a
 * repeating sequence of V child elements, reached through the array-style accessors. The static
 * type field is resolved once at interface initialization by caching the interface's Class in
 * COMPUNUMERATOR$1, using its class loader to find the compiled type system, and looking up this
 * type's handle. Every Factory method passes COMPUNUMERATOR.type and optional XmlOptions to the
 * context type loader, so each result is read as this type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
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
 * An XML COMPUNUMERATOR.
 * <p/>
 * This is a complex type.
 */
public interface COMPUNUMERATOR extends OdxConverter, OdxContext, Pasteable, XmlObject {

    /**
     * Evaluated once when the interface initializes; the ternary fills COMPUNUMERATOR$1's cache on
     * first use and reuses it afterwards. The type system name matches COMPUMETHOD's, so both
     * types come from the same compiled schema, and a failed class load surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((COMPUNUMERATOR$1.compuNumeratorClass == null ? (COMPUNUMERATOR$1.compuNumeratorClass =
                    COMPUNUMERATOR$1.loadClass("com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR")) : COMPUNUMERATOR$1.compuNumeratorClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
                    .resolveHandle("compunumeratore2f9type");

    /**
     * Returns all V children in document order as an array; an element with no V children gives an
     * empty array.
     */
    V[] getVArray();

    /**
     * Indexes count from 0 to sizeOfVArray() minus one, following the order of getVArray().
     */
    V getVArray(int index);

    int sizeOfVArray();

    /**
     * Replaces the whole sequence of V children with the given array, so its length becomes the
     * new count.
     */
    void setVArray(V[] vArray);

    /**
     * Overwrites the V child already at the index; it does not grow the sequence, use insertNewV
     * or addNewV for that.
     */
    void setVArray(int index, V v);

    /**
     * Inserts a new empty V at the index and returns it, shifting the V children from that
     * position on one place later; for example inserting at 1 in a list of three makes the old
     * second child the third.
     */
    V insertNewV(int index);

    /**
     * Appends a new empty V after the last one and returns it for filling in.
     */
    V addNewV();

    /**
     * Removes the V at the index, so each later child moves one place earlier and the count drops
     * by one.
     */
    void removeV(int index);

    /**
     * Holds static entry points only; the private constructor stops instantiation. Overloads
     * without options pass null, leaving XmlOptions at their defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static COMPUNUMERATOR newCompuNumerator() {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().newInstance(COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR newCompuNumerator(XmlOptions options) {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().newInstance(COMPUNUMERATOR.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static COMPUNUMERATOR parseCompuNumerator(String xmlAsString) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(File file) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(file, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(File file, XmlOptions options) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(file, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(URL u) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(u, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(URL u, XmlOptions options) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(u, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(InputStream is) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(is, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(is, COMPUNUMERATOR.type, options);
        }

        /**
         * Goes through XmlPatch.parse instead of the loader's own parse, and unlike the other
         * inputs has no overload without options.
         */
        public static COMPUNUMERATOR parseCompuNumerator(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(Reader r) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(r, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(Reader r, XmlOptions options) throws XmlException, IOException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(r, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(XMLStreamReader sr) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(sr, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(sr, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(Node node) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(node, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(Node node, XmlOptions options) throws XmlException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(node, COMPUNUMERATOR.type, options);
        }

        public static COMPUNUMERATOR parseCompuNumerator(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(xis, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static COMPUNUMERATOR parseCompuNumerator(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (COMPUNUMERATOR) XmlBeans.getContextTypeLoader().parse(xis, COMPUNUMERATOR.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against COMPUNUMERATOR.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUNUMERATOR.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUNUMERATOR.type, options);
        }
    }
}
