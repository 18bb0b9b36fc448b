/*
 * Binds an ActionRealisation schema type that carries a module handle, a logical-link handle, a
 * lock mask and an error variable, each reached through a get, set and addNew accessor. A static
 * Factory creates blank instances or parses them from text, files, URLs, streams, readers, DOM
 * nodes or event streams. Every creating and parsing method hands PDULockResource.type to the
 * context type loader and casts the result. To build one in code, call Factory.newInstance and
 * fill the four elements through their accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending ActionRealisation rather than DataItemTerm makes it usable where an ActionRealisation
 * is expected, not where a data item is. Compare PDUIoCtl, which shares the ModHandle and
 * CllHandle elements but is a DataItemTerm. LockMask is an IntegerTerm, and ErrorHandle takes a
 * LockResourceErrorVariable, so only that type or its subtypes can be set there.
 */
public interface PDULockResource extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved from the same named type system as PDUIoCtl and PDUModuleConnect, but under its own
     * handle. As an interface constant it is initialised on first use, and a lookup failure
     * prevents the interface from loading.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDULockResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdulockresourcea741type");

    /**
     * Gets the "ModHandle" element
     */
    MVCIModuleHandleTerm getModHandle();

    /**
     * Sets the "ModHandle" element
     */
    void setModHandle(MVCIModuleHandleTerm modHandle);

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    MVCIModuleHandleTerm addNewModHandle();

    /**
     * Gets the "CllHandle" element
     */
    ComLogicalLinkHandleTerm getCllHandle();

    /**
     * Sets the "CllHandle" element
     */
    void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    ComLogicalLinkHandleTerm addNewCllHandle();

    /**
     * Gets the "LockMask" element
     */
    IntegerTerm getLockMask();

    /**
     * Sets the "LockMask" element
     */
    void setLockMask(IntegerTerm lockMask);

    /**
     * Appends and returns a new empty "LockMask" element
     */
    IntegerTerm addNewLockMask();

    /**
     * Gets the "ErrorHandle" element
     */
    LockResourceErrorVariable getErrorHandle();

    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(LockResourceErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    LockResourceErrorVariable addNewErrorHandle();

    /**
     * Factory for new, blank XmlObjects
     */
    public final static class Factory
    {
        /**
         * A new instance has none of the four elements set; a caller fills each with setX, or with
         * addNewX, which returns the freshly appended child for in-place editing.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().newInstance(PDULockResource.type, null);
        }

        /**
         * Passes caller options through to instance creation; null here behaves the same as the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().newInstance(PDULockResource.type, options);
        }

        /**
         * Parses XML text from a string; errors in the text come back as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDULockResource.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failures to read it, and XmlException covers
         * failures in its content.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.File file) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(file, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(file, PDULockResource.type, options);
        }

        /**
         * The URL is opened and read before parsing, so both I/O and parse errors can arise.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.net.URL u) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(u, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(u, PDULockResource.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is the loader's job here.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.InputStream is) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(is, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(is, PDULockResource.type, options);
        }

        /**
         * Takes characters from a Reader, which has already decoded them.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(r, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(r, PDULockResource.type, options);
        }

        /**
         * Consumes StAX events from sr; no IOException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(sr, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(sr, PDULockResource.type, options);
        }

        /**
         * Binds an existing DOM node as this type without reparsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(node, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(node, PDULockResource.type, options);
        }

        /**
         * Reads from an XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(xis, PDULockResource.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDULockResource parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDULockResource) XmlBeans.getContextTypeLoader().parse(xis, PDULockResource.type, options);
        }

        /**
         * Returns a validating wrapper around xis for PDULockResource.type instead of a bean, for
         * callers that process events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDULockResource.type, null);
        }

        /**
         * Same validating wrapper, configured by the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDULockResource.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
