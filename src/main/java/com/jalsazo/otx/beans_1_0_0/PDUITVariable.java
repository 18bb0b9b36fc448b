/*
 * Declares the XmlBeans binding for a schema type that adds no elements of its own to
 * DPDUEnumVariable, plus a static Factory that creates or parses instances of it. Each creating
 * and parsing Factory method hands PDUITVariable.type and an optional XmlOptions to the context
 * type loader, then casts the result to this interface. That makes resolving the type constant a
 * precondition for every such call. The overloads differ only in input source, and each one
 * without options passes null, which leaves the loader on its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * No accessors are declared here, so an instance exposes exactly what DPDUEnumVariable and
 * OtxObject declare; what sets it apart is the schema type held in the type field below.
 */
public interface PDUITVariable extends com.jalsazo.otx.beans_1_0_0.DPDUEnumVariable, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it. If
     * either step fails, initialisation fails and every Factory call fails with it. The Factory
     * then builds objects through the thread's context type loader, which need not be the same
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PDUITVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduitvariable403etype");

    /**
     * Factory for new, blank XmlObjects
     */
    public final static class Factory
    {
        /**
         * Creates a new empty instance of PDUITVariable.type; null options means the loader's
         * defaults apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().newInstance(PDUITVariable.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions forwarded unchanged to the
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().newInstance(PDUITVariable.type, options);
        }

        /**
         * Parses XML text held in the string as this type; parse failures surface as XmlException,
         * the only checked exception this overload declares.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.lang.String xmlAsString) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUITVariable.type, options);
        }

        /**
         * Reads the document from a file; besides XmlException for bad content, it throws
         * IOException when the file cannot be read.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.File file) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(file, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(file, PDUITVariable.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or resource errors
         * arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.net.URL u) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(u, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(u, PDUITVariable.type, options);
        }

        /**
         * Parses bytes read from the stream, leaving character decoding to the loader; the Reader
         * overload instead supplies characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.InputStream is) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(is, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(is, PDUITVariable.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so the text reaches the loader as
         * characters rather than bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.Reader r) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(r, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(r, PDUITVariable.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUITVariable.type, options);
        }

        /**
         * Binds an existing DOM node, such as a document or element obtained from another parser,
         * as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final org.w3c.dom.Node node) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(node, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(node, PDUITVariable.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUITVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PDUITVariable parse( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PDUITVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUITVariable.type, options);
        }

        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against PDUITVariable.type, so validation can run inside an existing event pipeline.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUITVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
