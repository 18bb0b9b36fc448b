/*
 * Binds a schema type for a repeating sequence of GLOBALNEGRESPONSE children to a Java interface,
 * and offers static ways to create or parse instances of it. The static type field is resolved
 * once, when the interface is initialized, through the class loader of the interface itself. Every
 * Factory method then hands that same SchemaType to the XmlBeans context type loader, so the type
 * must resolve before any factory call can succeed. The indexed methods read and edit the child
 * sequence. The interface also extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable
 * and XmlObject, so every instance is also an XmlObject.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;
import org.w3c.dom.Node;

public interface GLOBALNEGRESPONSES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

    /**
     * Resolved in three steps. First, the helper's cached Class is used if its field is set;
     * otherwise Class.forName loads the class and stores it, so later reads reuse it. Second, that
     * class's loader supplies the named type system. Third, resolveHandle picks this one type out
     * of it. If the class cannot be found, classForName rethrows as NoClassDefFoundError carrying
     * the original ClassNotFoundException as cause, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GLOBALNEGRESPONSES$1.globalNegResponsesClass == null ? (GLOBALNEGRESPONSES$1.globalNegResponsesClass = GLOBALNEGRESPONSES$1.classForName("com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES")) : GLOBALNEGRESPONSES$1.globalNegResponsesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("globalnegresponses1354type");

    /**
     * Two accessor forms share one name: the no-argument form returns the children as an array,
     * and the int form returns a single element at position i.
     */
    GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray();

    GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i);

    int sizeOfGLOBALNEGRESPONSEArray();

    /**
     * Two setter forms: one takes a whole array for the children, the other takes one element for
     * position i.
     */
    void setGLOBALNEGRESPONSEArray(GLOBALNEGRESPONSE[] globalnegresponseArray);

    void setGLOBALNEGRESPONSEArray(int i, GLOBALNEGRESPONSE globalnegresponse);

    /**
     * insertNewGLOBALNEGRESPONSE takes a position and addNewGLOBALNEGRESPONSE takes none. Both
     * return the new child, so callers fill it in place rather than building one and passing it to
     * a setter.
     */
    GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i);

    GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE();

    void removeGLOBALNEGRESPONSE(int i);

    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
     * GLOBALNEGRESPONSES.type and casts the result back. The overloads without XmlOptions pass
     * null, so the library defaults apply.
     */
    public final static class Factory {

        public static GLOBALNEGRESPONSES newInstance() {
            // Creates a fresh instance of this type without reading any input.
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * The String overloads treat s as the XML text itself, not as a file name or URL, and
         * declare only XmlException.
         */
        public static GLOBALNEGRESPONSES parse(String s) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static GLOBALNEGRESPONSES parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        public static GLOBALNEGRESPONSES parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        public static GLOBALNEGRESPONSES parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * Unlike the other parse overloads, the FileOpener form goes through XmlPatch.parse with
         * the context type loader. It has no variant without XmlOptions.
         */
        public static GLOBALNEGRESPONSES parse(FileOpener xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), xmlInputStream, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        public static GLOBALNEGRESPONSES parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static GLOBALNEGRESPONSES parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        public static GLOBALNEGRESPONSES parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream type add that package's own
         * XMLStreamException to XmlException.
         */
        public static GLOBALNEGRESPONSES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GLOBALNEGRESPONSES.type, null);
        }

        public static GLOBALNEGRESPONSES parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GLOBALNEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * Returns an XMLInputStream built by the loader from the given stream and this type,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GLOBALNEGRESPONSES.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GLOBALNEGRESPONSES.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
