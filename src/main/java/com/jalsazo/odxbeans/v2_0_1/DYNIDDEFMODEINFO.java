package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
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
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * DEFMODE is the only member without isSet or unset, so it is expected to be present. Each message
 * reference has an ODXLINK form and an SNREF form with separate accessors. All six references,
 * plus SUPPORTEDDYNIDS and SELECTIONTABLEREFS, are optional: each can be created with addNew,
 * tested with isSet and removed with unset.
 */
public interface DYNIDDEFMODEINFO extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in its own lookup field, and that class's loader finds the type system. The system
     * name is the same one DYNENDDOPREF uses; only the handle differs, so both types must come
     * from one type system. A missing class fails initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DYNIDDEFMODEINFOClassLookup.dynIdDefModeInfoClass == null ? (DYNIDDEFMODEINFOClassLookup.dynIdDefModeInfoClass = DYNIDDEFMODEINFOClassLookup.loadClass("com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO")) : DYNIDDEFMODEINFOClassLookup.dynIdDefModeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dyniddefmodeinfo6e5btype");

    /**
     * Gets the DEFMODE value
     */
    java.lang.String getDEFMODE();

    /**
     * Gets (as xml) the DEFMODE value
     */
    org.apache.xmlbeans.XmlString xgetDEFMODE();

    /**
     * Sets the DEFMODE value
     */
    void setDEFMODE(java.lang.String defmode);

    /**
     * Sets (as xml) the DEFMODE value
     */
    void xsetDEFMODE(org.apache.xmlbeans.XmlString defmode);

    /**
     * Gets CLEARDYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getCLEARDYNDEFMESSAGEREF();

    /**
     * True if CLEARDYNDEFMESSAGEREF is set
     */
    boolean isSetCLEARDYNDEFMESSAGEREF();

    /**
     * Sets CLEARDYNDEFMESSAGEREF
     */
    void setCLEARDYNDEFMESSAGEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK cleardyndefmessageref);

    /**
     * Adds and returns a new CLEARDYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewCLEARDYNDEFMESSAGEREF();

    /**
     * Unsets CLEARDYNDEFMESSAGEREF
     */
    void unsetCLEARDYNDEFMESSAGEREF();

    /**
     * Gets CLEARDYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getCLEARDYNDEFMESSAGESNREF();

    /**
     * True if CLEARDYNDEFMESSAGESNREF is set
     */
    boolean isSetCLEARDYNDEFMESSAGESNREF();

    /**
     * Sets CLEARDYNDEFMESSAGESNREF
     */
    void setCLEARDYNDEFMESSAGESNREF(com.jalsazo.odxbeans.v2_0_1.SNREF cleardyndefmessagesnref);

    /**
     * Adds and returns a new CLEARDYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewCLEARDYNDEFMESSAGESNREF();

    /**
     * Unsets CLEARDYNDEFMESSAGESNREF
     */
    void unsetCLEARDYNDEFMESSAGESNREF();

    /**
     * Gets READDYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getREADDYNDEFMESSAGEREF();

    /**
     * True if READDYNDEFMESSAGEREF is set
     */
    boolean isSetREADDYNDEFMESSAGEREF();

    /**
     * Sets READDYNDEFMESSAGEREF
     */
    void setREADDYNDEFMESSAGEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK readdyndefmessageref);

    /**
     * Adds and returns a new READDYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewREADDYNDEFMESSAGEREF();

    /**
     * Unsets READDYNDEFMESSAGEREF
     */
    void unsetREADDYNDEFMESSAGEREF();

    /**
     * Gets READDYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getREADDYNDEFMESSAGESNREF();

    /**
     * True if READDYNDEFMESSAGESNREF is set
     */
    boolean isSetREADDYNDEFMESSAGESNREF();

    /**
     * Sets READDYNDEFMESSAGESNREF
     */
    void setREADDYNDEFMESSAGESNREF(com.jalsazo.odxbeans.v2_0_1.SNREF readdyndefmessagesnref);

    /**
     * Adds and returns a new READDYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewREADDYNDEFMESSAGESNREF();

    /**
     * Unsets READDYNDEFMESSAGESNREF
     */
    void unsetREADDYNDEFMESSAGESNREF();

    /**
     * Gets DYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getDYNDEFMESSAGEREF();

    /**
     * True if DYNDEFMESSAGEREF is set
     */
    boolean isSetDYNDEFMESSAGEREF();

    /**
     * Sets DYNDEFMESSAGEREF
     */
    void setDYNDEFMESSAGEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK dyndefmessageref);

    /**
     * Adds and returns a new DYNDEFMESSAGEREF
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDYNDEFMESSAGEREF();

    /**
     * Unsets DYNDEFMESSAGEREF
     */
    void unsetDYNDEFMESSAGEREF();

    /**
     * Gets DYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF getDYNDEFMESSAGESNREF();

    /**
     * True if DYNDEFMESSAGESNREF is set
     */
    boolean isSetDYNDEFMESSAGESNREF();

    /**
     * Sets DYNDEFMESSAGESNREF
     */
    void setDYNDEFMESSAGESNREF(com.jalsazo.odxbeans.v2_0_1.SNREF dyndefmessagesnref);

    /**
     * Adds and returns a new DYNDEFMESSAGESNREF
     */
    com.jalsazo.odxbeans.v2_0_1.SNREF addNewDYNDEFMESSAGESNREF();

    /**
     * Unsets DYNDEFMESSAGESNREF
     */
    void unsetDYNDEFMESSAGESNREF();

    /**
     * Gets SUPPORTEDDYNIDS
     */
    com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS getSUPPORTEDDYNIDS();

    /**
     * True if SUPPORTEDDYNIDS is set
     */
    boolean isSetSUPPORTEDDYNIDS();

    /**
     * Sets SUPPORTEDDYNIDS
     */
    void setSUPPORTEDDYNIDS(com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS supporteddynids);

    /**
     * Adds and returns a new SUPPORTEDDYNIDS
     */
    com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS addNewSUPPORTEDDYNIDS();

    /**
     * Unsets SUPPORTEDDYNIDS
     */
    void unsetSUPPORTEDDYNIDS();

    /**
     * Gets SELECTIONTABLEREFS
     */
    com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS getSELECTIONTABLEREFS();

    /**
     * True if SELECTIONTABLEREFS is set
     */
    boolean isSetSELECTIONTABLEREFS();

    /**
     * Sets SELECTIONTABLEREFS
     */
    void setSELECTIONTABLEREFS(com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS selectiontablerefs);

    /**
     * Adds and returns a new SELECTIONTABLEREFS
     */
    com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS addNewSELECTIONTABLEREFS();

    /**
     * Unsets SELECTIONTABLEREFS
     */
    void unsetSELECTIONTABLEREFS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with none of the optional children present until
         * they are added.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /**
         * Null options behave like the no-argument form, and every options variant below follows
         * the same rule.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed or non-matching XML surfaces as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseString(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options apply to this parse only.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseFile(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers reading the file and XmlException covers its content.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseFile(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseUrl(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is fetched before parsing, so this call can block on network access.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseUrl(URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param sr an input stream the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseInputStream(InputStream sr) throws org.apache.xmlbeans.XmlException, IOException {
          // Only bytes are given, so the character encoding has to be detected from the XML
          // itself.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param sr an input stream the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseInputStream(InputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param opener a file opener invoked to open an input stream */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          // There is no form without options here. The opener supplies the stream, so a failure to
          // open arrives as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param r a reader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseReader(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param r a reader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseReader(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param sr an XMLStreamReader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseXmlStreamReader(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. Only XmlException is declared, unlike the file, URL and
          // stream forms.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param sr an XMLStreamReader the contents of which to load an xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseXmlStreamReader(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseDomNode(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no IOException is possible.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseDomNode(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseXmlInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not javax XMLStreamReader, and may also raise
          // that library's XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. Events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options affecting only the validation of this stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
