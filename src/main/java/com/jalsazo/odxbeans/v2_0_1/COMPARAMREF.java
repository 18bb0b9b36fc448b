/*
 * Binds one XML element to a typed Java view with a VALUE string, optional DESC and PROTOCOLSNREF
 * child elements, an IDREF string and optional DOCREF, DOCTYPE and REVISION values. The static
 * type field is resolved once, when the interface initializes. Each Factory method hands that type
 * to the XMLBeans context type loader, so every new or parsed object is bound to this schema type
 * before it is cast to the interface. Optional members use an isSet, set and unset pattern, and
 * addNew creates an empty child in place. The x-prefixed accessors return the same values as
 * XmlString or DOCTYPE objects rather than plain Java values.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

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
 * Instances are produced by the XMLBeans type loader, so code should get them through Factory
 * rather than implement this interface. The mixed-in project interfaces, such as DocumentReference
 * and RemovableXml, add members that are not declared in this body.
 */
public interface COMPARAMREF extends OdxConverter, DocumentReference, OdxContext, OdxSchemaTypes2, RemovableXml, EmptyMarker, XmlObject
{
    /**
     * The handle is looked up through this interface's own class loader, so the named type system
     * must be visible to that loader. The lookup runs during interface initialization, so a
     * failure surfaces as an initialization error on first use. Every Factory method depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COMPARAMREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("comparamrefffbbtype");

    /**
     * Gets "VALUE"
     */
    java.lang.String getVALUE();

    /**
     * Gets (as xml) "VALUE"
     */
    org.apache.xmlbeans.XmlString xgetVALUE();

    /**
     * Sets "VALUE"
     */
    void setVALUE(java.lang.String value);

    /**
     * Sets (as xml) "VALUE"
     */
    void xsetVALUE(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "PROTOCOLSNREF" element
     */
    SNREF getPROTOCOLSNREF();

    /**
     * True if has "PROTOCOLSNREF" element
     */
    boolean isSetPROTOCOLSNREF();

    /**
     * Sets the "PROTOCOLSNREF" element
     */
    void setPROTOCOLSNREF(SNREF protocolSnref);

    /**
     * Appends and returns a new empty "PROTOCOLSNREF" element
     */
    SNREF addNewPROTOCOLSNREF();

    /**
     * Unsets the "PROTOCOLSNREF" element
     */
    void unsetPROTOCOLSNREF();

    /**
     * Gets "IDREF"
     */
    java.lang.String getIDREF();

    /**
     * Gets (as xml) "IDREF"
     */
    org.apache.xmlbeans.XmlString xgetIDREF();

    /**
     * Sets "IDREF"
     */
    void setIDREF(java.lang.String idref);

    /**
     * Sets (as xml) "IDREF"
     */
    void xsetIDREF(org.apache.xmlbeans.XmlString idref);

    /**
     * Gets "DOCREF"
     */
    java.lang.String getDOCREF();

    /**
     * Gets (as xml) "DOCREF"
     */
    org.apache.xmlbeans.XmlString xgetDOCREF();

    /**
     * True if has "DOCREF"
     */
    boolean isSetDOCREF();

    /**
     * Sets "DOCREF"
     */
    void setDOCREF(java.lang.String docref);

    /**
     * Sets (as xml) "DOCREF"
     */
    void xsetDOCREF(org.apache.xmlbeans.XmlString docref);

    /**
     * Unsets "DOCREF"
     */
    void unsetDOCREF();

    /**
     * Gets "DOCTYPE"
     */
    DOCTYPE.Enum getDOCTYPE();

    /**
     * Gets (as xml) "DOCTYPE"
     */
    DOCTYPE xgetDOCTYPE();

    /**
     * True if has "DOCTYPE"
     */
    boolean isSetDOCTYPE();

    /**
     * Sets "DOCTYPE"
     */
    void setDOCTYPE(DOCTYPE.Enum doctype);

    /**
     * Sets (as xml) "DOCTYPE"
     */
    void xsetDOCTYPE(DOCTYPE doctype);

    /**
     * Unsets "DOCTYPE"
     */
    void unsetDOCTYPE();

    /**
     * Gets "REVISION"
     */
    java.lang.String getREVISION();

    /**
     * Gets (as xml) "REVISION"
     */
    org.apache.xmlbeans.XmlString xgetREVISION();

    /**
     * True if has "REVISION"
     */
    boolean isSetREVISION();

    /**
     * Sets "REVISION"
     */
    void setREVISION(java.lang.String revision);

    /**
     * Sets (as xml) "REVISION"
     */
    void xsetREVISION(org.apache.xmlbeans.XmlString revision);

    /**
     * Unsets "REVISION"
     */
    void unsetREVISION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options gives an empty instance with default settings. The loader follows
         * the current thread's context class loader, so threads with different context loaders can
         * resolve types differently.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged. A null argument behaves exactly
         * like newInstance, which passes null itself.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF newInstanceWithOptions(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().newInstance( COMPARAMREF.type, options );
        }

        /**
         * Parses the whole string as XML and binds its content to this type. Malformed text is
         * reported through XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseString(java.lang.String xmlAsString) throws XmlException {
        return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREF.type, null );
        }

        /**
         * Works like parseString, but the options change how the loader parses and binds the text.
         * Null options match parseString.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPARAMREF.type, options );
        }

        /**
         * Reads the document from disk. Read failures arrive as IOException and content errors as
         * XmlException, so callers must handle both.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseFile(File file) throws XmlException, IOException {
                return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREF.type, null );
        }

        /**
         * The options are forwarded with the file, so load settings apply while it is read and
         * bound.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( file, COMPARAMREF.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so an unreachable or missing resource
         * comes back as IOException rather than XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseUrl(URL u) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( u, COMPARAMREF.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The stream is handed
         * over as given, positioned wherever the caller left it.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseInputStream(InputStream is) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( is, COMPARAMREF.type, options );
        }

        /**
         * Unlike the other parse methods, this one goes through XmlPatch.parse with the loader as
         * an argument. It has no overload without options, so callers pass null explicitly when
         * they need none.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseFileOpener(FileOpener f, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlPatch.parse(XmlBeans.getContextTypeLoader(), f, COMPARAMREF.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, not an
         * encoding declaration in the XML, decides how bytes became text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseReader(Reader r) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( r, COMPARAMREF.type, options );
        }

        /**
         * Consumes events from a StAX reader at the position the caller left it. Only XmlException
         * is declared here, with no IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( sr, COMPARAMREF.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text, binding its content
         * to this type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseNode(Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( node, COMPARAMREF.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, so stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREF.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPARAMREF parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPARAMREF) XmlBeans.getContextTypeLoader().parse( xis, COMPARAMREF.type, options );
        }

        /**
         * Returns a wrapped stream instead of a bean. Events read through it are checked against
         * this type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREF.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPARAMREF.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
