/*
 * Defines a typed XMLBeans document whose one top-level child is reached through getBr, setBr and
 * addNewBr. The static type field binds the interface to one schema type in a compiled type
 * system. Every Factory method passes that same type to the context type loader, either to create
 * an empty document or to parse one from text, a file, a URL, a stream, a reader or a DOM node.
 * Each result is cast back to this interface.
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

public interface BrDocument extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through the
     * class loader that loaded this interface. The compiled schema resources must therefore be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("brda89doctype");
    
    /**
     * Returns the child as a plain XmlObject, so callers must cast it or inspect its schema type
     * to reach typed content.
     */
    XmlObject getBr();
    
    void setBr(XmlObject br);
    
    /**
     * Creates the child in place and returns it for the caller to fill in, instead of taking a
     * ready-made object as setBr does.
     */
    XmlObject addNewBr();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults, and the next overload lets the caller supply options instead.
         */
        public static BrDocument newInstance() {
            return (BrDocument)XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument newInstance(final XmlOptions xmlOptions) {
            return (BrDocument)XmlBeans.getContextTypeLoader().newInstance(BrDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or a path.
         */
        public static BrDocument parse(final String s) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(s, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(s, BrDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL overloads also declare IOException, because the content must be read
         * before parsing can fail with XmlException.
         */
        public static BrDocument parse(final File file) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(file, BrDocument.type, xmlOptions);
        }
        
        public static BrDocument parse(final URL url) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(url, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(url, BrDocument.type, xmlOptions);
        }
        
        public static BrDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BrDocument.type, xmlOptions);
        }
        
        /**
         * Unlike every other overload, this one has no variant without options. It also goes
         * through XmlPatch.parse, with the context loader passed in, rather than through the
         * loader's own parse method.
         */
        public static BrDocument parse(final FileOpener opener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrDocument)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, BrDocument.type, xmlOptions);
        }
        
        public static BrDocument parse(final Reader reader) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(reader, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(reader, BrDocument.type, xmlOptions);
        }
        
        /**
         * The caller positions and owns the StAX reader. Every source type follows the same
         * pattern: a null-options overload, then an overload that takes options.
         */
        public static BrDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BrDocument.type, xmlOptions);
        }
        
        /**
         * Lets a tree built with standard DOM APIs be viewed through this typed interface.
         */
        public static BrDocument parse(final Node node) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(node, BrDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans stream type, which is why the XMLStreamException from that package is
         * declared alongside XmlException.
         */
        public static BrDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrDocument.type, (XmlOptions)null);
        }
        
        public static BrDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BrDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BrDocument.type, xmlOptions);
        }
        
        /**
         * Builds no document. It returns a wrapper whose events the loader checks against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BrDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
