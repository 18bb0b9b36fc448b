/*
 * Binds one schema document type and its root element type to Java through Apache XMLBeans. Each
 * interface resolves its SchemaType once, from a type system found via its own class loader, with
 * IDocumentClassRef loading and caching the Class objects. Each Factory then passes that type,
 * together with the context type loader, into every create and parse call, so the results come
 * back already typed. A document holds a single root element of type I, which getI reads and setI
 * and addNewI replace.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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
 * Instances must also serve as OdxConverter and OdxContext, so callers holding an IDocument can
 * use those contracts without casting.
 */
public interface IDocument extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Interface fields are static and final, so this runs once, when IDocument initializes. It
     * reuses the cached class or loads and caches it, asks that class's loader for the named type
     * system, and resolves the handle. An exception here aborts that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IDocumentClassRef.iDocumentClass == null ? (IDocumentClassRef.iDocumentClass = IDocumentClassRef.loadClass("com.jalsazo.odxbeans.v2_0_1.IDocument")) : IDocumentClassRef.iDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("i0710doctype");

    /**
     * Reads the root element; setI stores a given element as the root, and addNewI creates an
     * empty one and returns it for filling in.
     */
    I getI();

    void setI(I i);

    I addNewI();

    public static interface I extends OdxConverter, Inline, OdxContext
    {
        /**
         * Loads the nested interface by its binary name with $, which is the form Class.forName
         * needs for a member type, and caches the result in iClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IDocumentClassRef.iClass == null ? (IDocumentClassRef.iClass = IDocumentClassRef.loadClass("com.jalsazo.odxbeans.v2_0_1.IDocument$I")) : IDocumentClassRef.iClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("i5375elemtype");

        public final static class Factory
        {
            public static I newInstance()
            {
                // A null options argument asks the type loader for its default behavior, here and
                // in every other overload without options.
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, null);
            }

            public static I newInstance(XmlOptions options)
            {
                return (I) XmlBeans.getContextTypeLoader().newInstance(I.type, options);
            }

            /**
             * Private: Factory only holds static methods and is never instantiated.
             */
            private Factory()
            {
            }
        }
    }

    public final static class Factory
    {
        public static IDocument newInstance()
        {
            // The new document has no root yet; addNewI or setI gives it one.
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(IDocument.type, null);
        }

        public static IDocument newInstance(XmlOptions options)
        {
            return (IDocument) XmlBeans.getContextTypeLoader().newInstance(IDocument.type, options);
        }

        public static IDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this document type; malformed XML is reported as XmlException.
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, null);
        }

        public static IDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDocument.type, options);
        }

        public static IDocument parse(File file) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, IDocument.type, null);
        }

        public static IDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(file, IDocument.type, options);
        }

        public static IDocument parse(URL url) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(url, IDocument.type, null);
        }

        public static IDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(url, IDocument.type, options);
        }

        public static IDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDocument.type, null);
        }

        public static IDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDocument.type, options);
        }

        public static IDocument parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException
        {
            // Only this source goes through XmlPatch.parse instead of the loader's own parse, and
            // it has no overload without options.
            return (IDocument) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IDocument.type, options);
        }

        public static IDocument parse(Reader reader) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(reader, IDocument.type, null);
        }

        public static IDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(reader, IDocument.type, options);
        }

        public static IDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // StAX reader and DOM Node sources declare XmlException only, not IOException.
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IDocument.type, null);
        }

        public static IDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IDocument.type, options);
        }

        public static IDocument parse(Node node) throws XmlException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, IDocument.type, null);
        }

        public static IDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(node, IDocument.type, options);
        }

        public static IDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The XMLBeans XMLInputStream sources may also throw that API's XMLStreamException.
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IDocument.type, null);
        }

        public static IDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events pulled through the result are validated against this
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IDocument.type, options);
        }

        private Factory()
        {
        }
    }
}
