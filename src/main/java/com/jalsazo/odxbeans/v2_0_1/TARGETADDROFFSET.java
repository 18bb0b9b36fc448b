/*
 * Binds the TARGETADDROFFSET schema type to Java through XmlBeans. The interface declares no
 * accessors of its own, so its behaviour comes from XmlObject and the mixins OdxConverter,
 * OdxContext and XsiTypeChanger. The static type field names the schema type, and every static
 * method of the nested Factory passes it to the thread's context type loader, or to XmlPatch for a
 * FileOpener. Each newInstance or parse call casts the returned XmlObject to TARGETADDROFFSET,
 * while the validating-stream methods return the wrapped stream directly. Nearly every method has
 * a default form that passes null options and a form that forwards the caller's options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML TARGETADDROFFSET.
 */
public interface TARGETADDROFFSET extends OdxConverter, OdxContext, XsiTypeChanger, XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through the class loader of
     * TARGETADDROFFSET. It uses the same named type system as TABLESTRUCT but a different handle,
     * so both types must come from one loadable type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARGETADDROFFSET.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
            "targetaddroffset55dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TARGETADDROFFSET newInstance()
        {
            // Creates an empty TARGETADDROFFSET with default options; the cast is needed because
            // the loader's newInstance returns XmlObject.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().newInstance(TARGETADDROFFSET.type, null);
        }

        public static TARGETADDROFFSET newInstance(
                XmlOptions options)
        {
            // Forwards the caller's options unchanged; null options give the same result as the
            // form above.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().newInstance(TARGETADDROFFSET.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type with default options; text that is not well-formed is
            // reported as XmlException.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(xmlAsString, TARGETADDROFFSET.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String form that hands the caller's options to the loader with the text and type.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(xmlAsString, TARGETADDROFFSET.type,
                    options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading the file can fail with IOException as well as XmlException, and both are
            // passed on to the caller.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(file, TARGETADDROFFSET.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // File form that forwards the caller's options instead of null.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(file, TARGETADDROFFSET.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads the document from the URL, so I/O failures appear as IOException.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(u, TARGETADDROFFSET.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // URL form that forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(u, TARGETADDROFFSET.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses whatever the caller's byte stream supplies with default options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(is, TARGETADDROFFSET.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Stream form that also forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(is, TARGETADDROFFSET.type, options);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                FileOpener file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Here the context loader is an argument to XmlPatch.parse rather than the receiver of
            // a parse call, and the result is cast the same way. No overload without options
            // exists for FileOpener.
            return (TARGETADDROFFSET) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, TARGETADDROFFSET.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes already decoded characters from the Reader, with default options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(r, TARGETADDROFFSET.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static TARGETADDROFFSET parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reader form that forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(r, TARGETADDROFFSET.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader's events; only XmlException is declared here.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(sr, TARGETADDROFFSET.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX form that also forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(sr, TARGETADDROFFSET.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Copies the DOM node's content into a new TARGETADDROFFSET with default options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(node, TARGETADDROFFSET.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM form that forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(node, TARGETADDROFFSET.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(xis, TARGETADDROFFSET.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         */
        public static TARGETADDROFFSET parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form that forwards the caller's options.
            return (TARGETADDROFFSET) XmlBeans.getContextTypeLoader().parse(xis, TARGETADDROFFSET.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the wrapping stream itself, so no TARGETADDROFFSET is built and no cast is
            // needed; default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TARGETADDROFFSET.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, but with the caller's options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TARGETADDROFFSET.type, options);
        }

        /**
         * No method in Factory calls this constructor, so Factory is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
