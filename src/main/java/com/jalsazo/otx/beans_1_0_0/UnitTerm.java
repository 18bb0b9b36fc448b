/*
 * Declares UnitTerm as a schema-bound XML type that joins SimpleTerm and OtxObject, together with
 * a Factory that creates or reads instances of it. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for the loader tied to the current thread's context class
 * loader. It passes that loader the static type field, so the first Factory call also forces that
 * field to be resolved. The one-argument forms pass null options, meaning library defaults, and
 * each result is cast to UnitTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no members beyond the type field and the Factory, so the behaviour of an instance comes
 * from SimpleTerm and OtxObject.
 */
public interface UnitTerm extends SimpleTerm, OtxObject
{
    /**
     * Looks up a schema type system by name through this interface's class loader and resolves one
     * type handle in it. This runs once, when the interface is initialized, and every Factory
     * method below binds its result to this object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unittermd51etype");

    /**
     * Holds only static entry points, paired by input kind. Within a pair the only difference is
     * whether null or the caller's XmlOptions reaches the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, which is why no
         * XmlException is declared.
         */
        public static UnitTerm newInstance()
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().newInstance(UnitTerm.type, null);
        }

        public static UnitTerm newInstance(XmlOptions options)
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().newInstance(UnitTerm.type, options);
        }

        /**
         * Parses the whole string with type as the expected document type. Malformed text raises
         * XmlException, and if the loader returns an object that does not implement UnitTerm, the
         * cast throws ClassCastException.
         */
        public static UnitTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTerm.type, null);
        }

        public static UnitTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTerm.type, options);
        }

        /**
         * Failures to open or read the file surface as IOException, kept apart from XmlException,
         * which reports bad content.
         */
        public static UnitTerm parse(java.io.File file) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(file, UnitTerm.type, null);
        }

        public static UnitTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(file, UnitTerm.type, options);
        }

        /**
         * Opens the URL and parses what it delivers; access or network errors come back as
         * IOException.
         */
        public static UnitTerm parse(URL u) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(u, UnitTerm.type, null);
        }

        public static UnitTerm parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(u, UnitTerm.type, options);
        }

        /**
         * Parses raw bytes, so the XML itself decides the character encoding, unlike the Reader
         * form below.
         */
        public static UnitTerm parse(InputStream is) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(is, UnitTerm.type, null);
        }

        public static UnitTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(is, UnitTerm.type, options);
        }

        public static UnitTerm parse(Reader r) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(r, UnitTerm.type, null);
        }

        public static UnitTerm parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(r, UnitTerm.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of from text or bytes.
         */
        public static UnitTerm parse(XMLStreamReader sr) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(sr, UnitTerm.type, null);
        }

        public static UnitTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(sr, UnitTerm.type, options);
        }

        /**
         * Loads from an existing DOM node instead of reparsing serialized XML.
         */
        public static UnitTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(node, UnitTerm.type, null);
        }

        public static UnitTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(node, UnitTerm.type, options);
        }

        public static UnitTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(xis, UnitTerm.type, null);
        }

        public static UnitTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitTerm) XmlBeans.getContextTypeLoader().parse(xis, UnitTerm.type, options);
        }

        /**
         * Wraps the stream so that its content is validated against UnitTerm.type as it is read;
         * only reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTerm.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
