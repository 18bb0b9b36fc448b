/*
 * Declares the XMLBeans binding for a schema type that counts as an IntegerTerm and holds one
 * UniqueResponseIDTableItemTerm child, which callers read, replace or create through the three
 * accessors. The type field resolves this binding's SchemaType from a compiled type system the
 * first time the interface is initialized. Every Factory method reads that field and passes it to
 * the context type loader, so new objects, parsed documents and validating streams all refer to
 * the same schema type. Each source kind has two overloads: the shorter passes null so the
 * loader's default options apply, and the longer forwards the caller's XmlOptions as given.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetNumberOfEntriesFromUniqueResponseIDTableItem extends IntegerTerm, OtxObject {
    /**
     * An implicitly static final field, so the type system load and the handle lookup run once,
     * during interface initialization, which is triggered by the first Factory call that reads it.
     * The class loader of this interface locates the named type system, and resolveHandle then
     * picks this binding's type from it by handle. Both strings are opaque keys that must match
     * the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNumberOfEntriesFromUniqueResponseIDTableItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getnumberofentriesfromuniqueresponseidtableitemeed7type");

    /**
     * Gives back the UniqueResponseIDTableItemTerm child; through IntegerTerm, the enclosing node
     * fits wherever an integer-valued term is accepted.
     */
    UniqueResponseIDTableItemTerm getUniqueResponseIDTableItem();

    /**
     * Takes a child term built elsewhere and stores it as this node's UniqueResponseIDTableItem.
     */
    void setUniqueResponseIDTableItem(UniqueResponseIDTableItemTerm uniqueResponseIDTableItem);

    /**
     * Returns a new child term for the caller to populate, instead of taking one as the setter
     * does.
     */
    UniqueResponseIDTableItemTerm addNewUniqueResponseIDTableItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance that comes from no source document, using the loader's defaults
         * because null is passed for the options. If the loader returned an object not
         * implementing this interface, the cast would throw ClassCastException at this point.
         */
        public static GetNumberOfEntriesFromUniqueResponseIDTableItem newInstance() {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        /**
         * Same creation path, with the supplied options passed through to the type loader.
         */
        public static GetNumberOfEntriesFromUniqueResponseIDTableItem newInstance(XmlOptions options) {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as XML against this interface's SchemaType; malformed XML
            // ends in XmlException, so the cast is not reached.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.File file)
                throws XmlException, IOException {
            // Loads the file and parses it; open and read failures come as IOException, and parse
            // failures as XmlException.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is retrieved from the URL first, so failures to reach or read it are
            // thrown as IOException.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes are handed to the parser here, unlike the Reader form, which delivers
            // characters that are already decoded.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.Reader r)
                throws XmlException, IOException {
            // Decoding to characters is done by the Reader before parsing sees the input.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared for StAX or DOM input, since this method performs no
            // direct I/O on them.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(Node node)
                throws XmlException {
            // Binds an existing DOM node's content to this type instead of parsing text.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLBeans' own XMLInputStream source; errors from reading the stream come as
            // XMLStreamException.
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static GetNumberOfEntriesFromUniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetNumberOfEntriesFromUniqueResponseIDTableItem) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so the events read through it are validated against this SchemaType; no
            // bound object is built, which is why this result needs no cast to the interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options given here are forwarded to the validating wrapper rather than being
            // applied to a parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfEntriesFromUniqueResponseIDTableItem.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
