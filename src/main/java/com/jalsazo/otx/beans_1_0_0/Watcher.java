/*
 * Declares an XML-bound type that extends ComplexType and OtxObject and adds no accessors of its
 * own. It holds only the type field, which is resolved once from the schema type system, and the
 * static Factory. Factory turns that description into new or parsed instances through the context
 * type loader, with one overload for each kind of XML source. Each overload exists in a form with
 * options and a form without them, and the form without passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface Watcher extends ComplexType, OtxObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialized. The type
     * system name and handle must both match the schema on the class path, because all Factory
     * methods depend on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Watcher.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("watcher6bddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader that resolved type, and null
         * options select the library defaults. The returned XmlObject is cast to Watcher.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        /**
         * Behaves like the no-argument form, but the caller provides the XmlOptions.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * The string holds the XML content itself. A parse failure becomes XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        /**
         * Lets the caller pass parse options, such as keeping line numbers. A null value behaves
         * like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * The file is opened and read here, so IOException is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        /**
         * File input with caller-chosen options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Downloads or opens the URL's content before parsing, so access failures come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Bytes are given to the parser, which decides the encoding from the XML content.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the caller controls the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Reads from a StAX reader at its current position. Unlike the byte and character
         * overloads, it declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Binds an existing DOM node, for example a Watcher element inside a larger document,
         * without reparsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Accepts an XMLBeans XMLInputStream and passes along its XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Watcher parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Watcher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Wraps the input so that its events are checked against the Watcher type as they are
         * read, and returns the wrapped stream instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Watcher.type, null);
        }

        /**
         * Validating wrapper with options. Null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Watcher.type, options);
        }

        /**
         * Everything here is reached statically, as in Watcher.Factory.parse(...).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
