/*
 * Binds an XML element whose content is a repeated sequence of link children, each typed as
 * CommentLink, to a Java interface, and supplies a Factory for making or reading such elements.
 * Every Factory method hands its input to XmlBeans.getContextTypeLoader() together with the shared
 * type field and casts the result back to this interface. Overloads without options pass null, so
 * the loader's defaults apply. Since the interface extends XmlObject, instances also carry the
 * general XMLBeans operations such as save and validate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All the link accessors act on one ordered sequence of children. The List and array getters read
 * it, the indexed setters and insertNewLink address one position, addNewLink extends it at the
 * end, and removeLink drops one entry. sizeOfLinkArray gives the count, so a caller iterating by
 * index runs from 0 to that count minus one.
 */
public interface CommentLinks extends OtxObject, XmlObject {
    /**
     * Computed once, when the interface is initialized: the named schema type system is found
     * through this interface's class loader, and the handle selects this element's type from it.
     * Every Factory call passes this value, which is what ties created and parsed objects to this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentLinks.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("commentlinks19d0type");

    /**
     * Gets a List of "link" elements
     */
    java.util.List<CommentLink> getLinkList();

    /**
     * Gets array of all "link" elements
     */
    CommentLink[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    CommentLink getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    void setLinkArray(CommentLink[] linkArray);

    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, CommentLink link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    CommentLink insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    CommentLink addNewLink();

    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance with no link children yet; children are then added
         * through addNewLink or insertNewLink.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen options instead of the loader defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type. Malformed input comes back as
            // XmlException, and the cast would throw ClassCastException if the loader returned an
            // object not implementing CommentLinks.
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.File file) throws XmlException,
                IOException {
            // Reads the file and parses it; failures to read it surface as IOException, and
            // failures to parse it as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Follows the File overload, but the document is fetched from the URL.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes read from the caller's stream; read errors are reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so any decoding of the source has already been done
         * by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared for this path.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Gives a typed view of an existing DOM node, so a caller holding a DOM tree need not turn
         * it into text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Faults in that stream come out as its
         * XMLStreamException, next to XmlException for content errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommentLinks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CommentLinks) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps xis so that the events read through it
         * are checked against type, letting invalid content be found while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
