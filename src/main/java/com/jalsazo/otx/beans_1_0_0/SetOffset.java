/*
 * Ties an XML element made of a wave segment term and a symbol term for the offset to a Java
 * interface that also serves as an action realisation and an OTX object. Instances come from the
 * nested Factory. Every Factory method forwards the one shared static type, along with null or the
 * caller's options, to the XmlBeans context type loader and casts the returned object to
 * SetOffset. Empty instances are then filled through addNewSegment and addNewOffset, while parsed
 * ones already carry whatever children the input supplied.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The offset here is typed as a SymbolTerm and the segment as a WaveSegmentTerm. Code filling an
 * instance must supply values of those term types, not plain numbers.
 */
public interface SetOffset extends ActionRealisation, OtxObject {

    /**
     * Being an interface field, this is initialised once, and every Factory method depends on it.
     * The lookup first loads the named type system through SetOffset's class loader, then resolves
     * this element's handle within it. A failure in either step stops the interface from
     * initialising.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetOffset.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setoffset3bb6type");

    /**
     * Gets the "segment" element
     */
    WaveSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(WaveSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    WaveSegmentTerm addNewSegment();

    /**
     * Gets the "offset" element
     */
    SymbolTerm getOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(SymbolTerm offset);

    /**
     * Appends and returns a new empty "offset" element
     */
    SymbolTerm addNewOffset();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static SetOffset newInstance() {
            // Creates a new, empty SetOffset. Passing null means the loader's default options
            // apply.
            return (SetOffset) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static SetOffset newInstance(XmlOptions options) {
            // The caller-supplied options are used in place of the defaults when the instance is
            // created.
            return (SetOffset) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetOffset parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold XML for this schema type. If it cannot be parsed, XmlException
            // is thrown rather than a partial instance being returned.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static SetOffset parse(java.lang.String xmlAsString,
                                      XmlOptions options) throws XmlException {
            // String parsing with options forwarded as given.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetOffset parse(java.io.File file) throws XmlException,
                IOException {
            // The file is opened and read by the loader, so both IOException and XmlException can
            // reach the caller.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static SetOffset parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static SetOffset parse(URL u) throws XmlException, IOException {
            // URL input adds network or access failures, which are reported as IOException.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static SetOffset parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static SetOffset parse(java.io.InputStream is)
                throws XmlException, IOException {
            // From a byte stream the parser determines the text encoding from the XML itself.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static SetOffset parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static SetOffset parse(java.io.Reader r) throws XmlException,
                IOException {
            // From a Reader the characters are already decoded before parsing starts.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static SetOffset parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parsing with the caller's options passed through.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static SetOffset parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared, since input access belongs
            // to the reader.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static SetOffset parse(javax.xml.stream.XMLStreamReader sr,
                                      XmlOptions options) throws XmlException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static SetOffset parse(org.w3c.dom.Node node)
                throws XmlException {
            // Works on an in-memory DOM node, so no IOException is declared.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static SetOffset parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static SetOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, whose failures are declared as
            // XMLStreamException.
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static SetOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetOffset) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read from xis against this schema type
            // during reading. No SetOffset object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also takes options, passed on with the type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
