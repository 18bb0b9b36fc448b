/*
 * Describes one DTCDOP element as an XmlBeans-bound object. Four child elements, DIAGCODEDTYPE,
 * PHYSICALTYPE, COMPUMETHOD and DTCS, are reached through get, set and addNew methods, and an
 * ISVISIBLE flag through the get, xget, set, xset, isSet and unset group. The interface builds on
 * DOPBASE and mixes in the hashing, short-name referrer, converter, context, schema-type and
 * removal interfaces, so instances can be used wherever those contracts are expected. The nested
 * Factory either creates empty instances or parses strings, files, URLs, streams, readers, DOM
 * nodes and stream readers into the one static type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

public interface DTCDOP extends HashCodeSuper, ShortNameReferrer, OdxConverter, DOPBASE, OdxContext, OdxSchemaTypes2, RemovableXml {

    /**
     * Resolved once, when the interface is initialised, from the named type system in this
     * interface's class loader. Every Factory method passes this same value, so created and parsed
     * objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DTCDOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dtcdop9382type");

    /**
     * The four child elements have no isSet or unset methods, so this interface cannot report them
     * as absent or remove them. A child is supplied either through its setter with an existing
     * object or through its addNew method, which creates the child and returns it for filling in.
     */
    public DIAGCODEDTYPE getDIAGCODEDTYPE();

    public void setDIAGCODEDTYPE(com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype);

    public com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    public com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE getPHYSICALTYPE();

    public void setPHYSICALTYPE(com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE physicaltype);

    public com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE addNewPHYSICALTYPE();

    public com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD getCOMPUMETHOD();

    public void setCOMPUMETHOD(com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD compumethod);

    public com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD addNewCOMPUMETHOD();

    public DTCS getDTCS();

    public void setDTCS(com.jalsazo.odxbeans.v2_0_1.DTCS dtcs);

    public com.jalsazo.odxbeans.v2_0_1.DTCS addNewDTCS();

    /**
     * ISVISIBLE maps to a Java boolean, which cannot express absence, so use isSetISVISIBLE to
     * tell an absent flag from one set explicitly. xgetISVISIBLE exposes the XmlBoolean node
     * itself.
     */
    public boolean getISVISIBLE();

    public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE();

    public boolean isSetISVISIBLE();

    public void setISVISIBLE(boolean isvisible);

    public void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isvisible);

    /**
     * Removes the ISVISIBLE value entirely, after which isSetISVISIBLE reports false, whereas
     * setting it to false keeps it present.
     */
    public void unsetISVISIBLE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty DTCDOP through the context type loader with default options, leaving
         * every child to be supplied with the setters or addNew methods.
         */
        public static DTCDOP newInstance() {
            return (DTCDOP) XmlBeans.getContextTypeLoader().newInstance(DTCDOP.type, null);
        }

        public static DTCDOP newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
            return (DTCDOP) XmlBeans.getContextTypeLoader().newInstance(DTCDOP.type, options);
        }

        /**
         * Each parse overload passes its source and DTCDOP.type to the context type loader and
         * casts the returned object to DTCDOP. The WithOptions forms differ only by forwarding the
         * caller's XmlOptions instead of null.
         */
        public static DTCDOP parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTCDOP.type, null);
        }

        public static DTCDOP parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, DTCDOP.type, options);
        }

        public static DTCDOP parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(file, DTCDOP.type, null);
        }

        public static DTCDOP parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(file, DTCDOP.type, options);
        }

        public static DTCDOP parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(url, DTCDOP.type, null);
        }

        public static DTCDOP parseUrlWithOptions(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(url, DTCDOP.type, options);
        }

        public static DTCDOP parseInputStream(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(inputStream, DTCDOP.type, null);
        }

        public static DTCDOP parseInputStreamWithOptions(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(inputStream, DTCDOP.type, options);
        }

        /**
         * This variant goes through XmlPatch.parse rather than the loader's own parse, handing it
         * the context loader, the file opener, the type and the options.
         */
        public static DTCDOP parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, DTCDOP.type, options);
        }

        public static DTCDOP parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(reader, DTCDOP.type, null);
        }

        public static DTCDOP parseReaderWithOptions(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(reader, DTCDOP.type, options);
        }

        /**
         * The StAX reader variants declare only XmlException, whereas the file, URL, input stream
         * and reader forms also declare IOException.
         */
        public static DTCDOP parseXMLStreamReader(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(reader, DTCDOP.type, null);
        }

        public static DTCDOP parseXMLStreamReaderWithOptions(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(reader, DTCDOP.type, options);
        }

        public static DTCDOP parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(node, DTCDOP.type, null);
        }

        public static DTCDOP parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(node, DTCDOP.type, options);
        }

        public static DTCDOP parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTCDOP.type, null);
        }

        public static DTCDOP parseXMLInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DTCDOP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTCDOP.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against DTCDOP.type.
         * It returns that stream, not a parsed DTCDOP.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTCDOP.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTCDOP.type, options);
        }

        private Factory() {
        } // No instance
    }
}
