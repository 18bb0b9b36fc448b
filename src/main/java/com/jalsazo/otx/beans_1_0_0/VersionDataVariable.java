/*
 * Declares an XML-bound value type that takes all its accessors from DPDUDataVariable and
 * OtxObject and adds none of its own. Its single field, type, holds the schema description of the
 * type. Every Factory method hands that description to the XMLBeans context type loader. The
 * loader either builds an empty instance or reads XML from a string, file, URL, byte stream,
 * character reader, DOM node or streaming reader into one. Each Factory method comes as a pair,
 * and the shorter form of each pair passes null options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface VersionDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Computed once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and this type's handle is then looked up inside
     * it. Both strings must match the schema type system on the class path, because every Factory
     * method below passes this one value on.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VersionDataVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("versiondatavariable5e05type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance is built by the thread's context type loader rather than by the class
         * loader used to resolve type. Null options mean the library defaults apply, and the cast
         * narrows the returned XmlObject to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        /**
         * Behaves like the no-argument form, but the caller supplies the XmlOptions. Passing null
         * here gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * The argument is the XML text itself, not a path or a URL. Malformed text is reported as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        /**
         * The options let the caller tune parsing, for example by asking for line numbers to be
         * kept. Every other overload pair in Factory splits the same way.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * Opens and reads the file itself. Because of that, it declares IOException as well as
         * XmlException, for a file that cannot be found or read.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0
                            .VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0
                            .VersionDataVariable.type, options);
        }

        /**
         * Fetches the content from the URL, so a failed connection or an unreadable resource comes
         * back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0
                            .VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0
                            .VersionDataVariable.type, options);
        }

        /**
         * Bytes are handed to the XML parser undecoded. The character encoding is therefore taken
         * from the XML content rather than chosen by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how this text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0
                            .VersionDataVariable.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened and positioned. Only
         * XmlException is declared, unlike the byte and character overloads.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * Binds XML that already exists as a DOM node, such as a document or an element, instead
         * of reading text.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can fail with its own XMLStreamException on top
         * of XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.VersionDataVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.VersionDataVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against type as the caller reads them. The wrapped stream is returned in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.VersionDataVariable.type, options);
        }

        /**
         * Every member is static, so callers reach them as VersionDataVariable.Factory.parse(...)
         * and never need an object of this class.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
