/*
 * Binds one complex schema type to a Java interface: one COMPANYDATAREF child of type ODXLINK and
 * two string values, REVISIONLABEL and STATE. A static Factory creates, parses and validates
 * instances of that type. COMPANYDATAREF offers get, set and addNew but no isSet or unset.
 * REVISIONLABEL and STATE each have a plain String getter and setter, an XmlString getter and
 * setter (the x-prefixed forms), isSet to test whether the value is present, and unset to remove
 * it. Callers should therefore check isSetREVISIONLABEL or isSetSTATE before relying on the
 * matching getter. Every static Factory method passes the shared type constant with the context
 * type loader, and the forms without options pass null.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML COMPANYREVISIONINFO(@).
 * <p>
 * This is a complex type.
 */
public interface COMPANYREVISIONINFO
        extends SchemaLocationHolder, RemovableXml, XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It comes
     * from the same compiled type system string that COMPANYDOCINFOS uses, but with its own
     * handle, and the Factory below binds every instance it produces to this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COMPANYREVISIONINFO.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").
                    resolveHandle("companyrevisioninfo1b27type");

    /**
     * Gets the "COMPANYDATAREF" element
     */
    ODXLINK getCOMPANYDATAREF();

    /**
     * Sets the "COMPANYDATAREF" element
     */
    void setCOMPANYDATAREF(ODXLINK companydataref);

    /**
     * Appends and returns a new empty "COMPANYDATAREF" element
     */
    ODXLINK addNewCOMPANYDATAREF();

    /**
     * Gets the "REVISIONLABEL" value
     */
    java.lang.String getREVISIONLABEL();

    /**
     * Gets (as xml) the "REVISIONLABEL" value
     */
    org.apache.xmlbeans.XmlString xgetREVISIONLABEL();

    /**
     * True if has "REVISIONLABEL" value
     */
    boolean isSetREVISIONLABEL();

    /**
     * Sets the "REVISIONLABEL" value
     */
    void setREVISIONLABEL(java.lang.String revisionlabel);

    /**
     * Sets (as xml) the "REVISIONLABEL" value
     */
    void xsetREVISIONLABEL(org.apache.xmlbeans.XmlString revisionlabel);

    /**
     * Unsets the "REVISIONLABEL" value
     */
    void unsetREVISIONLABEL();

    /**
     * Gets the "STATE" value
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" value
     */
    org.apache.xmlbeans.XmlString xgetSTATE();

    /**
     * True if has "STATE" value
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" value
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" value
     */
    void xsetSTATE(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "STATE" value
     */
    void unsetSTATE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance with no content yet; populate COMPANYDATAREF through
         * setCOMPANYDATAREF or addNewCOMPANYDATAREF, and the two strings through their setters.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO newInstance() {
            // Null options tell the loader to use its defaults. The loader is taken from the
            // current thread's context class loader, not from the class loader that resolved type.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * Like newInstance() but lets caller options reach the loader; passing null here matches
         * the no-argument form exactly.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO newInstance(XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a document of this type, and parse failures are reported
            // through XmlException. With no I/O involved, IOException is not declared.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * String parse with caller options instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.File file)
                throws XmlException, IOException {
            // Opens and reads the file first, so a missing or unreadable file raises IOException,
            // separate from XmlException for bad content.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so connection or read failures
            // show up as IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * URL parse with options passed straight through.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document, unlike the Reader form below.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * InputStream parse forwarding caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(org.apache.xmlbeans.util.FileOpener file, XmlOptions options)
                throws XmlException, IOException {
            // The only overload routed through XmlPatch.parse rather than the loader's own parse.
            // It receives the loader, type and options together and has no counterpart without
            // options.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the encoding is fixed
            // by whoever created the Reader.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Declares only XmlException, since any I/O belongs to the StAX reader the caller
            // supplies.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * StAX parse forwarding caller options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance from an existing DOM node instead of text and, like the StAX
            // form, declares no IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException in addition to XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO)
                    XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream, not a parsed object: events read through it are checked against
            // type, so errors surface while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO.type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; callers use its static
         * members, for example COMPANYREVISIONINFO.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
