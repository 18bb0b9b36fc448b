/*
 * Declares the typed XmlBeans view of a container holding a sequence of STATICFIELD children, with
 * operations to read, count, replace, insert, append and remove them by index. The static type
 * handle binds the interface to the shared schema system, and Factory creates or parses containers
 * against it through the context type loader. New children can be built in place with
 * insertNewSTATICFIELD or addNewSTATICFIELD instead of through STATICFIELD.Factory. The interface
 * also combines OdxConverter, OdxContext, SimpleChildOperations, Pasteable and XmlObject.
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

public interface STATICFIELDS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader; the system name
     * matches the one used by STATICFIELD, so the children and the container come from the same
     * type system.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(STATICFIELDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("staticfields0b2ftype");

    /**
     * Returns every child as an array in document order; the int overload below picks a single one
     * by zero-based position.
     */
    public STATICFIELD[] getSTATICFIELDArray();

    /**
     * The int parameter named STATICFIELD is a position, not a child object; the same naming
     * recurs in setSTATICFIELDArray(int, ...) and removeSTATICFIELD.
     */
    public STATICFIELD getSTATICFIELDArray(int STATICFIELD);

    /**
     * Gives the child count; positions for the indexed get, set and remove methods run from 0 to
     * this value minus 1.
     */
    public int sizeOfSTATICFIELDArray();

    /**
     * Replaces the whole sequence with the given array, so any child not in the array is no longer
     * in the container afterwards.
     */
    public void setSTATICFIELDArray(STATICFIELD[] STATICFIELDArray);

    /**
     * Overwrites only the child at the given position with newSTATICFIELD, leaving the count and
     * the other positions unchanged.
     */
    public void setSTATICFIELDArray(int STATICFIELD, STATICFIELD newSTATICFIELD);

    /**
     * Creates an empty child at index and shifts later ones up. With three children,
     * insertNewSTATICFIELD(1) returns the new one at position 1, the former children at 1 and 2
     * move to 2 and 3, and the count becomes 4.
     */
    public STATICFIELD insertNewSTATICFIELD(int index);

    /**
     * Creates an empty child after the last one and returns it for the caller to fill in.
     */
    public STATICFIELD addNewSTATICFIELD();

    /**
     * Deletes the child at the given position, and later children move down by one. A loop that
     * removes while counting up from 0 therefore skips the element that slides into each removed
     * slot.
     */
    public void removeSTATICFIELD(int STATICFIELD);

    /**
     * Each method resolves XmlBeans.getContextTypeLoader(), tied to the current thread's context
     * class loader, and casts to STATICFIELDS. Methods without options pass null for default
     * XmlOptions, and parse failures surface as XmlException.
     */
    public static final class Factory {
        public static STATICFIELDS createInstance() { return (STATICFIELDS) XmlBeans.getContextTypeLoader().newInstance(STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS createInstanceWithOptions(XmlOptions options) { return (STATICFIELDS) XmlBeans.getContextTypeLoader().newInstance(STATICFIELDS.type, options); }
        public static STATICFIELDS parseString(String xmlAsString) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(xmlAsString, STATICFIELDS.type, options); }
        public static STATICFIELDS parseFile(File file) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(file, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(file, STATICFIELDS.type, options); }
        public static STATICFIELDS parseUrl(URL url) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(url, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(url, STATICFIELDS.type, options); }
        public static STATICFIELDS parseStream(InputStream inputStream) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(inputStream, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseStreamWithOptions(InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(inputStream, STATICFIELDS.type, options); }
        /**
         * This method alone delegates to XmlPatch.parse, passing the context type loader, the
         * FileOpener and STATICFIELDS.type, instead of calling the loader's parse.
         */
        public static STATICFIELDS parseFileOpenerWithOptions(FileOpener file, XmlOptions options) throws XmlException, IOException { return (STATICFIELDS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, STATICFIELDS.type, options); }
        public static STATICFIELDS parseReader(Reader reader) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(reader, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(reader, STATICFIELDS.type, options); }
        public static STATICFIELDS parseXmlStreamReader(XMLStreamReader sr) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(sr, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(sr, STATICFIELDS.type, options); }
        public static STATICFIELDS parseNode(Node node) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(node, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(node, STATICFIELDS.type, options); }
        public static STATICFIELDS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(xis, STATICFIELDS.type, (XmlOptions) null); }
        public static STATICFIELDS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (STATICFIELDS) XmlBeans.getContextTypeLoader().parse(xis, STATICFIELDS.type, options); }

        /**
         * Produces a stream wrapping xis whose events are validated against STATICFIELDS.type,
         * rather than a parsed container; this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATICFIELDS.type, (XmlOptions) null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, STATICFIELDS.type, options); }

        private Factory() { } // No instance.
    }
}
