/*
 * Declares the typed XmlBeans view of a document whose root element is "b", together with the
 * nested type of that element. Each interface holds a SchemaType constant resolved from one
 * compiled type system. Its nested Factory passes that constant, with optional XmlOptions, to
 * XmlBeans.getContextTypeLoader() to create or parse instances. Callers get a BDocument from the
 * Factory, then reach the element through getB, setB or addNewB. B instances can also be made
 * directly through B.Factory.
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

public interface BDocument extends SchemaLocationHolder, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type within it. Every
     * Factory method passes this constant so the loader knows which type to build or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("b0709doctype");


    /**
     * Gets the "b" element
     */
    BDocument.B getB();

    /**
     * Sets the "b" element
     */
    void setB(BDocument.B b);

    /**
     * Appends and returns a new empty "b" element
     */
    BDocument.B addNewB();


    /**
     * Element type of b; besides SchemaLocationHolder it extends Inline, so a B can be used
     * wherever an Inline is expected.
     */
    public interface B extends Inline, SchemaLocationHolder
    {
        /**
         * Resolved the same way as BDocument.type but with its own handle, which lets B.Factory
         * create B instances without first building a BDocument.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("baee7elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * B.Factory offers only newInstance; parsing from text, files or streams goes through
             * BDocument.Factory.
             */
            public static BDocument.B newInstance()
            {
                return (BDocument.B) XmlBeans.getContextTypeLoader().newInstance(B.type, null);
            }


            public static BDocument.B newInstance(XmlOptions options)
            {
                return (BDocument.B) XmlBeans.getContextTypeLoader().newInstance(B.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of BDocument.type through the loader tied to the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type.
         */
        public static BDocument newInstance()
        {
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, null);
        }


        public static BDocument newInstance(XmlOptions options)
        {
            return (BDocument) XmlBeans.getContextTypeLoader().newInstance(BDocument.type, options);
        }


        /**
         * Each parse overload reads one input form as BDocument.type; the one-argument forms pass
         * null options so loader defaults apply, while each two-argument twin forwards the
         * caller's options unchanged.
         */
        public static BDocument parse(String xmlAsString) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, null);
        }


        public static BDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * alongside XmlException.
         */
        public static BDocument parse(File file) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, null);
        }


        public static BDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(file, BDocument.type, options);
        }


        public static BDocument parse(URL u) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, null);
        }


        public static BDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(u, BDocument.type, options);
        }


        public static BDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, null);
        }


        public static BDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(is, BDocument.type, options);
        }


        /**
         * Unlike the other overloads, this one has no options-free form and goes through
         * XmlPatch.parse, handing it the context loader, the opener, the type and the options.
         */
        public static BDocument parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            return (BDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, BDocument.type, options);
        }


        public static BDocument parse(Reader r) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, null);
        }


        public static BDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(r, BDocument.type, options);
        }


        public static BDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, null);
        }


        public static BDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(sr, BDocument.type, options);
        }


        public static BDocument parse(Node node) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, null);
        }


        public static BDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(node, BDocument.type, options);
        }


        /**
         * XMLInputStream is the XmlBeans stream type, distinct from the StAX reader above, and
         * brings its own XMLStreamException.
         */
        public static BDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, null);
        }


        public static BDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BDocument) XmlBeans.getContextTypeLoader().parse(xis, BDocument.type, options);
        }


        /**
         * Returns a stream whose events are checked against BDocument.type as the caller pulls
         * them, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
