package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RevisionLabelable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DOCREVISION.
 *
 * This is a complex type.
 */
public interface DOCREVISION extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, RevisionLabelable, XmlObject
{
    /**
     * Comes from the same type system and class loader as DIRECTION. The Factory casts succeed
     * only while this handle maps to DOCREVISION.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOCREVISION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("docrevision91d9type");

    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    ODXLINK getTEAMMEMBERREF();

    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    boolean isSetTEAMMEMBERREF();

    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    void setTEAMMEMBERREF(ODXLINK tEAMMEMBERREF);

    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    ODXLINK addNewTEAMMEMBERREF();

    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    void unsetTEAMMEMBERREF();

    /**
     * Gets the "REVISION-LABEL" element
     */
    java.lang.String getREVISIONLABEL();

    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    org.apache.xmlbeans.XmlString xgetREVISIONLABEL();

    /**
     * True if has "REVISION-LABEL" element
     */
    boolean isSetREVISIONLABEL();

    /**
     * Sets the "REVISION-LABEL" element
     */
    void setREVISIONLABEL(java.lang.String rEVISIONLABEL);

    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    void xsetREVISIONLABEL(org.apache.xmlbeans.XmlString rEVISIONLABEL);

    /**
     * Unsets the "REVISION-LABEL" element
     */
    void unsetREVISIONLABEL();

    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    org.apache.xmlbeans.XmlString xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String sTATE);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(org.apache.xmlbeans.XmlString sTATE);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();

    /**
     * Gets (as xml) the "DATE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDATE();

    /**
     * Sets the "DATE" element
     */
    void setDATE(java.util.Calendar dATE);

    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE(org.apache.xmlbeans.XmlDateTime dATE);

    /**
     * Gets the "TOOL" element
     */
    java.lang.String getTOOL();

    /**
     * Gets (as xml) the "TOOL" element
     */
    org.apache.xmlbeans.XmlString xgetTOOL();

    /**
     * True if has "TOOL" element
     */
    boolean isSetTOOL();

    /**
     * Sets the "TOOL" element
     */
    void setTOOL(java.lang.String tOOL);

    /**
     * Sets (as xml) the "TOOL" element
     */
    void xsetTOOL(org.apache.xmlbeans.XmlString tOOL);

    /**
     * Unsets the "TOOL" element
     */
    void unsetTOOL();

    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();

    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    boolean isSetCOMPANYREVISIONINFOS();

    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOS cOMPANYREVISIONINFOS);

    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();

    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    void unsetCOMPANYREVISIONINFOS();

    /**
     * Gets the "MODIFICATIONS" element
     */
    MODIFICATIONS getMODIFICATIONS();

    /**
     * True if has "MODIFICATIONS" element
     */
    boolean isSetMODIFICATIONS();

    /**
     * Sets the "MODIFICATIONS" element
     */
    void setMODIFICATIONS(MODIFICATIONS mODIFICATIONS);

    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    MODIFICATIONS addNewMODIFICATIONS();

    /**
     * Unsets the "MODIFICATIONS" element
     */
    void unsetMODIFICATIONS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty revision with every child unset. DATE has no isSet or unset accessor,
         * so it is a required child. Call setDATE before treating the instance as a complete
         * revision.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is whole XML text, not a bare value. Malformed input raises XmlException
          // and nothing is returned.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for example, set the document type or turn on line-number loading. Null
          // behaves like the one-argument form.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. A missing or unreadable file raises IOException, and
          // bad content raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so a network failure shows up as
          // IOException rather than XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the document itself or
          // from the options.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param opener the opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only this FileOpener form exists, and it always takes options. Pass null for defaults.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the reader's current event, so the reader must not already be past
          // the content to load.
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /**
         * This overload and the next take the library's own XMLInputStream, separate from
         * javax.xml.stream. That is why they add XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        public static com.jalsazo.odxbeans.v2_0_1.DOCREVISION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DOCREVISION) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
