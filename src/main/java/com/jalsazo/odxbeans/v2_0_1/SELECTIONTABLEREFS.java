/*
 * Declares an XML-bound object that holds two separate repeating lists of selection-table
 * references: one of ODXLINK children and one of SNREF children. Each list has accessors to get,
 * set, insert, append and remove entries by position. The static type field resolves the schema
 * type once, when the interface is initialised, through SelectionTableRefsClassHolder. Every
 * Factory method passes that type to the XmlBeans context type loader, so new and parsed objects
 * are bound to it before callers edit the two lists through the indexed methods.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Besides XmlObject, it mixes in the project's converter, context, child-operation and paste
 * contracts, so an instance is also typed as each of those interfaces.
 */
public interface SELECTIONTABLEREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolves the schema type by handle from the named type system. The class loader comes from
     * this interface's Class, which is looked up by name and stored in
     * SelectionTableRefsClassHolder when that field is still null. A missing class surfaces as
     * NoClassDefFoundError during interface initialisation rather than as a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SelectionTableRefsClassHolder.selectionTableRefsClass == null ? (SelectionTableRefsClassHolder.selectionTableRefsClass = SelectionTableRefsClassHolder.classForName("com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS")) : SelectionTableRefsClassHolder.selectionTableRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("selectiontablerefs17e9type");
    
    /**
     * The ODXLINK list and the SNREF list are kept apart, so a size or position in one says
     * nothing about the other. This overload returns the whole list, and the int overload returns
     * one entry.
     */
    ODXLINK[] getSELECTIONTABLEREFArray();
    
    ODXLINK getSELECTIONTABLEREFArray(int i);
    
    int sizeOfSELECTIONTABLEREFArray();
    
    void setSELECTIONTABLEREFArray(ODXLINK[] p0);
    
    /**
     * Replaces only the entry at the given position, whereas the array setter replaces the whole
     * list at once.
     */
    void setSELECTIONTABLEREFArray(int p0, ODXLINK p1);
    
    /**
     * Creates an empty ODXLINK at the given position and returns it so the caller can fill it in.
     * addNewSELECTIONTABLEREF instead appends at the end: with three entries present, it returns
     * what becomes the fourth.
     */
    ODXLINK insertNewSELECTIONTABLEREF(int p0);
    
    ODXLINK addNewSELECTIONTABLEREF();
    
    void removeSELECTIONTABLEREF(int p0);
    
    /**
     * Same set of accessors as the ODXLINK list, but for SNREF entries; pick the list that matches
     * the kind of reference being stored.
     */
    SNREF[] getSELECTIONTABLESNREFArray();
    
    SNREF getSELECTIONTABLESNREFArray(int p0);
    
    int sizeOfSELECTIONTABLESNREFArray();
    
    void setSELECTIONTABLESNREFArray(SNREF[] p0);
    
    void setSELECTIONTABLESNREFArray(int p0, SNREF p1);
    
    SNREF insertNewSELECTIONTABLESNREF(int p0);
    
    SNREF addNewSELECTIONTABLESNREF();
    
    void removeSELECTIONTABLESNREF(int p0);
    
    /**
     * Static entry points for creating or parsing instances. Each overload hands this interface's
     * type to the context type loader and casts the returned object to SELECTIONTABLEREFS.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options gives an empty instance with the loader's default options.
         */
        public static SELECTIONTABLEREFS newInstance() {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().newInstance(SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS newInstance(final XmlOptions xmlOptions) {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().newInstance(SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        /**
         * The parse overloads read the same content from different sources. Those without
         * XmlOptions pass null, and malformed input comes back as XmlException, with IOException
         * added for files, URLs, streams and readers.
         */
        public static SELECTIONTABLEREFS parse(final String s) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(s, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(s, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final File file) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(file, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(file, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final URL url) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(url, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(url, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final InputStream inputStream) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(inputStream, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(inputStream, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        /**
         * This is the only FileOpener overload; it requires options and goes through
         * XmlPatch.parse rather than the loader's own parse method.
         */
        public static SELECTIONTABLEREFS parse(final FileOpener fileOpener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final Reader reader) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(reader, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(reader, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final Node node) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(node, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(node, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        public static SELECTIONTABLEREFS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SELECTIONTABLEREFS.type, null);
        }
        
        public static SELECTIONTABLEREFS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SELECTIONTABLEREFS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SELECTIONTABLEREFS.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SELECTIONTABLEREFS.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
