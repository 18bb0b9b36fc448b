/*
 * Defines the typed view of a container element holding an ordered, repeatable list of TEAMMEMBER
 * children, addressed by zero-based index. Instances come from the nested Factory, which creates
 * or parses documents bound to the schema type in the type field. The array methods then read,
 * replace, insert, append and remove children in place within the XML tree. Indexes shift after
 * insert and remove, so code that edits while iterating must recompute positions from
 * sizeOfTEAMMEMBERArray.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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
 * An XML complex type.
 * Java type: com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS
 */
public interface TEAMMEMBERS extends SimpleChildOperations,Pasteable,SchemaLocationHolder,XmlObject
{
    /**
     * Looked up once at interface initialization from the type system found through this
     * interface's class loader. Every Factory method passes it so results are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TEAMMEMBERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("teammembers7a72type");

    /**
     * Returns the current TEAMMEMBER children in document order. An empty container gives an empty
     * array.
     */
    TEAMMEMBER[] getTEAMMEMBERArray();

    /**
     * The index is zero-based and must be below sizeOfTEAMMEMBERArray.
     */
    TEAMMEMBER getTEAMMEMBERArray(int i);

    int sizeOfTEAMMEMBERArray();

    /**
     * Replaces the whole list with the given members, so the child count afterwards equals the
     * array length.
     */
    void setTEAMMEMBERArray(TEAMMEMBER[] teammemberArray);

    /**
     * Overwrites the child at i with the given member's content, leaving the count unchanged.
     */
    void setTEAMMEMBERArray(int i, TEAMMEMBER teammember);

    /**
     * Inserts a new empty member at position i and returns it for filling. With three members,
     * insertNewTEAMMEMBER(1) moves the old index 1 to index 2, and the size becomes four.
     */
    TEAMMEMBER insertNewTEAMMEMBER(int i);

    /**
     * Appends a new empty member after the last one. On an empty list, it becomes index 0.
     */
    TEAMMEMBER addNewTEAMMEMBER();

    /**
     * Removes the child at i and shifts every later child down by one. A forward loop that removes
     * at i must therefore not advance i on that pass, or it skips the next member.
     */
    void removeTEAMMEMBER(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unattached container through the thread context type loader, using
         * library defaults since options are null.
         */
        public static TEAMMEMBERS newInstance() {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance( TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS newInstance(XmlOptions options) {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().newInstance( TEAMMEMBERS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEAMMEMBERS parse(String xmlAsString) throws XmlException {
          // Each parse overload reads a whole XML document from its source and binds it to
          // TEAMMEMBERS.type. Malformed input raises XmlException, and the file, URL, stream and
          // reader overloads can also raise IOException.
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEAMMEMBERS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEAMMEMBERS parse(File file) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( file, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( file, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(URL u) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( u, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( u, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(InputStream is) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( is, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( is, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
          // Only this FileOpener overload routes through XmlPatch.parse with the context loader,
          // and it always requires options.
          return (TEAMMEMBERS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(Reader r) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( r, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( r, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(XMLStreamReader sr) throws XmlException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( sr, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( sr, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(Node node) throws XmlException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( node, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(Node node, XmlOptions options) throws XmlException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( node, TEAMMEMBERS.type, options );
        }

        public static TEAMMEMBERS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( xis, TEAMMEMBERS.type, null );
        }

        public static TEAMMEMBERS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TEAMMEMBERS) XmlBeans.getContextTypeLoader().parse( xis, TEAMMEMBERS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events read through it are validated against TEAMMEMBERS.type,
          // rather than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEAMMEMBERS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEAMMEMBERS.type, options );
        }

        /**
         * Prevents instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
