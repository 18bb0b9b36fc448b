/*
 * Declares the common supertype for handle enumeration terms. It adds no accessors of its own,
 * only its schema type and a Factory, and takes its content from DPDUEnumTerm. HandleEnumLiteral
 * and HandleEnumValue both extend it, so code typed against HandleEnumTerm accepts either one. The
 * Factory creates and parses instances by handing the resolved type to the context type loader and
 * casting the result.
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
 * An XML handleEnumTerm.
 *
 * This is a complex type.
 */
public interface HandleEnumTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * Looked up by handle when the interface is initialized, through the type system reachable
     * from this interface's class loader. A failed lookup makes every later use of the interface
     * fail. It is a separate field from the type constants of the subtypes, so this Factory asks
     * the loader for this term type specifically.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleEnumTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenumterm88cetype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * A bare instance of this type carries only the content defined through DPDUEnumTerm. To
         * get a literal or a value object, use that subtype's own Factory.
         */
        public static HandleEnumTerm newInstance() { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().newInstance(HandleEnumTerm.type, null); }

        /**
         * Forwards the caller's options; the no-argument form passes null instead.
         */
        public static HandleEnumTerm newInstance(XmlOptions options) { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().newInstance(HandleEnumTerm.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HandleEnumTerm parse(java.lang.String xmlAsString) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumTerm.type, null); }

        /**
         * The result is cast to HandleEnumTerm. An object of either subtype shown alongside
         * implements this interface, so it would still pass the cast.
         */
        public static HandleEnumTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumTerm.type, options); }

        /** @param file the file from which to load an xml document */
        public static HandleEnumTerm parse(java.io.File file) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(file, HandleEnumTerm.type, null); }

        /**
         * File read errors arrive as IOException, and bad XML as XmlException.
         */
        public static HandleEnumTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(file, HandleEnumTerm.type, options); }

        public static HandleEnumTerm parse(URL u) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(u, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(URL u, XmlOptions options) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(u, HandleEnumTerm.type, options); }

        /**
         * Nothing here closes the stream; closing it stays with the caller.
         */
        public static HandleEnumTerm parse(InputStream is) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(is, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(is, HandleEnumTerm.type, options); }

        public static HandleEnumTerm parse(Reader r) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(r, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(Reader r, XmlOptions options) throws XmlException, IOException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(r, HandleEnumTerm.type, options); }

        public static HandleEnumTerm parse(XMLStreamReader sr) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumTerm.type, options); }

        /**
         * Parses from an existing DOM node rather than from raw text, with the same cast and error
         * handling as the other overloads.
         */
        public static HandleEnumTerm parse(org.w3c.dom.Node node) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(node, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(node, HandleEnumTerm.type, options); }

        public static HandleEnumTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumTerm.type, null); }

        public static HandleEnumTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (HandleEnumTerm) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumTerm.type, options); }

        /**
         * Yields a stream that validates events against this term type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumTerm.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumTerm.type, options); }

        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
