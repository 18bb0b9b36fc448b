/*
 * Declares the XMLBeans binding for an IntegerTerm schema type that wraps one FlagDataTerm child,
 * reached through a get, set and addNew accessor. The type field looks up the compiled SchemaType
 * when the interface is first initialized. Each Factory method passes that SchemaType to the
 * context type loader, so creating, parsing and validating all work against this one schema type.
 * Each input kind is offered twice: once with null options, which leaves the loader defaults in
 * place, and once with caller-supplied XmlOptions.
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

public interface GetNumberOfFlagBytesFromFlagData extends IntegerTerm, OtxObject {
    /**
     * Being implicitly static and final, this field is computed once, on interface initialization,
     * which the first Factory call sets off by reading it. The named type system is found through
     * this interface's class loader, and the handle then selects this binding's type within it;
     * both strings are opaque and must match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNumberOfFlagBytesFromFlagData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("getnumberofflagbytesfromflagdataf262type");

    /**
     * Returns the FlagDataTerm child; since the interface extends IntegerTerm, the node is
     * accepted wherever an integer-valued term is.
     */
    FlagDataTerm getFlagData();

    void setFlagData(FlagDataTerm flagData);

    /**
     * Hands back a new FlagDataTerm child to fill in place, in contrast to the setter, which takes
     * an existing term.
     */
    FlagDataTerm addNewFlagData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty instance that is not parsed from any source, using default options
         * because null is passed. The cast succeeds only when the loader returns an object that
         * implements this interface; otherwise ClassCastException is thrown.
         */
        public static GetNumberOfFlagBytesFromFlagData newInstance() {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData newInstance(XmlOptions options) {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().newInstance(
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetNumberOfFlagBytesFromFlagData parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the full string against this SchemaType, and malformed XML raises
            // XmlException before the cast.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetNumberOfFlagBytesFromFlagData parse(java.io.File file)
                throws XmlException, IOException {
            // Opens, reads and parses the file; IOException is kept apart from XmlException, which
            // covers parse errors.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(file,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the document over the URL before parsing, so retrieval failures show up as
            // IOException.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(u,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Gives bytes to the parser, whereas the Reader overloads give characters that are
            // already decoded.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(is,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(r,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(XMLStreamReader sr)
                throws XmlException {
            // StAX and DOM sources need no direct I/O here, so only XmlException is declared.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(sr,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(Node node)
                throws XmlException {
            // Binds an existing DOM node's content rather than parsing text.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(node,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream source, whose read errors arrive as
            // XMLStreamException.
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static GetNumberOfFlagBytesFromFlagData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetNumberOfFlagBytesFromFlagData) XmlBeans.getContextTypeLoader().parse(xis,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis that checks events against this SchemaType
            // instead of producing a bound object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfFlagBytesFromFlagData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetNumberOfFlagBytesFromFlagData.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
