/*
 * Declares the typed view of one schema element whose content is an optional SDGCAPTION followed
 * by two repeating child lists, one of nested SDG elements and one of SD elements, so groups can
 * nest to any depth. Callers get instances through the nested Factory, which either creates an
 * empty bean or parses XML from one of many sources; every Factory method passes the type field,
 * so the result has this schema type. Child lists are read and edited by index. The mixin
 * interfaces it extends add conversion, context, removal and paste behaviour.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface SDG extends OdxConverter, SPECIALDATA, OdxContext, RemovableXml, SimpleChildOperations, Pasteable {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method passes this value, so created and parsed beans carry this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SDG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sdgb10dtype");
    
    /**
     * Returns the caption child, or null when it is absent; check isSetSDGCAPTION first to tell
     * absence apart before reading its fields.
     */
    SDGCAPTION getSDGCAPTION();
    
    boolean isSetSDGCAPTION();
    
    void setSDGCAPTION(final SDGCAPTION p0);
    
    /**
     * Creates an empty caption child and returns it, so its fields can be filled in place.
     */
    SDGCAPTION addNewSDGCAPTION();
    
    void unsetSDGCAPTION();
    
    /**
     * The indexed accessors for nested groups share one range: indices run from 0 to
     * sizeOfSDGArray() minus 1, so with three nested groups the valid indices are 0, 1 and 2.
     */
    SDG[] getSDGArray();
    
    SDG getSDGArray(final int p0);
    
    int sizeOfSDGArray();
    
    void setSDGArray(final SDG[] p0);
    
    void setSDGArray(final int p0, final SDG p1);
    
    /**
     * insertNewSDG(i) places a new empty group at position i and moves later groups up by one:
     * with three groups, inserting at 1 moves the former index 1 to index 2. addNewSDG appends at
     * the end instead.
     */
    SDG insertNewSDG(final int p0);
    
    SDG addNewSDG();
    
    /**
     * Removing at an index closes the gap, so sizeOfSDGArray() drops by one and later groups shift
     * down; a loop that removes several groups should walk from the highest index down to 0.
     */
    void removeSDG(final int p0);
    
    /**
     * The SD list has the same indexed operations as the nested group list, but it is kept as a
     * separate sequence with its own indices.
     */
    SD[] getSDArray();
    
    SD getSDArray(final int p0);
    
    int sizeOfSDArray();
    
    void setSDArray(final SD[] p0);
    
    void setSDArray(final int p0, final SD p1);
    
    SD insertNewSD(final int p0);
    
    SD addNewSD();
    
    void removeSD(final int p0);
    
    /**
     * Static entry points for getting beans; each variant without WithOptions passes null, which
     * the type loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty bean of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static SDG newInstance() {
            return (SDG)XmlBeans.getContextTypeLoader().newInstance(SDG.type, null);
        }
        
        public static SDG newInstanceWithOptions(final XmlOptions xmlOptions) {
            return (SDG)XmlBeans.getContextTypeLoader().newInstance(SDG.type, xmlOptions);
        }
        
        /**
         * Parses the text as XML and returns it typed as this schema type; malformed input raises
         * XmlException.
         */
        public static SDG parseString(final String s) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(s, SDG.type, null);
        }
        
        public static SDG parseStringWithOptions(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(s, SDG.type, xmlOptions);
        }
        
        public static SDG parseFile(final File file) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(file, SDG.type, null);
        }
        
        public static SDG parseFileWithOptions(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(file, SDG.type, xmlOptions);
        }
        
        public static SDG parseUrl(final URL url) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(url, SDG.type, null);
        }
        
        public static SDG parseUrlWithOptions(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(url, SDG.type, xmlOptions);
        }
        
        public static SDG parseInputStream(final InputStream inputStream) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(inputStream, SDG.type, null);
        }
        
        public static SDG parseInputStreamWithOptions(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(inputStream, SDG.type, xmlOptions);
        }
        
        /**
         * Unlike the other parse methods, this one goes through XmlPatch with the context loader
         * rather than calling the loader's parse directly, and it has no variant without options.
         */
        public static SDG parseFileOpener(final FileOpener fileOpener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDG)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SDG.type, xmlOptions);
        }
        
        public static SDG parseReader(final Reader reader) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(reader, SDG.type, null);
        }
        
        public static SDG parseReaderWithOptions(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(reader, SDG.type, xmlOptions);
        }
        
        public static SDG parseXmlStreamReader(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDG.type, null);
        }
        
        public static SDG parseXmlStreamReaderWithOptions(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SDG.type, xmlOptions);
        }
        
        public static SDG parseNode(final Node node) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(node, SDG.type, null);
        }
        
        public static SDG parseNodeWithOptions(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(node, SDG.type, xmlOptions);
        }
        
        public static SDG parseXmlInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDG.type, null);
        }
        
        public static SDG parseXmlInputStreamWithOptions(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SDG)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SDG.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type; the one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDG.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SDG.type, xmlOptions);
        }
        
        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
