/*
 * Defines the typed view of one OWN-IDENT XML element: a SHORTNAME string, optional LONGNAME and
 * DESC children, an IDENTVALUE child, an ID attribute and an optional OID attribute. The schema
 * type for every instance is resolved once into the type constant. The nested Factory hands that
 * constant to the XmlBeans context type loader, either to create an empty instance or to parse XML
 * from strings, files, URLs, streams, readers and DOM nodes into this type. Optional parts follow
 * one protocol: test with isSet, create with addNew or replace with set, and remove with unset.
 * SHORTNAME, IDENTVALUE and ID have no unset, so they cannot be removed through this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.common.OdxElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from Factory or from a parent element's accessors. The class the XmlBeans loader
 * binds to type must implement every interface listed after extends, or the casts in Factory throw
 * ClassCastException.
 */
@SuppressWarnings("all")
public interface OWNIDENT extends OdxContext, RemovableXml, NamedElement, ShortNameReferrer, DescriptionAccessor, ReferenceHandle, OdxConverter, OdxElement, Described, XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's class loader and looking up the handle. Every Factory method passes this
     * constant so the loader builds or checks objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OWNIDENT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ownidente860type");

    /**
     * @return the SHORTNAME element
     */
    java.lang.String getSHORTNAME();

    /**
     * @return (as xml) the SHORTNAME element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();

    /**
     * Sets the SHORTNAME element
     */
    void setSHORTNAME(java.lang.String shortname);

    /**
     * Sets (as xml) the SHORTNAME element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

    /**
     * @return the LONGNAME element
     */
    TEXT getLONGNAME();

    /**
     * Reports whether the optional LONGNAME child is present, so callers can tell an absent name
     * from an empty one.
     */
    boolean isSetLONGNAME();

    /**
     * Replaces the LONGNAME content with the given TEXT, creating the child when it is absent.
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends a new empty LONGNAME child and returns it to be filled in. The element occurs at
     * most once, so call this only while isSetLONGNAME is false; otherwise edit the existing child
     * through getLONGNAME.
     */
    TEXT addNewLONGNAME();

    /**
     * Removes the LONGNAME child; afterwards isSetLONGNAME returns false.
     */
    void unsetLONGNAME();

    /**
     * @return the DESC element
     */
    DESCRIPTION getDESC();

    /**
     * Same presence test as for LONGNAME, applied to the optional DESC child.
     */
    boolean isSetDESC();

    void setDESC(DESCRIPTION desc);

    /**
     * As with addNewLONGNAME, call this only while DESC is absent, since the element occurs at
     * most once.
     */
    DESCRIPTION addNewDESC();

    /**
     * Removes DESC; it can be added again later with addNewDESC or setDESC.
     */
    void unsetDESC();

    /**
     * @return the IDENTVALUE element
     */
    IDENTVALUE getIDENTVALUE();

    /**
     * IDENTVALUE has no isSet or unset, so once present it can only be replaced, not removed,
     * through this interface.
     */
    void setIDENTVALUE(IDENTVALUE identvalue);

    /**
     * Creates the IDENTVALUE child on an instance that lacks one, such as one fresh from
     * Factory.newInstance.
     */
    IDENTVALUE addNewIDENTVALUE();

    /**
     * @return the ID attribute
     */
    String getID();

    /**
     * Returns the ID attribute as an XmlID, the XML Schema ID type. Under validation its value
     * must be a valid XML name and unique among the ID values in the document.
     */
    org.apache.xmlbeans.XmlID xgetID();

    void setID(String id);

    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * @return the OID attribute
     */
    String getOID();

    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * OID is optional: check isSetOID to tell an absent attribute from one set to an empty string.
     */
    boolean isSetOID();

    void setOID(String oid);

    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Removes the OID attribute entirely, which is not the same as calling setOID with an empty
     * string.
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty OWNIDENT of this schema type with default options (null). The caller
         * must fill in SHORTNAME, IDENTVALUE and ID.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT newInstance() {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions applied when the loader creates the
         * instance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the XML text to be parsed
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader parse into this schema type, and the cast relies on
            // the loader returning an object bound to it. Null options mean default parse
            // settings.
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @param xmlFile the file with XML text to be parsed
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @throws java.io.IOException              on IO error
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads below follow the same pattern. The
            // one-argument form passes null options and the two-argument form forwards the
            // caller's XmlOptions. Read failures surface as IOException and bad content as
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.File xmlFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given stream.
         *
         * @param is the InputStream containing the XML text to be parsed
         * @return the parsed document
         * @throws org.apache.xmlbeans.XmlException if the text is not well-formed and valid XML or doesn't validate against the type
         * @throws java.io.IOException              if unable to read the stream
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Unlike the other overloads, this one routes the FileOpener through XmlPatch with the
         * context type loader instead of calling the loader's parse directly. It has no form
         * without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, so no IOException reaches the
         * caller from this overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so failures can also surface as that library's
         * XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.OWNIDENT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.OWNIDENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no OWNIDENT. It wraps the given stream so that its events are checked against
         * type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
