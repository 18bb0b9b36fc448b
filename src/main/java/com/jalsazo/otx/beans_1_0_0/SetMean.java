/*
 * Binds one schema type, an action realisation that pairs a NoiseSegmentTerm operand with a
 * SymbolTerm operand, to a Java interface, together with a nested Factory that creates or parses
 * instances. The static type field is looked up once through this interface's class loader, and
 * every Factory method passes that SchemaType to the XmlBeans context type loader and casts the
 * returned object. A caller either parses existing XML or starts with newInstance and then
 * supplies the segment and the mean term.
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

public interface SetMean extends ActionRealisation, OtxObject {

    /**
     * Implicitly static and final, so it is resolved once when the interface is initialised and
     * then shared; the type-system name and the handle must match the compiled schema reachable
     * from this class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SetMean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("setmeanbca8type");

    /**
     * Segment operand, typed as NoiseSegmentTerm; addNewSegment returns a new term to fill, and
     * setSegment replaces the current one.
     */
    NoiseSegmentTerm getSegment();

    void setSegment(NoiseSegmentTerm segment);

    NoiseSegmentTerm addNewSegment();

    /**
     * The mean operand is a SymbolTerm rather than a numeric term, and it follows the same get,
     * set and addNew pattern.
     */
    SymbolTerm getMean();

    void setMean(SymbolTerm mean);

    SymbolTerm addNewMean();

    /**
     * Only static forwarding methods; each calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader.
     */
    final class Factory {

        /**
         * Empty instance with default options; segment and mean stay unset until the caller
         * provides them.
         */
        public static SetMean newInstance() {

            return (SetMean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetMean newInstance(XmlOptions options) {

            return (SetMean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing null options means XmlBeans defaults; XML that fails to parse raises
         * XmlException.
         */
        public static SetMean parse(java.lang.String xmlAsString) throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetMean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a File, URL, InputStream or Reader also throw IOException if the
         * read fails.
         */
        public static SetMean parse(java.io.File file)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetMean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetMean parse(URL u)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetMean parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SetMean parse(InputStream inputStream)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetMean parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetMean parse(Reader reader)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetMean parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SetMean parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetMean parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SetMean parse(org.w3c.dom.Node node) throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetMean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input comes through the XmlBeans XMLInputStream API, so XMLStreamException can arise as
         * well as XmlException.
         */
        public static SetMean parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetMean parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (SetMean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against type; the method
         * builds no SetMean itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
