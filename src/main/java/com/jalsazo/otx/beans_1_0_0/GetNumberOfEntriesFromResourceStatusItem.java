/*
 * Declares the XMLBeans binding for a schema type that is also an IntegerTerm and wraps one
 * ResourceStatusItemTerm child, which is reached through a get, set and addNew accessor trio. The
 * static type field looks up the matching SchemaType in a compiled type system when the interface
 * is first initialized. Every Factory method hands that SchemaType to the context type loader, so
 * each object it creates or parses, and each stream it validates, is bound to this one schema
 * type. Each Factory entry point comes as a pair: one passes null options and so uses the loader
 * defaults, the other forwards caller-supplied XmlOptions unchanged.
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

public interface GetNumberOfEntriesFromResourceStatusItem extends IntegerTerm, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized; the first Factory call triggers that because each one reads this
     * field. The type system is found by its resource name through this interface's own class
     * loader, and the handle string then selects one type inside it. Both strings are opaque
     * identifiers that must match the compiled schema resources exactly, and nothing here derives
     * them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNumberOfEntriesFromResourceStatusItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getnumberofentriesfromresourcestatusitem1bb0type");

    /**
     * Returns the ResourceStatusItemTerm child held by this node; the node itself is usable
     * wherever an IntegerTerm is expected.
     */
    ResourceStatusItemTerm getResourceStatusItem();

    void setResourceStatusItem(ResourceStatusItemTerm resourceStatusItem);

    /**
     * Unlike the setter, which takes a term built elsewhere, this returns a new child term for the
     * caller to fill in place.
     */
    ResourceStatusItemTerm addNewResourceStatusItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is tied to no parsed document; null options mean the
         * loader's defaults apply. The cast holds only if the loader returns an object that
         * implements this interface, and anything else fails here with ClassCastException.
         */
        public static GetNumberOfEntriesFromResourceStatusItem newInstance() {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        /**
         * The same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static GetNumberOfEntriesFromResourceStatusItem newInstance(XmlOptions options) {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetNumberOfEntriesFromResourceStatusItem parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds the result to this interface's SchemaType;
            // malformed XML is reported as XmlException before the cast is reached.
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; IOException covers failures to open or read
            // it, apart from XmlException for parse problems.
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(java.net.URL u)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * Byte input, unlike the Reader overload, whose characters are already decoded.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so no byte decoding happens in this
         * path.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * Declares only XmlException, because StAX and DOM sources involve no direct I/O in this
         * method.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(XMLStreamReader sr)
                throws XmlException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this type instead of reading text.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(Node node)
                throws XmlException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        /**
         * Same binding for the XMLBeans XMLInputStream source, whose stream errors appear as
         * XMLStreamException.
         */
        public static GetNumberOfEntriesFromResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static GetNumberOfEntriesFromResourceStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetNumberOfEntriesFromResourceStatusItem) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped XMLInputStream that validates the events against this SchemaType
            // instead of building an object, so this result is not cast to the interface.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfEntriesFromResourceStatusItem.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfEntriesFromResourceStatusItem.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
