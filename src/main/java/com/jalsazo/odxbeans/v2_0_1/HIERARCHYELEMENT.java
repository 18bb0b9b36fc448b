/*
 * Binds a schema type for a hierarchy element to a Java interface that builds on DIAGLAYER and
 * adds two optional children, COMPARAMREFS and IMPORTREFS. The static type field is resolved once,
 * when the interface is initialized, by loading the named type system through the interface's own
 * class loader. Every Factory method passes that SchemaType to the XmlBeans context type loader.
 * Each optional child gets the same five operations: read, presence test, replace,
 * create-and-attach, and remove. The interface also extends OdxConverter, OdxContext and
 * ComParamValueAccessor.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ComParamValueAccessor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HIERARCHYELEMENT extends OdxConverter, DIAGLAYER, OdxContext, ComParamValueAccessor {

    /**
     * Resolved the same way as in GLOBALNEGRESPONSES: HIERARCHYELEMENT$1 caches the Class in its
     * static field, so Class.forName runs only while that field is still null. A missing class
     * surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. Only the handle string
     * differs, and it selects which type in the shared type system this interface maps to.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HIERARCHYELEMENT$1.hierarchyElementClass == null ? (HIERARCHYELEMENT$1.hierarchyElementClass = HIERARCHYELEMENT$1.classForName("com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT")) : HIERARCHYELEMENT$1.hierarchyElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("hierarchyelement3fdbtype");

    /**
     * COMPARAMREFS is optional. isSetCOMPARAMREFS tells whether it is present, so callers can test
     * before reading instead of relying on what getCOMPARAMREFS returns when it is absent.
     */
    COMPARAMREFS getCOMPARAMREFS();

    boolean isSetCOMPARAMREFS();

    void setCOMPARAMREFS(COMPARAMREFS comparams);

    /**
     * addNewCOMPARAMREFS returns the new child for in-place filling, while setCOMPARAMREFS takes
     * an object the caller already holds. unsetCOMPARAMREFS is the counterpart of
     * isSetCOMPARAMREFS.
     */
    COMPARAMREFS addNewCOMPARAMREFS();

    void unsetCOMPARAMREFS();

    /**
     * IMPORTREFS follows the same optional-child pattern as COMPARAMREFS, with its own presence
     * test, setter, creator and remover.
     */
    IMPORTREFS getIMPORTREFS();

    boolean isSetIMPORTREFS();

    void setIMPORTREFS(IMPORTREFS importrefs);

    IMPORTREFS addNewIMPORTREFS();

    void unsetIMPORTREFS();

    /**
     * Holds static entry points only and mirrors the Factory of GLOBALNEGRESPONSES except for the
     * target type. Each call forwards to XmlBeans.getContextTypeLoader() with
     * HIERARCHYELEMENT.type and casts the result. The shorter overloads pass null XmlOptions,
     * which leaves the library defaults in force.
     */
    public final static class Factory {

        public static HIERARCHYELEMENT newInstance() {
            // Creates a fresh instance without reading input. The cast holds because the loader is
            // asked for exactly HIERARCHYELEMENT.type.
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * s holds the XML text itself, not a path, and only XmlException is declared.
         */
        public static HIERARCHYELEMENT parse(String s) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException to the declared
         * exceptions.
         */
        public static HIERARCHYELEMENT parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HIERARCHYELEMENT.type, xmlOptions);
        }

        public static HIERARCHYELEMENT parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, HIERARCHYELEMENT.type, xmlOptions);
        }

        public static HIERARCHYELEMENT parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * The FileOpener form routes through XmlPatch.parse instead of the loader's own parse, and
         * exists only with an XmlOptions argument.
         */
        public static HIERARCHYELEMENT parse(FileOpener xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlInputStream, HIERARCHYELEMENT.type, xmlOptions);
        }

        public static HIERARCHYELEMENT parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException.
         */
        public static HIERARCHYELEMENT parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HIERARCHYELEMENT.type, xmlOptions);
        }

        public static HIERARCHYELEMENT parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the imported
         * org.apache.xmlbeans.xml.stream types, not the javax.xml.stream package used by the
         * XMLStreamReader overloads.
         */
        public static HIERARCHYELEMENT parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HIERARCHYELEMENT.type, null);
        }

        public static HIERARCHYELEMENT parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (HIERARCHYELEMENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * Returns a stream that the loader builds from the given one and this type, not a parsed
         * instance. The throws clause spells out in full the same XMLStreamException that is
         * imported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HIERARCHYELEMENT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HIERARCHYELEMENT.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
