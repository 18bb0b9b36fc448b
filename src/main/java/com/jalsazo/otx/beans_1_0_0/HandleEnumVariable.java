/*
 * Declares the XML-bound handle enumeration variable. It has no accessors of its own beyond what
 * DPDUEnumVariable supplies, only its schema type and a Factory. It extends DPDUEnumVariable
 * rather than HandleEnumTerm, so it sits in a separate branch from the literal and value types.
 * The Factory creates and parses instances by passing the resolved type and optional settings to
 * the context type loader and casting the result to this interface.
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
 * An XML handleEnumVariable.
 *
 * This is a complex type.
 */
public interface HandleEnumVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Looked up once, when the interface is initialized, by handle from the type system reached
     * through this interface's class loader. Every Factory method relies on it, and a failed
     * lookup makes the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleEnumVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenumvariable99detype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this variable type, using the loader that is current on the
         * calling thread.
         */
        public static HandleEnumVariable newInstance() { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().newInstance(HandleEnumVariable.type, null); }

        /**
         * Passes the caller's options through unchanged; the shorter overload passes null.
         */
        public static HandleEnumVariable newInstance(XmlOptions options) { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().newInstance(HandleEnumVariable.type, options); }

        /** @param xmlAsString the string value to parse */
        public static HandleEnumVariable parse(java.lang.String xmlAsString) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumVariable.type, null); }

        /**
         * XML that cannot be parsed raises XmlException. A result that does not implement
         * HandleEnumVariable fails the cast with ClassCastException.
         */
        public static HandleEnumVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnumVariable.type, options); }

        /** @param file the file from which to load an xml document */
        public static HandleEnumVariable parse(java.io.File file) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(file, HandleEnumVariable.type, null); }

        /**
         * File access problems surface as IOException, alongside XmlException for bad content.
         */
        public static HandleEnumVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(file, HandleEnumVariable.type, options); }

        public static HandleEnumVariable parse(URL u) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(u, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(URL u, XmlOptions options) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(u, HandleEnumVariable.type, options); }

        /**
         * Closing the stream stays the caller's job; this method only reads from it.
         */
        public static HandleEnumVariable parse(InputStream is) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(is, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(is, HandleEnumVariable.type, options); }

        /**
         * The Reader is likewise left open for the caller.
         */
        public static HandleEnumVariable parse(Reader r) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(r, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(Reader r, XmlOptions options) throws XmlException, IOException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(r, HandleEnumVariable.type, options); }

        public static HandleEnumVariable parse(XMLStreamReader sr) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(sr, HandleEnumVariable.type, options); }

        /**
         * Accepts an already built DOM node as the source and returns it cast to this type.
         */
        public static HandleEnumVariable parse(org.w3c.dom.Node node) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(node, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(node, HandleEnumVariable.type, options); }

        public static HandleEnumVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumVariable.type, null); }

        public static HandleEnumVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (HandleEnumVariable) XmlBeans.getContextTypeLoader().parse(xis, HandleEnumVariable.type, options); }

        /**
         * Gives back a stream that validates events against this variable type as they flow,
         * without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumVariable.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnumVariable.type, options); }

        /**
         * Keeps the Factory uninstantiable; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
