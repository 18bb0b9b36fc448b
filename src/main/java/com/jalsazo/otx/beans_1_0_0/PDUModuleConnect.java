/*
 * Binds an ActionRealisation schema type whose only own elements are a module handle and an error
 * variable, each with get, set and addNew accessors, together with a static Factory for creating
 * and parsing instances. It shares the ModHandle element with PDUIoCtl and PDULockResource but has
 * no CllHandle element. No creating or parsing Factory method resolves anything itself: each
 * relies on PDUModuleConnect.type, passes it with optional XmlOptions to the context type loader,
 * and casts what comes back.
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
 * As an ActionRealisation it can stand wherever that type is accepted. ErrorHandle is typed to
 * ModuleConnectErrorVariable, so only that type or its subtypes can be assigned there.
 */
public interface PDUModuleConnect extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * The handle is looked up in the named type system via this interface's own class loader when
     * the interface initialises. If that lookup throws, the interface cannot be used and none of
     * the Factory methods below will run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUModuleConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdumoduleconnectb696type");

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
     * Gets the "ErrorHandle" element
     */
    ModuleConnectErrorVariable getErrorHandle();

    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(ModuleConnectErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    ModuleConnectErrorVariable addNewErrorHandle();

    /**
     * Factory for new, blank XmlObjects
     */
    public final static class Factory
    {
        /**
         * Produces an empty PDUModuleConnect; ModHandle and ErrorHandle stay unset until a setter
         * or addNew call supplies them.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().newInstance(PDUModuleConnect.type, null);
        }

        /**
         * Options-taking variant; passing null is equivalent to the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().newInstance(PDUModuleConnect.type, options);
        }

        /**
         * Parses an XML string; the cast assumes the loader returns this binding for
         * PDUModuleConnect.type, and any parse problem is thrown as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUModuleConnect.type, options);
        }

        /**
         * File source: IOException if the file cannot be read, XmlException if its content does
         * not parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.File file) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(file, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(file, PDUModuleConnect.type, options);
        }

        /**
         * URL source, fetched by the loader before parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.net.URL u) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(u, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(u, PDUModuleConnect.type, options);
        }

        /**
         * Byte-stream source; decoding is done by the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.InputStream is) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(is, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(is, PDUModuleConnect.type, options);
        }

        /**
         * Character source; the Reader has already decoded the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(r, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(r, PDUModuleConnect.type, options);
        }

        /**
         * StAX source; events are pulled from sr, and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(sr, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(sr, PDUModuleConnect.type, options);
        }

        /**
         * DOM source; the node is bound as this type rather than reparsed from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(node, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(node, PDUModuleConnect.type, options);
        }

        /**
         * XMLInputStream source, which may also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(xis, PDUModuleConnect.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUModuleConnect parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUModuleConnect) XmlBeans.getContextTypeLoader().parse(xis, PDUModuleConnect.type, options);
        }

        /**
         * Yields a stream over the events of xis that validates them against
         * PDUModuleConnect.type; no PDUModuleConnect object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUModuleConnect.type, null);
        }

        /**
         * Validating variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUModuleConnect.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
