/*
 * Binds one XML schema type, an element holding a single PROGCODE child, to a Java interface whose
 * instances are XmlBeans objects that also carry the OdxConverter and OdxContext contracts. The
 * static type constant is resolved once, through a helper that looks up and caches this
 * interface's Class so that its class loader can locate the compiled schema type system. Every
 * Factory method passes that same constant to the context type loader, so each created or parsed
 * object is typed as this schema type. The accessors get, replace or append the PROGCODE child on
 * the underlying XML store.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML type with a PROGCODE child.
 */
public interface COMPUPHYSTOINTERNAL extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the helper's cached Class is still null,
     * classForName loads this interface by name and stores the result. Either way, that Class's
     * loader is asked for the named type system, and its handle is then resolved to the
     * SchemaType. A failed lookup surfaces as an unchecked NoClassDefFoundError thrown from the
     * helper, which makes the interface itself fail to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COMPUPHYSTOINTERNALClassHelper.compuphystointernalClass
            == null
            ? (COMPUPHYSTOINTERNALClassHelper.compuphystointernalClass = COMPUPHYSTOINTERNALClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL"))
            : COMPUPHYSTOINTERNALClassHelper.compuphystointernalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("compuphystointernal6904type");

    /**
     * Returns the child PROGCODE object.
     *
     * @return the child PROGCODE object.
     */
    com.jalsazo.odxbeans.v2_0_1.PROGCODE getPROGCODE();

    /**
     * Sets the child PROGCODE object.
     *
     * @param progcode  the new child PROGCODE object.
     */
    void setPROGCODE(com.jalsazo.odxbeans.v2_0_1.PROGCODE progcode);

    /**
     * Creates an empty PROGCODE object.
     *
     * @return the empty PROGCODE object.
     */
    com.jalsazo.odxbeans.v2_0_1.PROGCODE addNewPROGCODE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes XmlBeans use its defaults. The cast holds because the loader
         * builds the object from this interface's own type constant.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are applied when the empty
         * object is created.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows one pattern: the source is handed to the context type
          // loader together with this type and either null or the caller's options, and the result
          // is cast back. Malformed input is reported as an XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param opener the FileOpener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(FileOpener opener, XmlOptions options) throws XmlException, java.io.IOException {
          // Unlike the other sources, a FileOpener has no form without options. The work goes
          // through XmlPatch.parse, which receives the context type loader as an argument instead
          // of being called on it.
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources declare only XmlException, since these methods open no I/O
          // themselves.
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The two-argument forms differ from the one-argument forms only in forwarding options
          // instead of null; nothing in Factory branches on its input.
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax.xml.stream one, so
         * these overloads also declare its XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: the context type loader validates the
         * events of xis against this type as they are read. This form uses default options, and
         * the next overload forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL.type, options );
        }

        /**
         * Factory holds no state. Each call fetches XmlBeans' context type loader afresh, and that
         * loader follows the current thread's context class loader, so a change to that class
         * loader between calls changes which loader is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
