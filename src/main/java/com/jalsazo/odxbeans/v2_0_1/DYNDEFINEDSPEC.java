/*
 * Declares the XmlBeans binding for an element with at most one optional DYNIDDEFMODEINFOS child.
 * That child is handled as a single value, not by index: get it, test whether it is present, set
 * it, add a new empty one, or unset it. The static type field binds the interface to a complex
 * type that is looked up in the same named type system used by DYNAMICLENGTHFIELDS. Every Factory
 * method passes that type to the XmlBeans context type loader and casts the result back to this
 * interface. Overloads without options forward null, meaning the loader's defaults.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DYNDEFINEDSPEC.
 *
 * This is a complex type.
 */
public interface DYNDEFINEDSPEC extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Evaluated at interface initialisation: the type system is loaded by name via this
     * interface's class loader, and the handle selects this complex type within it. The cast is
     * needed because resolveHandle returns a general schema component. All Factory calls below use
     * this value, so the schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              DYNDEFINEDSPEC.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
        .resolveHandle("dyndefinedspec7c7ctype");

    /**
     * Gets the "DYNIDDEFMODEINFOS" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS getDYNIDDEFMODEINFOS();

    /**
     * True if has "DYNIDDEFMODEINFOS" element
     */
    boolean isSetDYNIDDEFMODEINFOS();

    /**
     * Sets the "DYNIDDEFMODEINFOS" element
     */
    void setDYNIDDEFMODEINFOS(com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS dynIdDefModeInfos);

    /**
     * Appends and returns a new empty "DYNIDDEFMODEINFOS" element
     */
    com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS addNewDYNIDDEFMODEINFOS();

    /**
     * Unsets the "DYNIDDEFMODEINFOS" element
     */
    void unsetDYNIDDEFMODEINFOS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; the optional child can
         * then be added with addNew or set.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded in place of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC newInstance(XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML against this type; bad or non-matching XML raises
          // XmlException instead of yielding null.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type, with I/O problems reported as
          // IOException and parse problems as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so access failures appear as IOException before any
          // parsing happens.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param is the input stream to convert to xml */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the instance by consuming the byte stream; the stream stays the caller's to
          // manage.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param opener the file opener used to open an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(org.apache.xmlbeans.util.FileOpener opener, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The single overload that routes through XmlPatch instead of the loader's own parse,
          // and it has no form without options. It passes along the context loader, the opener and
          // this type.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /** @param r the reader to read the xml document from */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based variant that works from decoded characters rather than bytes.
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /**
         * Binds the XML presented by a StAX pull reader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /**
         * Source is the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        /**
         * Wraps the input rather than building an instance: the returned stream has its events
         * checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
