/*
 * Binds a schema type that extends DataItemTerm and has five child elements, each reached through
 * get, set and addNew accessors, along with a static Factory that creates or parses instances. To
 * build one in code, call Factory.newInstance and then, for each element, either addNewX, which
 * returns a fresh empty child to fill in place, or setX with a term built elsewhere. Every
 * creating and parsing Factory method passes PDUIoCtl.type to the context type loader and casts
 * the result, so resolving that constant is a precondition for them all.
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
 * Because the interface extends DataItemTerm, an instance can itself be passed to setInputData of
 * another PDUIoCtl, nesting one call's result as the input of the next. The module and link
 * handles, CommandID and InputData are all term types rather than plain Java values. ErrorHandle
 * is typed to IoCtlErrorVariable, so the compiler accepts only that type or its subtypes there.
 */
public interface PDUIoCtl extends DataItemTerm, VariableAssignExt, OtxObject
{
    /**
     * Looked up once, at interface initialisation, from the named type system via this interface's
     * class loader. A failed lookup stops the interface from initialising, which in turn makes
     * every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUIoCtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduioctl140dtype");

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
     * Gets the "CommandID" element
     */
    IntegerTerm getCommandID();

    /**
     * Sets the "CommandID" element
     */
    void setCommandID(IntegerTerm commandID);

    /**
     * Appends and returns a new empty "CommandID" element
     */
    IntegerTerm addNewCommandID();

    /**
     * Gets the "InputData" element
     */
    DataItemTerm getInputData();

    /**
     * Sets the "InputData" element
     */
    void setInputData(DataItemTerm inputData);

    /**
     * Appends and returns a new empty "InputData" element
     */
    DataItemTerm addNewInputData();

    /**
     * Gets the "ErrorHandle" element
     */
    IoCtlErrorVariable getErrorHandle();

    /**
     * Sets the "ErrorHandle" element
     */
    void setErrorHandle(IoCtlErrorVariable errorHandle);

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    IoCtlErrorVariable addNewErrorHandle();

    /**
     * Factory for new, blank XmlObjects
     */
    public final static class Factory
    {
        /**
         * Returns an empty instance whose five elements stay unset until the accessors fill them.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().newInstance(PDUIoCtl.type, null);
        }

        /**
         * Each Factory operation comes in a pair like this one: the one-argument form passes null
         * options, and this form forwards the caller's XmlOptions unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().newInstance(PDUIoCtl.type, options);
        }

        /**
         * Parses a string of XML into this type; unlike the File, URL and stream forms, it cannot
         * fail with IOException, only with XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUIoCtl.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures to open or read the source
         * before any binding happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.File file) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(file, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(file, PDUIoCtl.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.net.URL u) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(u, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(u, PDUIoCtl.type, options);
        }

        /**
         * Byte streams leave decoding to the loader; the Reader overload below takes characters
         * that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.InputStream is) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(is, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(is, PDUIoCtl.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(r, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(r, PDUIoCtl.type, options);
        }

        /**
         * StAX input: the loader pulls events from sr to build the instance, and only XmlException
         * is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(sr, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(sr, PDUIoCtl.type, options);
        }

        /**
         * Binds an already-parsed DOM node instead of reading text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(node, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(node, PDUIoCtl.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException to the failures a caller must handle.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(xis, PDUIoCtl.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUIoCtl parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUIoCtl) XmlBeans.getContextTypeLoader().parse(xis, PDUIoCtl.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against PDUIoCtl.type as they are read,
         * rather than producing a PDUIoCtl object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUIoCtl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUIoCtl.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
