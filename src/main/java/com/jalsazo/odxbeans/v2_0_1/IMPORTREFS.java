/*
 * Binds, through Apache XMLBeans, a schema type whose content is an ordered list of ODXLINK
 * children exposed as IMPORTREF entries by index. The type constant is resolved once, from a type
 * system found via this interface's own class loader, with IMPORTREFSClassRef loading and caching
 * the class. Each Factory method passes that constant with the context type loader to create or
 * parse typed instances. Besides XmlObject, instances also carry the OdxConverter, OdxContext,
 * SimpleChildOperations and Pasteable contracts.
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

public interface IMPORTREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved when the interface initializes. The class comes from the cache, or is freshly
     * loaded and stored back into importRefsClass. Its loader supplies the type-system lookup, and
     * the handle picks this type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IMPORTREFSClassRef.importRefsClass == null ? (IMPORTREFSClassRef.importRefsClass = IMPORTREFSClassRef.loadClass("com.jalsazo.odxbeans.v2_0_1.IMPORTREFS")) : IMPORTREFSClassRef.importRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("importrefs955ftype");

    /**
     * Returns all IMPORTREF children in document order as an array. The indexed overload returns a
     * single child, and sizeOfIMPORTREFArray gives the count that bounds valid indexes, 0 to size
     * minus 1.
     */
    ODXLINK[] getIMPORTREFArray();

    ODXLINK getIMPORTREFArray(int i);

    int sizeOfIMPORTREFArray();

    /**
     * Replaces the whole list with the given array's entries in order; the indexed overload
     * replaces only the child at i.
     */
    void setIMPORTREFArray(ODXLINK[] importrefArray);

    void setIMPORTREFArray(int i, ODXLINK importref);

    /**
     * Creates an empty ODXLINK at index i and returns it for filling in. With three children,
     * insertNewIMPORTREF(1) puts the new link at index 1 and moves the former 1 and 2 to 2 and 3,
     * so the size becomes 4. addNewIMPORTREF appends at the end instead.
     */
    ODXLINK insertNewIMPORTREF(int i);

    ODXLINK addNewIMPORTREF();

    /**
     * Later children move down one index after a removal, so several removals by index must go
     * from the highest index down. From a,b,c,d, removing 1 and then 2 drops b and d, not b and c.
     */
    void removeIMPORTREF(int i);

    public final static class Factory
    {
        public static IMPORTREFS newInstance()
        {
            // Creates an empty IMPORTREFS with no children and default options.
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().newInstance(IMPORTREFS.type, null);
        }

        public static IMPORTREFS newInstance(XmlOptions options)
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().newInstance(IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(String xmlAsString) throws XmlException
        {
            // Parses XML text as this type; malformed input raises XmlException.
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(File file) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(file, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(file, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(URL url) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(url, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(url, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(InputStream inputStream) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException
        {
            // Only the FileOpener source is routed through XmlPatch.parse instead of the loader's
            // own parse, and it always takes options.
            return (IMPORTREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(Reader reader) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(reader, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(reader, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(Node node) throws XmlException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(node, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(Node node, XmlOptions options) throws XmlException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(node, IMPORTREFS.type, options);
        }

        public static IMPORTREFS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IMPORTREFS.type, null);
        }

        public static IMPORTREFS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IMPORTREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IMPORTREFS.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates against IMPORTREFS as events are pulled from the
            // given stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IMPORTREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IMPORTREFS.type, options);
        }

        /**
         * No instances: Factory is a static-only holder.
         */
        private Factory()
        {
        }
    }
}
