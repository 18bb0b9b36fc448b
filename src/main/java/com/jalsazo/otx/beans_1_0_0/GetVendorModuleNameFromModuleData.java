/*
 * Binds an XML schema complex type to Java through XMLBeans: the interface exposes one moduleData
 * child of type ModuleDataTerm, inherits the StringTerm and OtxObject contracts, and carries the
 * resolved schema type in its type constant. The nested Factory is the only way this file offers
 * to get instances. Each of its static methods hands that same constant to the thread's context
 * type loader. The creating and parsing methods then cast the loader's result to this interface,
 * while the validating-stream methods return the loader's stream unchanged. Overloads without an
 * options argument pass null, so the loader runs with its default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetVendorModuleNameFromModuleData.
 *
 * This is a complex type.
 */
public interface GetVendorModuleNameFromModuleData extends StringTerm, OtxObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; the first Factory
     * call reads this field and so triggers the lookup. Under Java's initialization rules, an
     * exception thrown here surfaces as ExceptionInInitializerError, and later uses of the
     * interface then fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetVendorModuleNameFromModuleData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getvendormodulenamefrommoduledata389ctype");

    /**
     * Gets the moduleData
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDataTerm getModuleData();

    /**
     * Sets the moduleData
     */
    void setModuleData(com.jalsazo.otx.beans_1_0_0.ModuleDataTerm moduleData);

    /**
     * Appends and returns a new empty moduleData
     */
    com.jalsazo.otx.beans_1_0_0.ModuleDataTerm addNewModuleData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no moduleData child yet; callers fill it through setModuleData
         * or addNewModuleData before they rely on getModuleData.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData newInstance()
        {
            // The loader is given the resolved SchemaType object itself, so no lookup by name
            // happens here; the cast fails with ClassCastException only if the returned object
            // does not implement this interface.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance; passing null matches the no-argument overload exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData newInstance(final XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file path or URL; text that is not
            // well-formed XML makes the loader throw XmlException, which passes straight through.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            // The options object is forwarded unchanged on this call alone, so settings chosen
            // here do not carry over to later parse calls.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the document from the file; a read failure surfaces as IOException and bad XML
            // as XmlException, both unchanged because this method catches nothing.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL goes to the loader as is, so failures in fetching it arrive as IOException
            // just as a failed file read does.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is handed over without buffering, and this method does not close it
            // itself.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Same as the InputStream form but for a character source.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; unlike the file and stream forms it declares only
            // XmlException, so no IOException can escape this signature.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            // Lets XML already held as a DOM tree be bound to this type; the node is passed to the
            // loader unchanged.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream, so stream faults come back as its
            // XMLStreamException, not the javax.xml.stream type that the XMLStreamReader overloads
            // work with.
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks its events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory stays a holder of static methods that no code outside it
         * can instantiate.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
