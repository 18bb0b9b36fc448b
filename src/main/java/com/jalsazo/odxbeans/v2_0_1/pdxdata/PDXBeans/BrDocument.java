/*
 * Declares the typed XmlBeans view of a document whose root element is "br", which is carried as a
 * plain XmlObject rather than a generated element type. The SchemaType constant is resolved once
 * from the compiled type system. The nested Factory passes it, with optional XmlOptions, to
 * XmlBeans.getContextTypeLoader() to create empty documents, parse them from many sources, or wrap
 * an XMLInputStream in a validating one. Callers then work with the element through getBr, setBr
 * or addNewBr.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * No nested element interface is declared here, so getBr, setBr and addNewBr trade in XmlObject,
 * and there is no Factory for the br element alone.
 */
public interface BrDocument extends SchemaLocationHolder, XmlObject
{
    /**
     * Loaded through BrDocument's own class loader from the same type system name that BDocument
     * uses, but with a different handle. Every Factory method below refers to it, so this lookup
     * runs before the first instance is created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("brda89doctype");


    /**
     * Gets the "br" element
     */
    XmlObject getBr();

    /**
     * Sets the "br" element
     */
    void setBr(XmlObject br);

    /**
     * Appends and returns a new empty "br" element
     */
    XmlObject addNewBr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty BrDocument through the loader bound to the current thread's context
         * class loader, which can differ from the class loader used to resolve type.
         */
        public static BrDocument newInstance()
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, null);
        }


        /**
         * A null options argument gives the same result as newInstance().
         */
        public static BrDocument newInstance(XmlOptions options)
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, options);
        }


        /**
         * One-argument parse overloads pass null options so loader defaults apply; each
         * two-argument twin forwards the caller's options unchanged.
         */
        public static BrDocument parse(String xmlAsString) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, null);
        }


        public static BrDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static BrDocument parse(File file) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, null);
        }


        public static BrDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, options);
        }


        public static BrDocument parse(URL u) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, null);
        }


        public static BrDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(u, BrDocument.type, options);
        }


        public static BrDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, null);
        }


        public static BrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(is, BrDocument.type, options);
        }


        /**
         * The only overload without an options-free twin; it goes through XmlPatch.parse with the
         * context loader rather than calling the loader's parse directly.
         */
        public static BrDocument parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            return (BrDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, BrDocument.type, options);
        }


        public static BrDocument parse(Reader r) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, null);
        }


        public static BrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(r, BrDocument.type, options);
        }


        public static BrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, null);
        }


        public static BrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(sr, BrDocument.type, options);
        }


        public static BrDocument parse(Node node) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, null);
        }


        public static BrDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, options);
        }


        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX reader above, and
         * brings its own XMLStreamException.
         */
        public static BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, null);
        }


        public static BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BrDocument) XmlBeans.getContextTypeLoader().parse(xis, BrDocument.type, options);
        }


        /**
         * Wraps the caller's stream so that events are checked against BrDocument.type as they are
         * pulled, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
