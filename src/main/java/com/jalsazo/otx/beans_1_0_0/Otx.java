/*
 * Models the otx element as a named, specified container with six optional child elements
 * (adminData, imports, declarations, validities, signatures, procedures) and three attributes
 * (package, version, timestamp). Each child uses one access pattern: isSet reports whether it is
 * present, addNew creates it empty to fill in, set replaces it, and unset removes it. Each
 * attribute is offered both as a plain Java value (String or Calendar) and, through the xget and
 * xset methods, as its XML-typed form. Factory creates empty instances or parses XML against this
 * type; to read a whole file with its otx root, use OtxDocument.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML Otx(@http://iso.org/OTX/1.0.0).
 */
public interface Otx extends NamedAndSpecified, OtxExt, OtxObject
{
    /**
     * Resolved from the same named type system as the other types in this package, through this
     * interface's class loader; every Factory method passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Otx.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("otxc149type");

    /**
     * Gets the "adminData" element
     */
    AdminData getAdminData();

    /**
     * True if has "adminData" element
     */
    boolean isSetAdminData();

    /**
     * Sets the "adminData" element
     */
    void setAdminData(AdminData adminData);

    /**
     * Appends and returns a new empty "adminData" element
     */
    AdminData addNewAdminData();

    /**
     * Unsets the "adminData" element
     */
    void unsetAdminData();

    /**
     * Gets the "imports" element
     */
    Imports getImports();

    /**
     * True if has "imports" element
     */
    boolean isSetImports();

    /**
     * Sets the "imports" element
     */
    void setImports(Imports imports);

    /**
     * Appends and returns a new empty "imports" element
     */
    Imports addNewImports();

    /**
     * Unsets the "imports" element
     */
    void unsetImports();

    /**
     * Gets the "declarations" element
     */
    GlobalDeclarations getDeclarations();

    /**
     * True if has "declarations" element
     */
    boolean isSetDeclarations();

    /**
     * Sets the "declarations" element
     */
    void setDeclarations(GlobalDeclarations declarations);

    /**
     * Appends and returns a new empty "declarations" element
     */
    GlobalDeclarations addNewDeclarations();

    /**
     * Unsets the "declarations" element
     */
    void unsetDeclarations();

    /**
     * Gets the "validities" element
     */
    Validities getValidities();

    /**
     * True if has "validities" element
     */
    boolean isSetValidities();

    /**
     * Sets the "validities" element
     */
    void setValidities(Validities validities);

    /**
     * Appends and returns a new empty "validities" element
     */
    Validities addNewValidities();

    /**
     * Unsets the "validities" element
     */
    void unsetValidities();

    /**
     * Gets the "signatures" element
     */
    Signatures getSignatures();

    /**
     * True if has "signatures" element
     */
    boolean isSetSignatures();

    /**
     * Sets the "signatures" element
     */
    void setSignatures(Signatures signatures);

    /**
     * Appends and returns a new empty "signatures" element
     */
    Signatures addNewSignatures();

    /**
     * Unsets the "signatures" element
     */
    void unsetSignatures();

    /**
     * Gets the "procedures" element
     */
    Procedures getProcedures();

    /**
     * True if has "procedures" element
     */
    boolean isSetProcedures();

    /**
     * Sets the "procedures" element
     */
    void setProcedures(Procedures procedures);

    /**
     * Appends and returns a new empty "procedures" element
     */
    Procedures addNewProcedures();

    /**
     * Unsets the "procedures" element
     */
    void unsetProcedures();

    /**
     * Gets the "package" attribute
     */
    java.lang.String getPackage();

    /**
     * Gets (as xml) the "package" attribute
     */
    PackageName xgetPackage();

    /**
     * Sets the "package" attribute
     */
    void setPackage(java.lang.String package1);

    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(PackageName package1);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlToken xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlToken version);

    /**
     * Gets the "timestamp" attribute
     */
    Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp(Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp(XmlDateTime timestamp);

    /**
     * Has no newValue method because this is an element type with children, not a simple value;
     * every method passes Otx.type and, where there is no XmlOptions argument, null for defaults.
     */
    final class Factory
    {
        /**
         * Gives an Otx with no children and no attributes; callers fill it in with the addNew and
         * set methods.
         */
        public static Otx newInstance() {
            return (Otx) XmlBeans.getContextTypeLoader().newInstance(Otx.type, null);
        }

        public static Otx newInstance(XmlOptions options) {
            return (Otx) XmlBeans.getContextTypeLoader().newInstance(Otx.type, options);
        }

        /**
         * Parses text whose content has this type; XmlException signals input the parser rejects.
         */
        public static Otx parse(java.lang.String xmlAsString) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(xmlAsString, Otx.type, null);
        }

        public static Otx parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(xmlAsString, Otx.type, options);
        }

        /**
         * Reads the file in full; IOException comes from the file access and XmlException from the
         * parse.
         */
        public static Otx parse(java.io.File file) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(file, Otx.type, null);
        }

        public static Otx parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(file, Otx.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static Otx parse(java.net.URL u) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(u, Otx.type, null);
        }

        public static Otx parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(u, Otx.type, options);
        }

        /**
         * Consumes bytes from the caller's stream, and the parser decides the character encoding;
         * use the Reader overload when the text is already decoded.
         */
        public static Otx parse(java.io.InputStream is) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(is, Otx.type, null);
        }

        public static Otx parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(is, Otx.type, options);
        }

        public static Otx parse(java.io.Reader r) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(r, Otx.type, null);
        }

        public static Otx parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(r, Otx.type, options);
        }

        /**
         * Parses from the StAX reader's current position and declares only XmlException.
         */
        public static Otx parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(sr, Otx.type, null);
        }

        public static Otx parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(sr, Otx.type, options);
        }

        /**
         * Builds the bean from an existing DOM tree instead of raw text.
         */
        public static Otx parse(org.w3c.dom.Node node) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(node, Otx.type, null);
        }

        public static Otx parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(node, Otx.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream type, so it can also throw that API's
         * XMLStreamException.
         */
        public static Otx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(xis, Otx.type, null);
        }

        public static Otx parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Otx) XmlBeans.getContextTypeLoader().parse(xis, Otx.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against Otx.type as the caller reads
         * from it, rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Otx.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Otx.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
